// Stand-in for the text context menu's icon size (24 dp).
package unnamed;

public final class IconSizes {
    public static final float MENU_ICON = 24.0f;

    private IconSizes() {
    }
}
