// Stand-in for kotlinx.coroutines.internal.SystemPropsKt: processorCount is its AVAILABLE_PROCESSORS.
package unnamed;

public final class SystemProperties {
    public static final int processorCount = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();

    private SystemProperties() {
    }
}
