package unnamed;

import java.util.List;

/**
 * Lazy-grid content of the search screen's on-screen keyboard (kind 14): a button per key (A to Z, "ESPAÇO",
 * "APAGAR", "LIMPAR"); the first carries the keyboard's focus requester. OK on a key hands the new query to
 * onQueryChange: a letter or a space is appended, "APAGAR" removes the last character, "LIMPAR" empties it.
 */
public final class KeyboardItems implements Callback {
    public final List keys;
    public final ClickHandler focus;
    public final Callback onQueryChange;
    public final String query;
    public final int kind;

    public KeyboardItems(List keys, ClickHandler focus, Callback onQueryChange, String query, int kind) {
        this.keys = keys;
        this.focus = focus;
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object gridScope) {
        final List keys = this.keys;
        ((ItemListScope) gridScope).items(keys.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            int position = ((Number) index).intValue();
            final String key = (String) keys.get(position);
            Modifier2 modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            if (position == 0) {
                modifier = FocusModifiers.focusRequester(modifier, this.focus);
            }
            UiComponents.textButton(key, (NoArgCallback) () -> this.onQueryChange.invoke(typed(this.query, key)), modifier, true,
                    key.length() > 1, (UiComposer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The query after pressing key. */
    static String typed(String query, String key) {
        String text = query == null ? "" : query;
        switch (key) {
            case "ESPA\u00c7O":
                return text + " ";
            case "APAGAR":
                return text.isEmpty() ? text : text.substring(0, text.length() - 1);
            case "LIMPAR":
                return "";
            default:
                return text + key;
        }
    }
}
