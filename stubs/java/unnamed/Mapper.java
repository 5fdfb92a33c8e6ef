// Stand-in for Compose runtime-saveable's autoSaver restore function (identity): INSTANCE.
package unnamed;

public final class Mapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final Mapper INSTANCE = new Mapper();

    private Mapper() {
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
