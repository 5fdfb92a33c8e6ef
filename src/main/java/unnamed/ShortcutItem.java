package unnamed;

/**
 * A streaming shortcut as its button shows it: the provider's name and logo. label and logo are
 * the names the search bar reads them by, title the name its button reads. Every shortcut is a {@link StreamingShortcut}.
 */
public abstract class ShortcutItem {
    public final String name;
    public final int iconRes;
    public final String label;
    public final int logo;
    public final String title;

    ShortcutItem(String name, int iconRes) {
        this.name = name;
        this.iconRes = iconRes;
        this.label = name;
        this.logo = iconRes;
        this.title = name;
    }
}
