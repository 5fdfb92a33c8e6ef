// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0: a no-argument callback (onClick, onRetry,
// onBackPressed ...); execute() is its invoke under the name its implementer uses. The callers also hand it on as
// NoArgCallback, the same function type under another name, so it is one.
package unnamed;

public interface Action extends NoArgCallback {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
