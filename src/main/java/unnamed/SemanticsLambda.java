package unnamed;

import com.dalletia.tv.data.remote.CustomerWatchProgress;

/** The semantics of a continue-watching card's remove button (kind 2): "Remover <título> dos assistidos". */
public final class SemanticsLambda implements Callback {
    public final int kind;
    public final CustomerWatchProgress progress;

    public SemanticsLambda(int kind, CustomerWatchProgress progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object properties) {
        SemanticsHelpers.setContentDescription((Scope) properties, "Remover " + this.progress.getTitle() + " dos assistidos");
        return Unit.INSTANCE;
    }
}
