package unnamed;

import com.dalletia.tv.data.remote.CustomerWatchProgress;

import java.util.List;

/**
 * OK on the remove button of a continue-watching card: hands the progress to onRemove (the view
 * model drops it from the row and from the server or the local store).
 */
public final class RemoveProgressAction implements Action {
    public final List items;
    public final WatchProgressItem item;
    public final Callback onRemove;
    public final CustomerWatchProgress progress;
    public final StateValue state;

    public RemoveProgressAction(List items, WatchProgressItem item, Callback onRemove, CustomerWatchProgress progress, StateValue state) {
        this.items = items;
        this.item = item;
        this.onRemove = onRemove;
        this.progress = progress;
        this.state = state;
    }

    @Override
    public final Object execute() {
        this.onRemove.invoke(this.progress);
        return Unit.INSTANCE;
    }
}
