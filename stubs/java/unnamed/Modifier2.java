// Stand-in for Compose ui's Modifier: an ordered chain of elements (click, key, focus, semantics, size ...), built
// with then() and read with foldIn()/any()/all(). A modifier that is not a chain or the empty companion is one
// element. The callers name the type Modifier2, UiModifier, Modifier, nt1, ViewModifier, ChainModifier and
// ModifierChain, each extending the one before (they pass a UiModifier where a Modifier2 is declared, and a Modifier,
// nt1 or ModifierChain where a UiModifier is), and every modifier is a ModifierChain, so it fits any of them. The
// app's own elements override then(Modifier), foldIn(operation, initial) and all(predicate) as declared here.
package unnamed;

public interface Modifier2 {
    /** RoundedCornerShape(radius) (ChannelGuideScreenKt's channel logo clip). */
    static CornerShape roundedCorner(float radius) {
        return CornerShapes.rounded(radius);
    }

    /** Modifier.padding(PaddingValues) (ChannelGuideScreenKt). */
    default ModifierChain padding(PaddingSpec padding) {
        return SizeSpec.padding(this, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** This modifier followed by other (other's elements come after, i.e. inside, this one's). */
    default ModifierChain then(Modifier2 other) {
        if (other == null || other instanceof EmptyModifier) {
            return this instanceof ModifierChain ? (ModifierChain) this : new Combined(EmptyModifier.INSTANCE, this);
        }
        return new Combined(this, other);
    }

    default ModifierChain then(UiModifier other) {
        return then((Modifier2) other);
    }

    /** The form the app's elements override. */
    default Modifier then(Modifier other) {
        return then((Modifier2) other);
    }

    default ModifierChain then(nt1 other) {
        return then((Modifier2) other);
    }

    default ModifierChain then(ModifierChain other) {
        return then((Modifier2) other);
    }

    /** then() under its obfuscated name. */
    default ModifierChain e(Modifier2 other) {
        return then(other);
    }

    /** Folds the elements from the outermost to the innermost. */
    default Object foldIn(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default boolean any(Callback predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default boolean all(Callback predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** CombinedModifier: outer's elements, then inner's. */
    final class Combined implements ModifierChain {
        public final Modifier2 outer;
        public final Modifier2 inner;

        public Combined(Modifier2 outer, Modifier2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(BinaryFunction operation, Object initial) {
            return inner.foldIn(operation, outer.foldIn(operation, initial));
        }

        @Override
        public boolean any(Callback predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Callback predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer) && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + foldIn((acc, element) -> ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element, "") + "]";
        }
    }
}
