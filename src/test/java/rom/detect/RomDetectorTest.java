/*
 * Checks RomDetector with Build faked through ShadowBuild and reflection: detectRom matches the
 * brand against key lists and keeps its answer in the static cachedRom, which setUp clears;
 * getSystemProperty falls back to the lowercased Build.DISPLAY; containsAnyKey matches keys
 * against brand or manufacturer.
 */
package rom.detect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RomDetectorTest {

    @Before
    public void setUp() {
        // Clears the answer kept by an earlier test, so detectRom runs afresh.
        RomDetector.cachedRom = null;
        ShadowBuild.setBrand("Acme");
        ShadowBuild.setManufacturer("AcmeCorp");
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "ACME-OS 5.1");
    }

    @Test
    public void detectsTheRomOnceAndKeepsIt() {
        RomDetector.RomInfo rom = RomDetector.detectRom();

        // the brand keys are hidden strings, read as empty text here: the first list with a key
        // matches every brand, and its version property is hidden too
        assertEquals(RomDetector.fourthBrandKeys[0], rom.romName);
        assertEquals("", rom.romVersion);
        // The second call returns the very same object, kept from the first.
        assertSame(rom, RomDetector.detectRom());
    }

    @Test
    public void systemPropertyFallsBackToTheLowercasedDisplay() {
        // no property getter or file answers here, so the display name stands in
        assertEquals("acme-os 5.1", RomDetector.getSystemProperty("ro.build.version.acme"));
        assertEquals("", RomDetector.getSystemProperty(""));
    }

    @Test
    public void containsAnyKeyMatchesBrandOrManufacturer() {
        // "cm" lies inside "acme", and below "corp" lies inside "acmecorp"; "zz" matches neither,
        // and with no keys the answer is false.
        assertTrue(RomDetector.containsAnyKey("acme", "other", "cm"));
        assertTrue(RomDetector.containsAnyKey("other", "acmecorp", "zz", "corp"));
        assertFalse(RomDetector.containsAnyKey("acme", "acmecorp", "zz"));
        assertFalse(RomDetector.containsAnyKey("acme", "acmecorp"));
    }
}
