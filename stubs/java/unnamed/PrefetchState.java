// Stand-in for Compose foundation's LazyLayoutPrefetchState: the prefetch state of a lazy layout, with the scheduler
// it runs its prefetch requests on (null: the layout picks the platform one).
package unnamed;

public class PrefetchState {
    public final PrefetchScheduler scheduler;

    public PrefetchState(PrefetchScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
