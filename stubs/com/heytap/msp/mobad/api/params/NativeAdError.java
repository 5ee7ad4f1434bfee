// Stand-in for the ad SDK's native ad error; the files use it only as a type.
package com.heytap.msp.mobad.api.params;

public class NativeAdError {
}
