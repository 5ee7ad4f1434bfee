/*
 * Holds process-wide static flags that OuidSdk.init sets and its getters check.
 */
package ouid.sdk.aidl;

/**
 * SDK初始化状态
 *
 */
public class InitFlags {

    public static boolean supported = false;

    public static boolean initialized = false;

}
