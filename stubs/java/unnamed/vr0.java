// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize with a fraction); see SizeSpec.
package unnamed;

/**
 * A fraction of exactly 1 reuses the shared WIDTH, HEIGHT or SIZE element; any other fraction
 * builds a new one.
 */
public class vr0 extends SizeModifier implements FillModifier, ColorPalette, ThemeColor {
    public static final vr0 WIDTH = new vr0("fillMaxWidth", 1.0F);
    public static final vr0 HEIGHT = new vr0("fillMaxHeight", 1.0F);
    public static final vr0 SIZE = new vr0("fillMaxSize", 1.0F);

    public vr0(String direction, float fraction) {
        super(direction, fraction);
    }

    public static ModifierChain fillMaxWidth(Modifier2 modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? WIDTH : new vr0("fillMaxWidth", fraction));
    }

    public static ModifierChain fillMaxHeight(Modifier2 modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? HEIGHT : new vr0("fillMaxHeight", fraction));
    }

    public static ModifierChain fillMaxSize(Modifier2 modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? SIZE : new vr0("fillMaxSize", fraction));
    }
}
