// Stand-in for kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, default): the named system property as an
// int, or the default; defaults is the Kotlin default-argument mask of the call (minimum and maximum left out: 1 and
// Int.MAX_VALUE).
package unnamed;

public final class SystemPropertyUtils {
    private SystemPropertyUtils() {
    }

    public static int intProperty(int defaultValue, int defaults, String propertyName) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }
}
