// Stand-in for Compose ui.text's DropExceptionHandler: a kotlinx CoroutineExceptionHandler that drops the failures of
// font loading, as an element of this package's CoroutineContext.
package unnamed;

public final class ResolverScope extends KotlinElementView {
    public ResolverScope() {
        super(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> kotlin.Unit.INSTANCE));
    }
}
