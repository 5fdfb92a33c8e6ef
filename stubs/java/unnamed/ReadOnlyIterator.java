package unnamed;

import com.google.common.collect.UnmodifiableIterator;

// Stand-in for Guava's com.google.common.collect.UnmodifiableIterator: it is one (remove throws).
public abstract class ReadOnlyIterator extends UnmodifiableIterator {
}
