package unnamed;

import kotlin.jvm.functions.Function1;

/** The stream of a matched candidate (a stream of the fixture index stands for itself). */
public final class StreamSelector implements Function1 {
    public static final StreamSelector INSTANCE = new StreamSelector();

    private StreamSelector() {
    }

    @Override
    public Object invoke(Object value) {
        return (FootballChannelIdentity) value;
    }
}
