// Stand-in for kotlinx.coroutines' JobSupport as a Deferred's base: state holds the job state, isCancelled reads it.
package unnamed;

public abstract class DeferredBase {
    public volatile Object state;

    public abstract boolean isCancelled();
}
