/*
 * Applies a video size to a listener target chosen by mode. Mode 0, built with an event time that
 * isn't kept, patches a metrics collector's pending video format. Mode 1 calls onVideoSizeChanged
 * on a size listener.
 */
package unnamed;

public final class ValueApplier implements ListenerEvent {
    public final int mode;
    public final VideoDimensions size;

    public ValueApplier(EventTimeInfo eventTime, VideoDimensions size) {
        this.mode = 0;
        this.size = size;
    }

    @Override // unnamed.ListenerEvent
    public final void invoke(Object obj) {
        switch (this.mode) {
            case 0:
                MetricsCollector collector = (MetricsCollector) ((PlaybackListener) obj);
                PendingUpdate pendingUpdate = collector.pendingVideoUpdate;
                if (pendingUpdate != null) {
                    TrackFormat format = (TrackFormat) pendingUpdate.payload;
                    // Only fill in the dimensions when the pending format has no width yet
                    if (format.width == -1) {
                        // Copies the pending format with the reported width and height and leaves
                        // its other fields as they were.
                        TrackFormatBuilder builder = format.buildUpon();
                        builder.width = this.size.width;
                        builder.height = this.size.height;
                        // Replaces the pending update with kind 5, keeping its origin and tag but
                        // using the resized format.
                        collector.pendingVideoUpdate = new PendingUpdate(pendingUpdate.origin, 5, new TrackFormat(builder), (String) pendingUpdate.tag);
                    }
                }
                int width = this.size.width;
                return;
            default:
                ((VideoSizeListener) obj).onVideoSizeChanged(this.size);
                return;
        }
    }

    public ValueApplier(VideoDimensions size) {
        this.mode = 1;
        this.size = size;
    }
}
