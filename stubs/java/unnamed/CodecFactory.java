// Stand-in for Compose runtime-saveable's shared default save function (autoSaver's: the value as it is).
package unnamed;

public final class CodecFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final CodecFactory DEFAULT = new CodecFactory();

    private CodecFactory() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
