package unnamed;

/**
 * LaunchedEffect bodies of the screens, one merged class under several names (RequestFocusEffect,
 * FocusRequestEffect, RequestFocusTask, KeyboardVisibilityEffect, PendingEffect and SuspendBlock are it too). With
 * one capture (kinds 2, 4, 6, 8, 9, 10) the capture is a focus requester and the effect moves the focus to it.
 * Kinds 1 and 2 with three captures (the keyboard, editing and focused states of a form field) show the software
 * keyboard while the field is focused and editing and hide it otherwise. Kind 10 with three captures (SuspendBlock: the content screen, the title
 * id and the state of the list) fills the list with the suggestions RecommendationBuilder gives for that title.
 */
public class EffectBlock extends SuspendLambda2 implements AsyncScope, BinaryFunction, sx0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectBlock(Object focus, Continuation continuation, int kind) {
        this(focus, null, null, continuation, kind);
    }

    public EffectBlock(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new EffectBlock(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.second == null) {
            ((ClickHandler) this.first).requestFocus();
        } else if (this.kind != 10) {
            KeyboardController keyboard = (KeyboardController) this.first;
            if (keyboard != null) {
                if ((Boolean) ((State) this.second).getValue() && (Boolean) ((State) this.third).getValue()) {
                    keyboard.show();
                } else {
                    keyboard.hide();
                }
            }
        } else {
            ContentScreenState screen = (ContentScreenState) this.first;
            ((MutableValue) this.third).setValue(RecommendationBuilder.buildRecommendations(screen.catalog, (String) this.second, screen.group));
        }
        return Unit.INSTANCE;
    }
}
