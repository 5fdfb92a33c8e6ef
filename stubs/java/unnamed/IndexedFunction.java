// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under another name (see AlignFunction).
package unnamed;

public class IndexedFunction extends AlignFunction {
    public IndexedFunction(int kind) {
        super(kind);
    }
}
