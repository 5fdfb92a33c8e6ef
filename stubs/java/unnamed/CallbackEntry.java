// Stand-in for the R8-merged lambda (kind, action) a Session keeps in its callbacks: invoke runs the action.
package unnamed;

public final class CallbackEntry implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Action action;

    public CallbackEntry(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
