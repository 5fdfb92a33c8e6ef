// Stand-in for Compose's Recomposer completion lambda (kind 10) under the merged name Handler: when the runner job
// completes, the recomposer's close cause is set (with the runner's failure suppressed into it) and its state
// becomes ShutDown. The files that mean android.os.Handler import that class.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Handler implements Function1 {
    public final int kind;
    public final Recomposer recomposer;
    public final Throwable cause;

    public Handler(int kind, Recomposer recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public final Object invoke(Object runnerJobCause) {
        Recomposer recomposer = this.recomposer;
        synchronized (recomposer.stateLock) {
            Throwable closeCause = this.cause;
            if (closeCause != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
                closeCause.addSuppressed((Throwable) runnerJobCause);
            }
            recomposer.closeCause = closeCause;
            recomposer.state.updateState(null, RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
