package Y5;

/**
 * Stand-in for the minified name of kotlin.jvm.internal.markers.KMappedMarker: the real marker
 * interface under this name.
 */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
