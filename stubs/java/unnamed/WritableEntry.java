// Stand-in for kotlin-stdlib's kotlin.jvm.internal.markers.KMutableMap.Entry: marks a mutable Kotlin map entry.
package unnamed;

public interface WritableEntry extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
