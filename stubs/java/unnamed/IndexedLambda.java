// Stand-in for an R8-merged Compose animation lambda class (a kind per lambda): kind 24 is an animateTo per-frame block
// that does nothing with the frame.
package unnamed;

public class IndexedLambda implements Callback {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
