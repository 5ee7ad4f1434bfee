// Stand-in for the app protector's runtime. On a device it binds each class's native methods to
// bodies kept in the protector's own native library, which is not part of this source; here it
// binds nothing, so a native method throws UnsatisfiedLinkError when called.
package android.support.util;

public class mtssHgI7 {

    public static void classes3Init0(int classIndex) {
    }

    public static void classes4Init0(int classIndex) {
    }
}
