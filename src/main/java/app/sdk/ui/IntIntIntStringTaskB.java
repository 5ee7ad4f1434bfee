/*
 * Holds the same three ints and String as IntIntIntStringTask, yet is a separate class with its
 * own static initializer argument, so neither type can stand in for the other.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

public class IntIntIntStringTaskB implements Runnable {
    public final int first;
    public final int second;
    public final int third;
    public final String fourth;

    public IntIntIntStringTaskB(int first, int second, int third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    static {
        mtssHgI7.classes4Init0(154);
    }

    @Override
    public native void run();
}
