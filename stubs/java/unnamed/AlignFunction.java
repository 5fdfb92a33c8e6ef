// Stand-in for an R8-merged lambda class of Compose foundation (kind 22: the alignment lambda of
// Arrangement.spacedBy, (size, layoutDirection) -> offset, which puts the group at the start). The callers build it
// under many names (w4, AlignmentLambda, CornerSize ...), all subclasses.
package unnamed;

public class AlignFunction implements kotlin.jvm.functions.Function2<Object, Object, Integer> {
    public final int kind;

    public AlignFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
