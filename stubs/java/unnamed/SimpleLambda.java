// Stand-in for an R8-merged draw block (kind 3: drawContent only, for a border with nothing to draw).
package unnamed;

public final class SimpleLambda implements Callback {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
