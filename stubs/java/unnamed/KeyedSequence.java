// Stand-in for kotlin-stdlib's kotlin.sequences.DistinctSequence (distinctBy) under another name; see DerivedSequence (kind 0).
package unnamed;

import kotlin.sequences.Sequence;

public final class KeyedSequence extends DerivedSequence {
    public KeyedSequence(int kind, Sequence sequence, Object selector) {
        super(kind, sequence, selector);
    }
}
