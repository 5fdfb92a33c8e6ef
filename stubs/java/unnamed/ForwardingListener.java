// Stand-in for Media3's CompositeMediaSource.ForwardingEventListener: forwards a child source's load events to
// its owner's event listener.
package unnamed;

public final class ForwardingListener {
    public final Owner owner;

    public ForwardingListener(Owner owner) {
        this.owner = owner;
    }

    // Media3's MediaSourceEventListener.
    public interface LoadListener {
        default void onLoadStarted(Integer windowIndex, TextStyle mediaPeriodId, LoadEvent loadEvent,
                ColorScheme mediaLoadData) {
        }

        default void onLoadCompleted(Integer windowIndex, TextStyle mediaPeriodId, LoadEvent loadEvent,
                ColorScheme mediaLoadData) {
        }
    }

    // The composite source whose listener receives the events.
    public static final class Owner {
        public final LoadListener eventListener;

        public Owner(LoadListener eventListener) {
            this.eventListener = eventListener;
        }
    }
}
