/*
 * Declares an empty public class with no fields or methods.
 */
package app.settings;

public class PackageMarker {
}
