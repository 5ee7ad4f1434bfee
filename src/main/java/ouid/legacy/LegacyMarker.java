package ouid.legacy;

/**
 * Marker
 * @deprecated
 *
 */
@Deprecated
public interface LegacyMarker {
}
