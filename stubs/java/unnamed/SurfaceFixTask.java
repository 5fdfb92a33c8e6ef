// Stand-in for Media3 ui-compose's API 34 SurfaceView workaround, run as a suspend lambda: it asks the view for a
// new layout pass so its surface is sized again.
package unnamed;

import android.view.SurfaceView;

public final class SurfaceFixTask extends SuspendLambda2 implements BinaryFunction {
    public final SurfaceView view;
    public final Object state;

    public SurfaceFixTask(SurfaceView view, Object state, Continuation completion) {
        super(2, completion);
        this.view = view;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SurfaceFixTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SurfaceFixTask(view, state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        view.requestLayout();
        return Unit.INSTANCE;
    }
}
