// Stand-in for the ad SDK's advanced native ad data; the files use it only as a type.
package com.heytap.msp.mobad.api.params;

public interface INativeAdvanceData {
}
