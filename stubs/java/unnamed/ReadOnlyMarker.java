// Stand-in for kotlin-stdlib's kotlin.jvm.internal.markers.KMappedMarker: marks a read-only Kotlin collection.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
