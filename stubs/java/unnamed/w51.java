// Stand-in for kotlinx.coroutines.internal.SystemPropsKt under its shrunk name: B is systemProp(name, default), the
// named system property as an int, or the default; defaults is the Kotlin default-argument mask of the call (the
// minimum and maximum left out: 1 and Int.MAX_VALUE).
package unnamed;

public final class w51 {
    private w51() {
    }

    public static int B(int defaultValue, int defaults, String propertyName) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }
}
