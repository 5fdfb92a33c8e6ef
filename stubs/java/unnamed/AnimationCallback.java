// Stand-in for an R8-merged Compose lambda over an AnimationState (kind 0), called as the no-argument toggle action
// SettingsScreenLambda kind 5 hands its content; the body is not in the checkout (kind 5 has no creator).
package unnamed;

public final class AnimationCallback implements Callback {
    public final AnimationState state;
    public final int kind;

    public AnimationCallback(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unit) {
        throw new UnsupportedOperationException("AnimationCallback kind " + kind + ": body not in the checkout");
    }
}
