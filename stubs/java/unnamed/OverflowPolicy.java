// Stand-in for kotlinx.coroutines.channels.BufferOverflow under another name: its values are BufferOverflow's.
package unnamed;

public final class OverflowPolicy {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private OverflowPolicy() {
    }
}
