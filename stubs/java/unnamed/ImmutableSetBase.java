package unnamed;

import java.util.AbstractSet;

// Stand-in for Guava's ImmutableSet as its subclasses implement it (Guava's own constructor is
// package-private): asImmutableList is the set as a list, copyIntoArray writes the elements from
// offset and returns the next free index, isPartialView tells a view over a larger collection.
public abstract class ImmutableSetBase extends AbstractSet {
    public abstract ListFactory asImmutableList();

    public abstract int copyIntoArray(int offset, Object[] dst);

    public abstract boolean isPartialView();

    @Override
    public abstract ReadOnlyIterator iterator();
}
