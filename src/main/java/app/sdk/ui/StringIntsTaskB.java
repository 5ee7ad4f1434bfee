/*
 * Runnable keeping a String and three ints for a native run; since the ints share a type, swapping
 * any two still compiles.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class StringIntsTaskB implements Runnable {
    public final String first;
    public final int second;
    public final int third;
    public final int fourth;

    public StringIntsTaskB(String first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public native void run();

    static {
        mtssHgI7.classes4Init0(229);
    }
}
