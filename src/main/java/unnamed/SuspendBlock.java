package unnamed;

/**
 * EffectBlock under the name RecommendationBuilder and the track sheet give it (kind 10: the suggestions of a
 * title).
 */
public class SuspendBlock extends EffectBlock {
    public SuspendBlock(Object focus, Continuation continuation, int kind) {
        super(focus, continuation, kind);
    }

    public SuspendBlock(ContentScreenState screen, String titleId, lw1 items, Continuation continuation, int kind) {
        super(screen, titleId, items, continuation, kind);
    }
}
