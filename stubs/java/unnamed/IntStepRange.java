// Stand-in for kotlin-stdlib's kotlin.ranges.IntProgression (IntRange when step is 1, printed "first..last").
package unnamed;

public final class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
