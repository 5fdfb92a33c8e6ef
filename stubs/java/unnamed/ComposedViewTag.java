// Stand-in for Compose ui's WrappedComposition as the tag a ComposeView keeps (R.id.wrapped_composition_tag): the
// composition of the view, disposed when the view lets it go; owner is the view that hosts it, whose config flags say
// what the host asked for.
package unnamed;

import java.util.BitSet;

public class ComposedViewTag {
    public final Owner owner;
    private boolean disposed;

    public ComposedViewTag(Owner owner) {
        this.owner = owner;
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The hosting view. */
    public static class Owner {
        public final Config config = new Config();
    }

    /** The host's switches, by index. */
    public static class Config {
        public final BitSet flags = new BitSet();
    }
}
