// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1 under its shrunk name: a(p) is invoke(p).
package unnamed;

public interface ex0 extends kotlin.jvm.functions.Function1, AnyFunction {
    Object a(Object p);

    @Override
    default Object invoke(Object p) {
        return a(p);
    }
}
