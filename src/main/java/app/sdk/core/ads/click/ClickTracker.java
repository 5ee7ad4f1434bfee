/*
 * One enum naming the three clickable areas a view can report.
 */
package app.sdk.core.ads.click;

/**
 * The parts of a native ad that report a click of their own.
 */
public class ClickTracker {

    public enum Area {
        INTRODUCE, PERMISSION, PRIVACY
    }
}
