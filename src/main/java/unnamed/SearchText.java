package unnamed;

/** The streaming shortcut whose catalogue is being searched ("BUSCAR EM <label>"). See {@link StreamingShortcut}. */
public abstract class SearchText extends ShortcutItem {
    SearchText(String name, int iconRes) {
        super(name, iconRes);
    }
}
