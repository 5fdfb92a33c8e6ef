package unnamed;

import com.dalletia.tv.data.remote.CustomerWatchProgress;

/**
 * Click of a continue-watching card (kind 1): hands its progress to onItemClick, which resumes it.
 */
public final class ProgressClickLambda implements Action {
    public final int kind;
    public final Callback onItemClick;
    public final CustomerWatchProgress progress;

    public ProgressClickLambda(int kind, Callback onItemClick, CustomerWatchProgress progress) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.progress = progress;
    }

    @Override
    public final Object execute() {
        this.onItemClick.invoke(this.progress);
        return Unit.INSTANCE;
    }
}
