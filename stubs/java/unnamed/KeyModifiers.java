// Stand-in for Compose ui's key input: Modifier.onKeyEvent / onPreviewKeyEvent (KeyInputElement, whose node is the
// first commit's KeyHandlingNode) and the modifier-key mask the text field's key mapping reads (Ctrl 1, Alt 2,
// Meta 4, Shift 8). The host view sends key events through these nodes (ComposeHostView).
package unnamed;

import android.view.KeyEvent;

public final class KeyModifiers {
    public static final int CTRL = 1;
    public static final int ALT = 2;
    public static final int META = 4;
    public static final int SHIFT = 8;

    private KeyModifiers() {
    }

    /** KeyInputElement: the key handlers (a KeyEvent wrapper in, a Boolean out: consumed) of a KeyHandlingNode. */
    public static final class KeyInput extends ModifierElement {
        public final Object onKeyEvent;
        public final Object onPreviewKeyEvent;

        public KeyInput(Object onKeyEvent, Object onPreviewKeyEvent) {
            this.onKeyEvent = onKeyEvent;
            this.onPreviewKeyEvent = onPreviewKeyEvent;
        }

        @Override
        public ModifierNode create() {
            KeyHandlingNode node = new KeyHandlingNode();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((KeyHandlingNode) node).keyHandler = handler(onKeyEvent);
            ((KeyHandlingNode) node).previewKeyHandler = handler(onPreviewKeyEvent);
        }

        private static Callback2 handler(Object function) {
            if (function == null || function instanceof Callback2) {
                return (Callback2) function;
            }
            return event -> ComposableBlock.call(function, event);
        }

        @Override
        public String toString() {
            return onKeyEvent != null ? "onKeyEvent" : "onPreviewKeyEvent";
        }
    }

    public static ModifierChain onKeyEvent(Modifier2 modifier, Object onKeyEvent) {
        return modifier.then(new KeyInput(onKeyEvent, null));
    }

    public static ModifierChain onPreviewKeyEvent(Modifier2 modifier, Object onPreviewKeyEvent) {
        return modifier.then(new KeyInput(null, onPreviewKeyEvent));
    }

    /** The modifier keys held in the event. */
    public static int maskOf(KeyEvent keyEvent) {
        return (keyEvent.isCtrlPressed() ? CTRL : 0) | (keyEvent.isAltPressed() ? ALT : 0)
                | (keyEvent.isMetaPressed() ? META : 0) | (keyEvent.isShiftPressed() ? SHIFT : 0);
    }
}
