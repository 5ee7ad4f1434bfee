/*
 * Runs under Robolectric so Android classes work on the JVM. One test expects a single nested
 * object to fill all ten slots; the other expects bad input to leave the slots null instead of
 * throwing.
 */
package ad.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    @Test
    public void fillsEverySlotFromTheJson() {
        // every group, slot and field key is a hidden string, read as "" here
        AdConfig config = new AdConfig("{\"\": {\"\": {\"\": \"unit-7\"}}}");

        AdConfig.AdSlot[] slots = {config.interstitialAd, config.bannerAd, config.splashAd, config.rewardAd,
                config.nativeAd, config.videoAd, config.feedAd, config.appOpenAd, config.popupAd, config.exitAd};
        // Each slot must carry the same value in both adUnitId and placement.
        for (AdConfig.AdSlot slot : slots) {
            assertEquals("unit-7", slot.adUnitId);
            assertEquals("unit-7", slot.placement);
        }
    }

    @Test
    public void leavesSlotsNullForMalformedJsonOrAGroupWithoutSlots() {
        // The second string is valid JSON but one level shallower, with a string where the slot
        // object would be.
        for (String json : new String[]{"{not json", "{\"\": {\"\": \"unit-7\"}}"}) {
            AdConfig config = new AdConfig(json);

            assertNull(config.interstitialAd);
            assertNull(config.bannerAd);
            assertNull(config.nativeAd);
            assertNull(config.videoAd);
            assertNull(config.appOpenAd);
            assertNull(config.exitAd);
        }
    }
}
