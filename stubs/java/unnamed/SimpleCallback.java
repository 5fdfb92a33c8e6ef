// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0: a no-argument callback (BackHandler onBack, status
// callbacks). The callers also hand it on as NoArgCallback and as cx0 (the device home passes its callbacks to the
// profiles screen), the same function type under other names, so it is both; cx0's b() is invoke().
package unnamed;

public interface SimpleCallback extends NoArgCallback, cx0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
