/*
 * Holds one global static boolean switch, false until some code assigns it.
 */
package app.settings;

public class FeatureFlags {

    public static boolean sEnableWeSerial;

}
