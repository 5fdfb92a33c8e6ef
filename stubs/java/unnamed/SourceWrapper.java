// Stand-in for two library classes under one name: kotlin-stdlib's Iterable.asSequence() (new SourceWrapper(0, list):
// the list's items as a sequence; 0 is the merged lambda's kind) and Media3 DASH's SingleSegmentIndex (new
// SourceWrapper(handle): the one segment's RangedUri, kept as handle).
package unnamed;

import java.util.Iterator;

public final class SourceWrapper implements ValueSequence, ItemSequence, LineSource {
    public final int kind;
    public final Iterable source;
    public final Object handle;

    public SourceWrapper(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
        this.handle = null;
    }

    public SourceWrapper(Object handle) {
        this.kind = -1;
        this.source = null;
        this.handle = handle;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
