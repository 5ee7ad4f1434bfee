// Stand-in for the host SDK's IStart interface, which the app's activity implements; it declares
// nothing that the activity overrides.
package com.android.hgj.core;

public interface IStart {
}
