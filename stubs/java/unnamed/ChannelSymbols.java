// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's symbols (private in kotlinx, so markers of their own):
// the iterator's and receive's answers, and the cell states of BufferChannel. SEGMENT_SIZE is kotlinx's own.
package unnamed;

public final class ChannelSymbols {
    public static final int SEGMENT_SIZE = kotlinx.coroutines.channels.BufferedChannelKt.SEGMENT_SIZE;

    public static final Marker NO_RECEIVE_RESULT = new Marker("NO_RECEIVE_RESULT");
    public static final Marker CHANNEL_CLOSED = new Marker("CHANNEL_CLOSED");
    public static final Marker SUSPEND = new Marker("SUSPEND");
    public static final Marker SUSPEND_NO_WAITER = new Marker("SUSPEND_NO_WAITER");
    public static final Marker FAILED = new Marker("FAILED");

    /** Cell states: an element is in the cell; the receiver took it; a receiver spoiled the cell; its waiter was cancelled. */
    public static final Marker BUFFERED = new Marker("BUFFERED");
    public static final Marker DONE_RCV = new Marker("DONE_RCV");
    public static final Marker POISONED = new Marker("POISONED");
    public static final Marker INTERRUPTED_RCV = new Marker("INTERRUPTED_RCV");

    private ChannelSymbols() {
    }
}
