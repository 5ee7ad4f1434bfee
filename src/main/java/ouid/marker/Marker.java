/*
 * Declares an empty marker interface with no members to implement.
 */
package ouid.marker;

public interface Marker {
}
