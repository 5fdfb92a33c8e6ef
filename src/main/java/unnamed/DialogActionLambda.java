/*
 * Runs one of three composable behaviours picked by kind, each reading the payload and flag given
 * at construction plus the three arguments of g. Kind 0 wraps a v9, built from a color, the cx0
 * payload and flag, around the passed modifier through xl.x. Kind 1 emits a button label chosen
 * from an ApkUpdateState phase. Any other kind derives direction and scroll settings from an h53
 * state and returns the xa1.N result. Each branch reuses objects kept in composer slots and
 * rebuilds them only when an input is reported as changed or the slot still holds the c20.a empty
 * marker.
 */
package unnamed;

public final class DialogActionLambda implements tx0 {
    /**
     * Selects the branch in g: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    /**
     * Cast in g to cx0, ApkUpdateState or h53 depending on kind; a payload of the wrong type
     * throws ClassCastException.
     */
    public final Object payload;
    public final boolean flag;

    public DialogActionLambda(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object g(Object arg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        qb3 unit = qb3.a;
        fe empty = c20.a;
        boolean scrollEnabled = true;
        Object payload = this.payload;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                cx0 action = (cx0) payload;
                nt1 scaleAnimation = (nt1) arg;
                ly0 composerScopeImpl = (ly0) composerArg;
                ((Integer) changedArg).getClass();
                composerScopeImpl.b0(-196777734);
                long color = ((t63) composerScopeImpl.j(u63.a)).a;
                boolean needsUpdate = composerScopeImpl.e(color) | composerScopeImpl.f(action) | composerScopeImpl.g(flag);
                Object remembered = composerScopeImpl.Q();
                // The v9 is rebuilt when the color, the action or flag is reported changed, or on
                // first run when the slot holds the empty marker.
                if (needsUpdate || remembered == empty) {
                    remembered = new v9(color, action, flag);
                    composerScopeImpl.m0(remembered);
                }
                nt1 result = xl.x(scaleAnimation, (ex0) remembered);
                composerScopeImpl.p(false);
                return result;
            case 1:
                ApkUpdateState apkUpdateState = (ApkUpdateState) payload;
                tm2 rowScope = (tm2) arg;
                ly0 composer = (ly0) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if (composer.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    apkUpdateState.getClass();
                    // Worked cases: phase VERIFYING gives Cancelar whatever flag is; a phase
                    // outside the three with flag true gives Depois, and with flag false gives
                    // Voltar.
                    String label = l91.O(new InstallStage[]{InstallStage.DOWNLOADING, InstallStage.VERIFYING, InstallStage.PREPARING_INSTALL}).contains(apkUpdateState.phase) ? "Cancelar" : flag ? "Depois" : "Voltar";
                    h63.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.W();
                }
                break;
            default:
                h53 state = (h53) payload;
                r42 orientationState = state.f;
                nt1 modifier = (nt1) arg;
                ly0 composer2 = (ly0) composerArg;
                ((Integer) changedArg).getClass();
                composer2.b0(-2137546592);
                boolean isRtl = composer2.j(y20.n) == vd1.Rtl;
                // Example: horizontal orientation in an Rtl layout gives false; vertical
                // orientation gives true whatever the layout direction.
                boolean useDefaultDirection = ((u22) orientationState.getValue()) == u22.Vertical || !isRtl;
                boolean stateChanged = composer2.f(state);
                Object stateCallback = composer2.Q();
                if (stateChanged || stateCallback == empty) {
                    stateCallback = new ri2(12, state);
                    composer2.m0(stateCallback);
                }
                lw1 updatedState = t81.Q((ex0) stateCallback, composer2);
                Object holder = composer2.Q();
                // Unlike the other two slots, this holder is created only when the slot is empty
                // and never replaced; it captures updatedState rather than state itself.
                if (holder == empty) {
                    ka callback = new ka(updatedState, 22);
                    fe0 holderValue = new fe0(callback);
                    composer2.m0(holderValue);
                    holder = holderValue;
                }
                jp2 scrollTarget = (jp2) holder;
                boolean targetChanged = composer2.f(scrollTarget) | composer2.f(state);
                Object logic = composer2.Q();
                if (targetChanged || logic == empty) {
                    logic = new g53(scrollTarget, state);
                    composer2.m0(logic);
                }
                g53 scrollLogic = (g53) logic;
                // Scrolling stays enabled only when flag is true and state.b.g() is non-zero; a
                // value of 0.0f disables it.
                if (!flag || state.b.g() == 0.0f) {
                    scrollEnabled = false;
                }
                nt1 result2 = xa1.N(scrollLogic, (u22) orientationState.getValue(), scrollEnabled, useDefaultDirection);
                composer2.p(false);
                return result2;
        }
        // Reached only by kind 1; each other branch returns its own modifier, and every b0 in this
        // method is matched by a p(false) before that return.
        return unit;
    }
}
