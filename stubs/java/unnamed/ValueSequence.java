// Stand-in for kotlin-stdlib's kotlin.sequences.Sequence: it is the stdlib's interface under this name.
package unnamed;

public interface ValueSequence extends kotlin.sequences.Sequence {
}
