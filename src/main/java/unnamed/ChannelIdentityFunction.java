/*
 * Wraps SeriesParser.channelIdentity as a one-argument function object with a shared
 * CHANNEL_IDENTITY instance. Method a casts its argument to M3uEntry, so an argument of any other
 * type throws ClassCastException.
 */
package unnamed;

public final class ChannelIdentityFunction extends dy0 implements ex0 {
    public static final ChannelIdentityFunction CHANNEL_IDENTITY = new ChannelIdentityFunction(1, SeriesParser.class, "channelIdentity",
            "channelIdentity(Lcom/dalletia/tv/data/catalog/M3uEntry;)Ljava/lang/String;", 1);

    @Override
    public final Object a(Object obj) {
        M3uEntry m3uEntry = (M3uEntry) obj;
        return SeriesParser.channelIdentity(m3uEntry);
    }

    public ChannelIdentityFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
