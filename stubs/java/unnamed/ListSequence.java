// Stand-in for kotlin-stdlib's Iterable.asSequence() (the shrinker's kind-switched sequence; kind 0 is the one used).
package unnamed;

import java.util.Iterator;

public final class ListSequence implements ItemSequence, LineSource {
    public final int kind;
    public final Iterable source;

    public ListSequence(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
