// A layout-only modifier element under a name the renamer also gave Compose ui.graphics.vector's PathNode (the
// path commands extend it with their flags); see SizeSpec.
package unnamed;

public class SizeModifier extends SizeSpec {
    public final int flags;

    public SizeModifier(int flags) {
        super("PathNode", flags);
        this.flags = flags;
    }

    public SizeModifier(String name, Object... args) {
        super(name, args);
        this.flags = 0;
    }
}
