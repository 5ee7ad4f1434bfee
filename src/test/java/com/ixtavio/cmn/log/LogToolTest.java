/*
 * Checks LogTool's static front end: before init, lines reach only the console, captured by
 * Robolectric's ShadowLog; after init they also go to the LogParams file as " L/tag: message",
 * with a throwable's class and message on the next line, and to callbacks registered for that tag.
 * setUp clears the static delegate and tearDown calls release, so every test starts uninitialised.
 * It also covers release followed by a later write, setup's default file and debug switch, and a
 * null init.
 */
package com.ixtavio.cmn.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixtavio.cmn.an.log.model.LogParams;
import com.ixtavio.cmn.an.log.model.LogTag;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogToolTest {
    private Context context;
    private File logFile;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        logFile = new File(context.getFilesDir(), "test.log");
        // Clears the delegate left by an earlier test's init, so the before-init cases really run
        // without one.
        ReflectionHelpers.setStaticField(LogTool.class, "delegate", null);
    }

    @After
    public void tearDown() {
        // Writes out and closes whatever an initialised test left open.
        LogTool.release();
    }

    private String logText() throws IOException {
        return new String(Files.readAllBytes(logFile.toPath()), StandardCharsets.UTF_8);
    }

    private static int consoleLines(String tag) {
        // Counts the lines ShadowLog captured for the tag, one per logging call.
        return ShadowLog.getLogsForTag(tag).size();
    }

    @Test
    public void linesOfEachLevelReachTheConsoleAndTheLogFile() throws IOException {
        LogTool.init(new LogParams(logFile));

        LogTool.verbose("job", "v-line");
        LogTool.debug("job", "d-line", new IllegalStateException("boom"));
        // Several objects are logged as one list, "[1, two]".
        LogTool.info("job", 1, "two");
        LogTool.warn("job", "w-line");
        // Lines are read from the file only after flush, since they may not be written before it.
        LogTool.flush();

        String text = logText();
        assertTrue(text.contains(" V/job: v-line"));
        assertTrue(text.contains(" D/job: d-line\njava.lang.IllegalStateException: boom"));
        assertTrue(text.contains(" I/job: [1, two]"));
        assertTrue(text.contains(" W/job: w-line"));
        // One console line per call, each level included.
        assertEquals(4, consoleLines("job"));
    }

    @Test
    public void beforeInitLinesReachOnlyTheConsole() {
        LogTool.verbose("early", "with a throwable", new RuntimeException());
        LogTool.debug("early", (Object) "object");
        // Without a delegate the registration is dropped, so this callback never runs and its
        // throw never fires.
        LogTool.registerCallback(new LogTag("early"), line -> {
            throw new AssertionError("no delegate to register with");
        });
        LogTool.flush();
        LogTool.info("early", "after");

        // Three console lines from verbose, debug and info; registering and flushing add none.
        assertEquals(3, consoleLines("early"));
        assertFalse(logFile.exists());
    }

    @Test
    public void aListenerGetsTheLaterLinesOfItsTag() {
        LogTool.init(new LogParams(logFile));
        // Logged before the callback is registered, so the callback never receives it.
        LogTool.info("pay", "before");
        List<String> lines = new ArrayList<>();
        LogTool.registerCallback(new LogTag("pay"), lines::add);

        LogTool.info("pay", "order 7");
        LogTool.info("ads", "not for it");
        LogTool.warn("pay", "order 8", new RuntimeException("late"));

        // Only the two later "pay" lines arrive; the "ads" line goes to no callback for "pay".
        assertEquals(2, lines.size());
        assertTrue(lines.get(0).endsWith(" I/pay: order 7"));
        assertTrue(lines.get(1).contains(" W/pay: order 8\njava.lang.RuntimeException: late"));
    }

    @Test
    public void releaseWritesTheFileOutAndALaterLineOpensItAgain() throws IOException {
        LogTool.init(new LogParams(logFile));
        LogTool.info("rel", "first");

        // Release writes the buffered "first" line out to the file.
        LogTool.release();
        assertTrue(logText().contains("I/rel: first"));

        // A line after release opens the file again and appends to it, so "first" is still there.
        LogTool.info("rel", "second");
        LogTool.flush();
        String text = logText();
        assertTrue(text.contains("I/rel: first") && text.contains("I/rel: second"));
    }

    @Test
    public void setupPreparesTheLogFileAndSetsTheDebugSwitch() {
        // The debug switch is static, so it is turned off first; before setup the log is not ready
        // either.
        LogTool.setDebugEnabled(false);
        assertFalse(LogTool.isReady(context));
        assertFalse(LogTool.isEnabled(context));

        // Creates log/app.log under the files dir and turns debug on, as the checks below show.
        LogTool.setup(context, true);

        assertTrue(LogTool.isReady(context));
        assertTrue(new File(context.getFilesDir(), "log/app.log").isFile());
        assertTrue(LogTool.isEnabled(context));
        // The switch can still be turned off after setup.
        LogTool.setDebugEnabled(false);
        assertFalse(LogTool.isEnabled(context));
    }

    @Test
    public void initNeedsParams() {
        // init gives a NullPointerException for null params.
        assertThrows(NullPointerException.class, () -> LogTool.init(null));
    }
}
