// Stand-in for the R8-merged Arrangement.spacedBy alignment lambda under its obfuscated name (see AlignFunction).
package unnamed;

public class w4 extends AlignFunction {
    public w4(int kind) {
        super(kind);
    }
}
