// Stand-in for Compose ui's ZIndexElement (Modifier.zIndex); see SizeSpec.
package unnamed;

public class ZIndexModifier extends SizeSpec {
    public final float zIndex;

    public ZIndexModifier(float zIndex) {
        super("zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
