// Stand-in for kotlin-stdlib's kotlin.sequences.Sequence (iterator()): it is the stdlib's interface under this name.
package unnamed;

public interface LineSource extends kotlin.sequences.Sequence {
}
