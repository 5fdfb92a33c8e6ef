// Stand-in for kotlin-stdlib's kotlin.collections.MapsKt (mapCapacity).
package unnamed;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
