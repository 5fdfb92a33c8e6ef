package unnamed;

import com.google.common.collect.ImmutableList;

// Stand-in for Guava's RegularImmutableList (the holder of ImmutableList's empty instance);
// ListFactory is the class.
public final class ListHolder extends ListFactory {
    public ListHolder(ImmutableList delegate) {
        super(delegate);
    }
}
