// Stand-in for the shrinker's kind-switched one-argument lambda. Kind 24 is kotlinx's ContinuationInterceptor key
// cast (the element itself when it is a dispatcher, else null); kind 21 keeps the non-blank strings of a sequence.
package unnamed;

public final class LambdaSwitch implements ElementFilter {
    public final int kind;

    public LambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 24:
                return value instanceof ContinuationDispatcher ? value : null;
            case 21:
                return value instanceof String && !kotlin.text.StringsKt.isBlank((String) value);
            default:
                throw new UnsupportedOperationException("lambda kind " + kind);
        }
    }
}
