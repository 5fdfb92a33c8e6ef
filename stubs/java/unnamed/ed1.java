// Stand-in for Compose foundation's KeyboardActions(onDone, onNext) with a defaults mask (bit 0 onDone, bit 2
// onNext; the other actions are not used here). perform runs the action of an IME action, with a KeyboardActionScope
// as receiver; false when the field has none for it.
package unnamed;

public class ed1 {
    public final Object onDone;
    public final Object onNext;

    public ed1(Object onDone, Object onNext, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
    }

    public boolean perform(int imeAction) {
        Object action = imeAction == 7 ? onDone : imeAction == 6 ? onNext : null;
        if (action == null) {
            return false;
        }
        le1 scope = () -> {
        };
        ComposableBlock.call(action, scope);
        return true;
    }
}
