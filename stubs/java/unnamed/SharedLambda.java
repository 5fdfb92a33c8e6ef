// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction); the
// renamer also gave it the concurrent-modification failure of a linked iterator.
package unnamed;

public class SharedLambda extends AlignFunction {
    public SharedLambda(int kind) {
        super(kind);
    }

    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
