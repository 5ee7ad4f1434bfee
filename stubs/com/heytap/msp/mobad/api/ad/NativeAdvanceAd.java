// Stand-in for the ad SDK's advanced native ad; the files use it only as a type.
package com.heytap.msp.mobad.api.ad;

public class NativeAdvanceAd {
}
