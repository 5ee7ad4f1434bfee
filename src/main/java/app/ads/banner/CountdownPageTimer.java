/*
 * A CountDownTimer tied to one CountdownPage. Android calls onTick once per countDownInterval and
 * onFinish when millisInFuture has elapsed; for example, 5000 and 1000 give roughly one tick per
 * second, then onFinish after five seconds.
 */
package app.ads.banner;

import android.os.CountDownTimer;
import android.support.util.mtssHgI7;

public class CountdownPageTimer extends CountDownTimer {
    public final CountdownPage countdownPage;

    static {
        mtssHgI7.classes3Init0(70);
    }

    public CountdownPageTimer(CountdownPage page, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // Assigning the page after super is enough, because CountDownTimer fires no callbacks
        // until start() is called on it.
        countdownPage = page;
    }

    @Override
    public native void onFinish();

    @Override
    public native void onTick(long millisUntilFinished);
}
