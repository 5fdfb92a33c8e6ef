// Stand-in for kotlinx.coroutines await/join of a job: a Deferred is awaited, any other job joined.
package unnamed;

public final class Awaits {
    private Awaits() {
    }

    public static Object await(AwaitTarget target, Object unused, Continuation continuation) {
        kotlinx.coroutines.Job job = target.kotlinJob();
        if (job instanceof kotlinx.coroutines.Deferred) {
            return ((kotlinx.coroutines.Deferred) job).await(Continuation.toKotlin(continuation));
        }
        return job.join(Continuation.toKotlin(continuation));
    }
}
