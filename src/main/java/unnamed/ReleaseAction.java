/*
 * One class serves two deferred render calls, and kind selects between them. Kind 0 renders
 * LicenseScreens from a release policy, a callback and an action. Kind 1 renders SnapshotState
 * from a subject, a holder and an animator. invoke receives the composer and a changed value and
 * forwards the stored flags.
 */
package unnamed;

import com.dalletia.tv.data.remote.ReleasePolicyResponse;

public final class ReleaseAction implements BinaryFunction {
    public final int kind;
    public final Object subject;
    public final Object primary;
    public final FunctionBase secondary;
    public final int flags;
    public final int extraFlags;

    public ReleaseAction(ReleasePolicyResponse releasePolicyResponse, Callback callback, Function0 action, int flags, int extraFlags) {
        this.kind = 0;
        this.subject = releasePolicyResponse;
        this.primary = callback;
        this.secondary = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        FunctionBase secondary = this.secondary;
        Object primary = this.primary;
        // The flag fields swap roles between kinds. Kind 0 passes flags through updateChangedFlags
        // and passes extraFlags unchanged; kind 1 does the reverse.
        switch (this.kind) {
            case 0:
                Callback callback = (Callback) primary;
                Function0 action = (Function0) secondary;
                ((Integer) changed).getClass();
                // Bit 0 is set before updateChangedFlags, so flags 6 becomes 7.
                LicenseScreens.render((ReleasePolicyResponse) this.subject, callback, action, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return unit;

            default:
                ContentHolder holder = (ContentHolder) primary;
                Animator animator = (Animator) secondary;
                ((Integer) changed).getClass();
                SnapshotState.render(this.subject, this.flags, holder, animator, (Composer) composer, DelayUtilsKt.updateChangedFlags(this.extraFlags | 1));
                return unit;
        }
    }

    /**
     * Sets kind 1. invoke casts primary and secondary according to kind, so each constructor must
     * stay paired with its switch branch.
     */
    public ReleaseAction(Object subject, int flags, ContentHolder holder, Animator animator, int extraFlags) {
        this.kind = 1;
        this.subject = subject;
        this.flags = flags;
        this.primary = holder;
        this.secondary = animator;
        this.extraFlags = extraFlags;
    }
}
