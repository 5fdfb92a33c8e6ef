// Stand-in for the R8-merged restore functions of Compose's savers (a kind per saver): the saved value as it is
// (see IndexedHandler).
package unnamed;

public class Deserializer implements kotlin.jvm.functions.Function1<Object, Object>, Decoder {
    public final int kind;

    public Deserializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }

    @Override
    public Object decode(CodecContext context, Object value) {
        return invoke(value);
    }
}
