// Stand-in for kotlinx.coroutines.internal.SystemPropsKt: availableProcessors is its AVAILABLE_PROCESSORS.
package unnamed;

public final class SystemProps {
    public static final int availableProcessors = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();

    private SystemProps() {
    }
}
