/*
 * Keeps four arguments in untyped slots a to d, plus the changed flags. invoke casts them back
 * according to kind, and any kind other than 4 is replayed as the PIN entry screen.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of two profile composables: kind 4 re-runs ProfileScreens.drawAvatarPicker, and the constructor
 * without a kind (kind 0) re-runs ProfileScreens.drawPinEntryScreen, each with its captured arguments.
 */
public final class ks implements Fn2 {
    /**
     * Chooses which composable invoke replays; only the value 4 selects the avatar picker.
     */
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;

    /**
     * Fills the slots in the avatar picker's parameter order: selected key, avatar list, loader
     * and select handler.
     */
    public ks(String selectedKey, List avatars, ArtworkLoader loader, ex0 onSelect, int changed, int kind) {
        this.kind = kind;
        this.a = selectedKey;
        this.b = avatars;
        this.c = loader;
        this.d = onSelect;
        this.changed = changed;
    }

    /**
     * Fills the slots in the PIN screen's parameter order: state, PIN change, submit and cancel;
     * kind is fixed at 0.
     */
    public ks(ProfileState state, ex0 onPinChange, cx0 onSubmit, cx0 onCancel, int changed) {
        this.kind = 0;
        this.a = state;
        this.b = onPinChange;
        this.c = onSubmit;
        this.d = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags are computed once, before branching, so either replay gets the captured
        // changed value with bit 0 set and then adjusted.
        int updated = DelayUtilsKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 4) {
            // The casts must match the constructor that was used, so an avatar-picker instance
            // built with a kind other than 4 fails with ClassCastException in the other branch.
            ProfileScreens.drawAvatarPicker((String) this.a, (List) this.b, (ArtworkLoader) this.c, (ex0) this.d, (ly0) composer, updated);
        } else {
            ProfileScreens.drawPinEntryScreen((ProfileState) this.a, (ex0) this.b, (cx0) this.c, (cx0) this.d, (ly0) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
