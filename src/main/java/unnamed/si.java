package unnamed;

/**
 * Merged no-argument lambdas over three captures. Kind 1 gives the bounds a bring-into-view request asks for:
 * DeferredLayoutModifier.resolveCachedResult of the modifier, coordinates and bounds provider. Kind 3 closes the
 * exit dialog of the profile screens; on the profile list it also moves the focus index on, so the list takes the
 * focus again.
 */
public final class si implements cx0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public si(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            return DeferredLayoutModifier.resolveCachedResult((DeferredLayoutModifier) this.a, (ny1) this.b, (m5) this.c);
        }
        ProfileState state = (ProfileState) this.a;
        ((lw1) this.b).setValue(Boolean.FALSE);
        if (state.screen == ProfilePanel.PROFILES) {
            lw1 focusIndex = (lw1) this.c;
            focusIndex.setValue(((Number) focusIndex.getValue()).intValue() + 1);
        }
        return qb3.a;
    }
}
