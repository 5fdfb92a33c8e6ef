/*
 * Zero-argument supplier that, at each call, reads the StateFlow's current LongHolder and returns
 * a new LongHolder with the same packedValue. Both kinds produce the same result.
 */
package unnamed;

public final class ValueCopier implements Function0 {
    public final int kind;
    public final StateFlow source;

    public ValueCopier(StateFlow stateFlow, int i) {
        this.kind = i;
        this.source = stateFlow;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns a new holder on each call, so callers get a copy taken at invocation
                // rather than the flow's own object.
                return new LongHolder(((LongHolder) this.source.getValue()).packedValue);
            default:
                VectorConverter converter = OffsetDefaults.CONVERTER;
                // Reading OffsetDefaults.CONVERTER does not change the value returned, which is
                // built the same way as for kind 0.
                return new LongHolder(((LongHolder) this.source.getValue()).packedValue);
        }
    }
}
