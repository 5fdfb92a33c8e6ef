// Stand-in for Compose's focus and click modifiers: foundation's focusable, clickable and combinedClickable, and ui's
// focusRequester, onFocusChanged, onFocusEvent, focusProperties and focusGroup. Each adds one element (the nested
// classes) to the chain; the host view reads them off the UiNodes (ComposeHostView: focus moves, clicks on OK/Enter,
// focus-state callbacks). A clickable node is focusable, as in Compose. The merged helper buckets that hold these
// functions under other names (ColorUtils, HashUtils, Lists, ColorTokens, sa3 ...) hand on to the ones here.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Makes the node a focus target. */
    public static final class Focusable extends ModifierElement {
        public final boolean enabled;

        public Focusable(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return "focusable(" + enabled + ")";
        }
    }

    /** A focus target that clicks on OK/Enter (key up), and long-clicks when the key is held. */
    public static final class Clickable extends ModifierElement {
        public final boolean enabled;
        public final Object onClick;
        public final Object onLongClick;

        public Clickable(boolean enabled, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        public void click() {
            if (enabled && onClick != null) {
                ComposableBlock.call(onClick);
            }
        }

        /** Calls onLongClick; false when there is none. */
        public boolean longClick() {
            if (enabled && onLongClick != null) {
                ComposableBlock.call(onLongClick);
                return true;
            }
            return false;
        }

        @Override
        public String toString() {
            return "clickable(" + enabled + ")";
        }
    }

    /** Attaches a FocusRequester to the node (or, when the node takes no focus, to the focus targets inside it). */
    public static final class Requester extends ModifierElement {
        public final ClickHandler requester;

        public Requester(ClickHandler requester) {
            this.requester = requester;
        }

        @Override
        public String toString() {
            return "focusRequester";
        }
    }

    /** onFocusChanged (called when the state changes) or onFocusEvent (called on every focus event). */
    public static final class FocusChanged extends ModifierElement {
        public final Object onChanged;
        public final boolean everyEvent;

        public FocusChanged(Object onChanged, boolean everyEvent) {
            this.onChanged = onChanged;
            this.everyEvent = everyEvent;
        }

        @Override
        public String toString() {
            return everyEvent ? "onFocusEvent" : "onFocusChanged";
        }
    }

    /** focusProperties: the block fills a FocusProperties each time focus moves from or into the node. */
    public static final class Properties extends ModifierElement {
        public final Object block;

        public Properties(Object block) {
            this.block = block;
        }

        public FocusProperties resolve() {
            FocusProperties properties = new FocusProperties();
            ComposableBlock.call(block, properties);
            return properties;
        }

        @Override
        public String toString() {
            return "focusProperties";
        }
    }

    /** focusGroup: the node's focusable nodes form a group (focus entering it honours its enter property). */
    public static final class Group extends ModifierElement {
        @Override
        public String toString() {
            return "focusGroup";
        }
    }

    // ---- the modifier functions ------------------------------------------------------------------------------

    /** Modifier.focusable(enabled): the $default form, where bit 1 of mask leaves enabled at its default (true). */
    public static ModifierChain focusable(Modifier2 modifier, boolean enabled, int mask) {
        return focusable(modifier, (mask & 2) != 0 || enabled);
    }

    public static ModifierChain focusable(Modifier2 modifier, boolean enabled) {
        return modifier.then(new Focusable(enabled));
    }

    public static ModifierChain focusable(Modifier2 modifier) {
        return focusable(modifier, true);
    }

    public static ModifierChain clickable(Modifier2 modifier, boolean enabled, Object onClick) {
        return modifier.then(new Clickable(enabled, onClick, null));
    }

    public static ModifierChain clickable(Modifier2 modifier, Object onClick) {
        return clickable(modifier, true, onClick);
    }

    public static ModifierChain combinedClickable(Modifier2 modifier, boolean enabled, Object onLongClick, Object onClick) {
        return modifier.then(new Clickable(enabled, onClick, onLongClick));
    }

    public static ModifierChain focusRequester(Modifier2 modifier, Object requester) {
        return modifier.then(new Requester((ClickHandler) requester));
    }

    /** focusRequester under the name FavoriteDetailScreen and CategoryRowLambda call. */
    public static ModifierChain withFocus(Modifier2 modifier, Object requester) {
        return focusRequester(modifier, requester);
    }

    public static ModifierChain onFocusChanged(Modifier2 modifier, Object onFocusChanged) {
        return modifier.then(new FocusChanged(onFocusChanged, false));
    }

    public static ModifierChain onFocusEvent(Modifier2 modifier, Object onFocusEvent) {
        return modifier.then(new FocusChanged(onFocusEvent, true));
    }

    public static ModifierChain focusProperties(Modifier2 modifier, Object block) {
        return modifier.then(new Properties(block));
    }

    public static ModifierChain focusGroup(Modifier2 modifier) {
        return modifier.then(new Group());
    }

    // ---- remember { FocusRequester() } -----------------------------------------------------------------------

    /** remember { FocusRequester() }: the requester kept in this call site's slot. */
    public static ku0 rememberFocusRequester(UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof ku0) {
            return (ku0) value;
        }
        return storeNewFocusRequester(composer);
    }

    /** The inlined remember body the callers call once they found the slot empty: a new requester, stored there. */
    public static ku0 storeNewFocusRequester(UiComposer composer) {
        ku0 requester = ClickHandler.newFocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
