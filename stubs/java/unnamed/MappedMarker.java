// Stand-in for kotlin-stdlib's kotlin.jvm.internal.markers.KMappedMarker: marks a read-only Kotlin collection.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
