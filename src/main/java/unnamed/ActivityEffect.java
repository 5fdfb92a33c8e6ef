package unnamed;

import com.dalletia.tv.MainActivity;

/**
 * LaunchedEffect bodies of MainActivity keyed on one value. Kind 12 runs when the active profile id changes
 * (also to and from null) and hands it to the catalogue view model. Kind 13 runs when the catalogue's reload token
 * changes: a customer session restored for the selected source is loaded into the profile view model.
 */
public final class ActivityEffect extends SuspendLambda2 implements Fn2 {
    public final MainActivity activity;
    public final Object key;
    public final int kind;
    public int label;

    public ActivityEffect(MainActivity activity, Object key, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ActivityEffect(this.activity, this.key, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivityEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.kind == 12) {
                    this.activity.getCatalogState().onProfileChanged((String) this.key);
                    return Unit.INSTANCE;
                }
                // The first value of the token (0) is no reload; a new token reloads the profile session and opens
                // the matching panel (ProfileStateCoroutine kind 2) in the profile view model's scope.
                if (((Number) ((State) this.key).getValue()).longValue() > 0L) {
                    r90 session = this.activity.getPlaybackViewModel();
                    Launchers.launch(ViewModelScopes.scopeOf(session), null, new ProfileStateCoroutine(session, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
