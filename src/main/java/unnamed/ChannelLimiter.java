package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** FixtureUtils.distinctChannels' sort key (kind 20): a channel's display name, case folded. */
public class ChannelLimiter implements Function1 {
    public final int kind;

    public ChannelLimiter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((FootballChannelIdentity) value).displayName.toLowerCase(Locale.ROOT);
    }
}
