package unnamed;

/**
 * Suspend lambdas that load an image through the artwork loader. Kind 5 loads the avatar image of a profile at
 * the profile size; without a url there is nothing to load and the result is null.
 */
public final class ArtworkLoadLambda extends SuspendLambda2 implements sx0 {
    public final String url;
    public final ArtworkLoader loader;
    public final int kind;
    public int label;

    public ArtworkLoadLambda(String url, ArtworkLoader loader, Continuation continuation, int kind) {
        super(2, continuation);
        this.url = url;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ArtworkLoadLambda(this.url, this.loader, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ArtworkLoadLambda) create((Continuation) continuation, scope)).invokeSuspend(qb3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (this.url == null) {
                    return null;
                }
                this.label = 1;
                // Either the bitmap (null when none could be loaded) or the suspension marker.
                return this.loader.load(this.url, ImageSize.PROFILE, Continuation.toKotlin(this));
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
