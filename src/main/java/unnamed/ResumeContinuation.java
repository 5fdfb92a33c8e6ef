/*
 * Continuation holding the state of a suspended receive across resumption; invokeSuspend re-enters
 * RendererCapabilities.receiveOrSuspend with itself.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public FloatHolder segment;
    public Channel channel;
    public Object value;
    public int labelBits;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        // Sets the sign bit before re-entry; the saved values live in this object's fields, so
        // null and 0 are passed in their place.
        this.labelBits |= Integer.MIN_VALUE;
        return RendererCapabilities.receiveOrSuspend(null, 0L, this);
    }
}
