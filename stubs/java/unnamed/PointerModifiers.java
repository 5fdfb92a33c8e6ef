// Stand-in for Compose foundation's pointer-input modifier helpers as MediaHelper.InteractiveHost calls them: attach
// gives the modifier that carries the keyed gesture blocks, the interaction source, the press and drag blocks and the
// callback.
package unnamed;

import java.util.List;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static UiModifier attach(List keys, Object source, StateSuspendBlock onPress, StateDragHandler onDrag, StateCallback onEnd) {
        return new Attached(keys, source, onPress, onDrag, onEnd);
    }

    public static final class Attached extends ModifierElement implements UiModifier {
        public final List keys;
        public final Object source;
        public final StateSuspendBlock onPress;
        public final StateDragHandler onDrag;
        public final StateCallback onEnd;

        Attached(List keys, Object source, StateSuspendBlock onPress, StateDragHandler onDrag, StateCallback onEnd) {
            this.keys = keys;
            this.source = source;
            this.onPress = onPress;
            this.onDrag = onDrag;
            this.onEnd = onEnd;
        }
    }

    /** Modifier.pointerInput(block) as ComposeLambda's text-field body calls it: the block handles the pointer events. */
    public static UiModifier withPointerInput(UiModifier modifier, UnaryFunction block) {
        return new Input(modifier, block);
    }

    public static final class Input extends ModifierElement implements UiModifier {
        /** The modifier this input follows. */
        public final UiModifier outer;
        public final UnaryFunction block;

        Input(UiModifier outer, UnaryFunction block) {
            this.outer = outer;
            this.block = block;
        }
    }
}
