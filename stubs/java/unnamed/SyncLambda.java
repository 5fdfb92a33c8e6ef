// Stand-in for the coroutineScope block of SyncHost: runs the host's work in the scope. A suspend lambda (scope,
// continuation).
package unnamed;

public final class SyncLambda implements kotlin.jvm.functions.Function2 {
    final SyncHost host;

    public SyncLambda(SyncHost host, Continuation completion) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation target = continuation instanceof Continuation ? (Continuation) continuation
                : Continuation.of((kotlin.coroutines.Continuation) continuation);
        return host.sync(scope, target);
    }
}
