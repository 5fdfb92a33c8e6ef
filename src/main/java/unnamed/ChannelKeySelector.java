package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a playlist entry to the artwork key the channel guide preloads for it: its logo address. */
public final class ChannelKeySelector implements Function1 {
    public static final ChannelKeySelector INSTANCE = new ChannelKeySelector();

    @Override
    public Object invoke(Object entry) {
        return ((M3uEntry) entry).logoUrl;
    }
}
