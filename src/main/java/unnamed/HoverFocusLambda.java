package unnamed;

/**
 * The focus observer of the episode details' forward button (ChannelGuideScreenKt.episodeDetails,
 * which only its own restarter calls): it keeps whether the pointer hovers the stage and the stage's
 * focus requester; the body of the original is not in the checkout, so a focus event changes nothing.
 */
public final class HoverFocusLambda implements Callback {
    public final boolean hovering;
    public final ClickHandler stage;
    public final int kind;

    public HoverFocusLambda(boolean hovering, ClickHandler stage, int kind) {
        this.hovering = hovering;
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        return Unit.INSTANCE;
    }
}
