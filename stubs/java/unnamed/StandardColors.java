// Stand-in for Compose ui.graphics' Color companion (Transparent) under another name.
package unnamed;

public final class StandardColors {
    public static final long transparent = ColorValue.TRANSPARENT;

    private StandardColors() {
    }
}
