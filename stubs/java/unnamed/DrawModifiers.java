// Stand-in for Compose ui's draw modifiers (Modifier.drawBehind): an element holding the draw block.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierChain drawBehind(Modifier2 modifier, Callback onDraw) {
        return SizeSpec.add(modifier, "drawBehind", onDraw);
    }
}
