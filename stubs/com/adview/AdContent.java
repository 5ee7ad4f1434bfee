// Stand-in for the ad view library's content type, which a countdown page takes; the files use it
// only as a type.
package com.adview;

public class AdContent {
}
