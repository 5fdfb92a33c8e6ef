/*
 * Holds a payload, listener and state captured at construction and, when accepted, passes them to
 * the ItemRenderer it receives, choosing full or compact rendering by kind.
 */
package unnamed;

public final class DispatchConsumer implements ListenerAction {
    public final int kind;
    public final AudioTrackInfo payload;
    public final EventInfo listener;
    public final ColorScheme state;

    public DispatchConsumer(AudioTrackInfo payload, EventInfo listener, ColorScheme state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        ColorScheme specFactory = this.state;
        EventInfo listener = this.listener;
        AudioTrackInfo payload = this.payload;
        // The argument must be an ItemRenderer; anything else fails the cast with
        // ClassCastException.
        ItemRenderer renderer = (ItemRenderer) o;
        // Kind 0 calls render; every other kind, negative ones included, calls renderCompact with
        // the same payload index and id, listener and state.
        switch (kind) {
            case 0: {
                renderer.render(payload.index, payload.id, listener, specFactory);
                break;
            }
            default: {
                renderer.renderCompact(payload.index, payload.id, listener, specFactory);
                break;
            }
        }
    }
}
