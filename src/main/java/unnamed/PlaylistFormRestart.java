/*
 * Re-runs one of two playlist forms after recomposition. Each constructor fixes kind and fills the
 * shared fields from its own arguments. invoke then casts those fields back to the types that form
 * takes and calls it with the captured flags, bit 0 set.
 */
package unnamed;

/**
 * Restart block of the two playlist forms: kind 0 re-runs PlaylistFormScreens.PlaylistForm (playlist by URL),
 * kind 1 re-runs PlaylistFormScreens2.PlaylistForm (authorised server), each with its captured arguments.
 */
public final class PlaylistFormRestart implements Fn2 {
    public final int kind;
    /**
     * Typed Object because it holds a DirectSourceUiState for kind 0 and a PlaylistFormState for
     * kind 1. The same is true of onClose and onSubmit.
     */
    public final Object state;
    public final Object onClose;
    public final Callback2 first;
    public final Callback2 second;
    public final Callback2 third;
    public final Callback2 fourth;
    /**
     * Only kind 1 fills and reads this. Kind 0 leaves it null.
     */
    public final Callback2 fifth;
    public final Object onSubmit;
    public final int changed;

    public PlaylistFormRestart(DirectSourceUiState state, NoArgCallback onBack, Callback2 onNameChange, Callback2 onUrlChange,
            Callback2 onEpgChange, Callback2 onTypeChange, NoArgCallback onSubmit, int changed) {
        this.kind = 0;
        this.state = state;
        this.onClose = onBack;
        this.first = onNameChange;
        this.second = onUrlChange;
        this.third = onEpgChange;
        this.fourth = onTypeChange;
        this.fifth = null;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    public PlaylistFormRestart(PlaylistFormState state, Callback onCancel, Callback2 onServerCodeChange, Callback2 onUserChange,
            Callback2 onPasswordChange, Callback2 onNameChange, Callback2 onFormatChange, Callback onSubmit, int changed) {
        this.kind = 1;
        this.state = state;
        this.onClose = onCancel;
        this.first = onServerCodeChange;
        this.second = onUserChange;
        this.third = onPasswordChange;
        this.fourth = onNameChange;
        this.fifth = onFormatChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Any kind other than 0 takes the second branch. The casts there match only what the kind
        // 1 constructor stored.
        if (this.kind == 0) {
            PlaylistFormScreens.PlaylistForm((DirectSourceUiState) this.state, (NoArgCallback) this.onClose, this.first, this.second,
                    this.third, this.fourth, (NoArgCallback) this.onSubmit, (UiComposer) composer,
                    DelayUtilsKt.updateChangedFlags(this.changed | 1));
        } else {
            // This form takes Composer rather than UiComposer, so the composer passed in must be
            // one.
            PlaylistFormScreens2.PlaylistForm((PlaylistFormState) this.state, (Callback) this.onClose, this.first, this.second,
                    this.third, this.fourth, this.fifth, (Callback) this.onSubmit, (Composer) composer,
                    DelayUtilsKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
