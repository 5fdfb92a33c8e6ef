// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 under its shrunk name: b() is invoke().
package unnamed;

public interface cx0 extends Action0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
