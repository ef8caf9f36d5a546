// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another name (read-only Kotlin collections).
package unnamed;

public interface KotlinMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
