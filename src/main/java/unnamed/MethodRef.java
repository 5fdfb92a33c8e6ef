package unnamed;

import com.dalletia.tv.MainActivity;

/**
 * The no-argument function references MainActivity hands to MainScreen. They are the ones
 * ActionReferenceAdapter holds, under the same numbers (catalog 5 to 14, 17, 19 to 25 and 27, profile 18, 26,
 * 28 and 29, installUpdate 15, the update retry 16), so each instance hands on to the ActionReferenceAdapter of
 * its receiver and number, whose case runs the action.
 */
public final class MethodRef implements Fn0, Function0, SimpleCallback {
    public final ActionReferenceAdapter reference;

    public MethodRef(li0 catalog, int kind) {
        this.reference = new ActionReferenceAdapter(catalog, kind);
    }

    public MethodRef(r90 profile, int kind) {
        this.reference = new ActionReferenceAdapter(profile, kind);
    }

    /**
     * installUpdate (number 15).
     */
    public MethodRef(MainActivity activity) {
        this.reference = new ActionReferenceAdapter(activity);
    }

    /**
     * The update view model's retry (number 16).
     */
    public MethodRef(md main) {
        this.reference = new ActionReferenceAdapter(main);
    }

    @Override
    public final Object invoke() {
        return this.reference.b();
    }
}
