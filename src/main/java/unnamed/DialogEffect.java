package unnamed;

import android.view.WindowManager;

import com.dalletia.tv.MainActivity;

/**
 * LaunchedEffect of MainActivity keyed on the licence, player and screen states (kind 2): the window stays on
 * while the player screen is shown, and may turn off otherwise.
 */
public final class DialogEffect extends SuspendLambda2 implements Fn2 {
    public final MainActivity activity;
    public final State licence;
    public final State player;
    public final State screen;
    public final int kind;

    public DialogEffect(MainActivity activity, State licence, State player, State screen, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.activity = activity;
        this.licence = licence;
        this.player = player;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DialogEffect(this.activity, this.licence, this.player, this.screen, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DialogEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.screen.getValue() instanceof PlayerState) {
            this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return Unit.INSTANCE;
    }
}
