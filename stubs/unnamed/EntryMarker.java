// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another name (read-only map entries).
package unnamed;

public interface EntryMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
