/*
 * Turns a JSON configuration string into up to ten AdSlot fields, one per ad kind. The constructor
 * reads four group objects from the root and looks up fixed slot keys inside each. It builds an
 * AdSlot from every slot object it finds, and each AdSlot then reads an ad unit id and a placement
 * string from its object. A group or slot that is missing, or is not a JSON object, leaves the
 * matching field null, so callers must null-check each slot.
 */
package ad.session;

import android.support.util.mtssHgI7;

import org.json.JSONObject;

import codec.strings.ByteStringDecoder;
import codec.strings.StringDecoder;

public class AdConfig {
    static {
        // Static initializer that runs once, before the first instance is created or any static
        // member is used.
        mtssHgI7.classes3Init0(32);
    }

    public AdConfig(String string) {
        try {
            // Malformed text throws JSONException here; the empty catch at the end swallows it, so
            // every slot field stays null.
            JSONObject jsonObject = new JSONObject(string);

            // optJSONObject returns null when the key is absent or its value is not an object, and
            // each null check below depends on that.
            JSONObject fa = jsonObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, 242));
            JSONObject nativeGroup = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, 108));
            JSONObject video = jsonObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, 7));
            JSONObject sc = jsonObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, 235));

            // Fields are assigned in order, so if anything throws partway, the slots set earlier
            // keep their AdSlot and the later ones stay null.
            if (fa != null) {
                JSONObject interstitials = fa.optJSONObject(ByteStringDecoder.decode(new byte[]{}, 233));
                if (interstitials != null) {
                    this.interstitialAd = new AdSlot(interstitials);
                }
                JSONObject banners = fa.optJSONObject(ByteStringDecoder.decode(new byte[]{}, 12));
                if (banners != null) {
                    this.bannerAd = new AdSlot(banners);
                }

                JSONObject splash = fa.optJSONObject(StringDecoder.decode(new byte[]{}, 234));
                if (splash != null) {
                    this.splashAd = new AdSlot(splash);
                }

                JSONObject reward = fa.optJSONObject(ByteStringDecoder.decode(new byte[]{}, 30));
                if (reward != null) {
                    this.rewardAd = new AdSlot(reward);
                }
            }

            if (nativeGroup != null) {
                JSONObject native1 = nativeGroup.optJSONObject(StringDecoder.decode(new byte[]{}, 214));
                if (native1 != null) {
                    this.nativeAd = new AdSlot(native1);
                }
            }

            if (video != null) {
                JSONObject videos = video.optJSONObject(StringDecoder.decode(new byte[]{}, 184));
                if (videos != null) {
                    this.videoAd = new AdSlot(videos);
                }
                JSONObject newsfeed = video.optJSONObject(ByteStringDecoder.decode(new byte[]{}, 138));
                if (newsfeed != null) {
                    this.feedAd = new AdSlot(newsfeed);
                }
            }

            if (sc != null) {
                JSONObject appOpen = sc.optJSONObject(ByteStringDecoder.decode(new byte[]{}, 133));
                if (appOpen != null) {
                    this.appOpenAd = new AdSlot(appOpen);
                }

                JSONObject popups = sc.optJSONObject(ByteStringDecoder.decode(new byte[]{}, 21));
                if (popups != null) {
                    this.popupAd = new AdSlot(popups);
                }

                JSONObject exit = sc.optJSONObject(StringDecoder.decode(new byte[]{}, 13));
                if (exit != null) {
                    this.exitAd = new AdSlot(exit);
                }
            }
        } catch (Exception exception) {}
    }
    public native AdSlot oO0O0o0(String group, String key);

    /**
     * Inner, non-static class, so every AdSlot needs an enclosing AdConfig; the constructor above
     * supplies it implicitly when it calls new AdSlot(obj).
     */
    public class AdSlot  {
        public String adUnitId = "";
        public String placement = "";

        /**
         * optString gives an empty string for an absent key, and a null object keeps the ""
         * defaults, so neither field ends up null.
         */
        public AdSlot(JSONObject jsonObject) {
            if (jsonObject != null) {
                this.adUnitId = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, 231));
                this.placement = jsonObject.optString(StringDecoder.decode(new byte[]{}, 44));
            }
        }

    }

    /**
     * Each field stays null unless both its group object and its slot object were present in the
     * parsed JSON.
     */
    public AdSlot interstitialAd, bannerAd, splashAd, rewardAd, nativeAd, videoAd, feedAd, appOpenAd, popupAd, exitAd;
}
