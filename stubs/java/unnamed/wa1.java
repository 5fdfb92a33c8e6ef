// Stand-in for Compose foundation's intrinsic-size Modifier.Node under its obfuscated name (made by IntrinsicMaxSize):
// y the IntrinsicSize, z whether the min constraint is enforced. Nothing is measured here.
package unnamed;

public final class wa1 extends mt1 {
    public ta1 y;
    public boolean z;
}
