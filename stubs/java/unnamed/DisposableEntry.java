// Stand-in for Compose runtime's remember-observer holder entry: the observer it holds.
package unnamed;

public class DisposableEntry {
    public final ChannelKey disposable;

    public DisposableEntry(ChannelKey disposable) {
        this.disposable = disposable;
    }
}
