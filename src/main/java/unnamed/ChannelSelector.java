package unnamed;

import kotlin.jvm.functions.Function1;

/** The selector sortedBy gets (kind 1): it hands each item on to the wrapped key function. */
public final class ChannelSelector implements Function1 {
    public final int kind;
    public final Function1 key;

    public ChannelSelector(int kind, Function1 key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        return key.invoke(value);
    }
}
