package unnamed;

import java.util.Optional;

// Stand-in for Retrofit's OptionalConverterFactory.OptionalConverter: the delegate's result, wrapped
// in an Optional (empty for null).
public final class OptionalAdapter implements Transformer {
    public final Transformer delegate;

    public OptionalAdapter(Transformer delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object transform(Object value) {
        return Optional.ofNullable(this.delegate.transform(value));
    }
}
