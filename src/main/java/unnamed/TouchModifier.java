/*
 * Modifier element that owns one Dispatcher, created with this element as its owner and
 * TouchPhase.Unknown as its starting state. listener must be set before getListener is called;
 * until then getListener throws through throwUninitializedProperty, naming onTouchEvent.
 */
package unnamed;

public final class TouchModifier extends ModifierElement {
    public GestureState gestureState;
    public final Dispatcher dispatcher;
    public TouchListener listener;
    public boolean active;

    public TouchModifier() {
        Dispatcher created = new Dispatcher();
        created.owner = this;
        created.state = TouchPhase.Unknown;
        this.dispatcher = created;
    }

    @Override
    public final Object foldIn(BinaryFunction operation, Object initial) {
        // This is a single element, so folding applies the operation once, to this.
        return operation.invoke(initial, this);
    }

    @Override
    public final Modifier then(Modifier other) {
        return Strings.combine(this, other);
    }

    @Override
    public final boolean all(Callback predicate) {
        // Only this element is tested against the predicate.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    public final Callback getListener() {
        TouchListener listener = this.listener;
        if (listener != null) {
            return listener;
        }
        EqualityUtils.throwUninitializedProperty("onTouchEvent");
        throw null;
    }
}
