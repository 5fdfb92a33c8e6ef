// Stand-in for Compose ui's Modifier.onKeyEvent under another name (see KeyModifiers).
package unnamed;

public final class ListSizer {
    private ListSizer() {
    }

    public static ModifierChain withKeyHandler(Modifier2 modifier, Object onKeyEvent) {
        return KeyModifiers.onKeyEvent(modifier, onKeyEvent);
    }
}
