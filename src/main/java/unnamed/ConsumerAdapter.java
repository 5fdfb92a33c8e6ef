/*
 * Consumer that applies one stored index to a builder; the kind chooses what the target is and
 * what the index does.
 */
package unnamed;

public final class ConsumerAdapter implements Consumer {
    public final int kind;
    public final Object target;
    public final int index;

    public ConsumerAdapter(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 treats the target as a TimelineHolder and sets the builder's period index; every
        // other kind adds the target MediaItem at the index.
        switch (kind) {
            case 0: {
                TimelineHolder timelineHolder = (TimelineHolder) target;
                Builder builder = (Builder) obj;
                Timeline timeline = timelineHolder.timeline;
                builder.setPeriodIndex(index);
                return;
            }
            default: {
                MediaItem mediaItem = (MediaItem) target;
                int i = index;
                ((Builder) obj).addItem(mediaItem, i);
                return;
            }
        }
    }
}
