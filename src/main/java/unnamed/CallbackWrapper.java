package unnamed;

/**
 * Kind 2 hands the focus of a list or section item on to a callback as a Boolean (focused or not). Built from a
 * stream source alone, it is the holder of that source that the platform helper maps a source to.
 */
public final class CallbackWrapper implements Callback {
    public final Object callback;
    public final StreamSource source;
    public final int kind;

    public CallbackWrapper(Object callback, int kind) {
        this.callback = callback;
        this.source = null;
        this.kind = kind;
    }

    public CallbackWrapper(StreamSource source) {
        this.callback = null;
        this.source = source;
        this.kind = 24;
    }

    @Override
    public final Object invoke(Object focusState) {
        return ((kotlin.jvm.functions.Function1) this.callback).invoke(((FocusStatus) focusState).isFocused());
    }
}
