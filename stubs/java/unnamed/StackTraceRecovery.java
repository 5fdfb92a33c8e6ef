// Stand-in for kotlinx.coroutines.DebugKt's RECOVER_STACK_TRACES: mode is 1 when stack-trace recovery is on, else 0.
package unnamed;

public final class StackTraceRecovery {
    public static final int mode = kotlinx.coroutines.DebugKt.getRECOVER_STACK_TRACES() ? 1 : 0;

    private StackTraceRecovery() {
    }
}
