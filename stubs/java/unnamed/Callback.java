// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1: a one-argument callback; accept(value) is invoke as a
// completion handler calls it. The code also hands a Callback on where a no-argument function (Function0,
// NoArgCallback, Action0: onClick, onCancel ...) is declared, so it is one too: invoke() calls invoke(Unit).
package unnamed;

public interface Callback extends Callback2, Function0 {
    default void accept(Object value) {
        invoke(value);
    }

    @Override
    default Object invoke() {
        return invoke(Unit.INSTANCE);
    }
    /** The no-argument call under the name ChannelLookupCoroutine.kt gives it (an onComplete callback). */
    default void complete() {
        invoke();
    }
}
