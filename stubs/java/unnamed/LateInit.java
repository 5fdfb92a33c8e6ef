// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException (lateinit reads).
package unnamed;

public final class LateInit {
    /** Read only to load the class; no caller uses its value. */
    public static final int FLAGS = 0;

    private LateInit() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
