/*
 * Stores the state of one suspended SuspendAction.execute call: the saved file, callback and
 * index, and the resumed result. invokeSuspend records that result, sets the sign bit of label and
 * re-enters execute with null arguments and this object.
 */
package unnamed;

import java.io.File;

public final class ActionContinuation extends Continuation2 {
    public File file;
    public Callback callback;
    public int index;
    public Object result;
    public int label;
    public final SuspendAction owner;

    public ActionContinuation(SuspendAction owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
