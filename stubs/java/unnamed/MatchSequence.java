// Stand-in for kotlin-stdlib's kotlin.sequences.Sequence<MatchResult> (what Regex.findAll returns): it is the stdlib's
// interface under this name.
package unnamed;

public interface MatchSequence extends kotlin.sequences.Sequence {
}
