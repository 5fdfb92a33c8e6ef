// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1 as the element consumer of a set's forEach: record() is
// invoke().
package unnamed;

public interface Recorder extends kotlin.jvm.functions.Function1, AnyFunction {
    void record(Object element);

    @Override
    default Object invoke(Object element) {
        record(element);
        return kotlin.Unit.INSTANCE;
    }
}
