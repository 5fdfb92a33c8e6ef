// Stand-in for the receiver of a merged lambda that stores matchAt(index)'s answer (its one caller, which nothing
// constructs): the one member it calls.
package unnamed;

public interface MatchContext {
    Boolean matchAt(int index);
}
