// Stand-in for Compose foundation's platform prefetch scheduler holder: platformScheduler is the shared scheduler of
// the platform, null where the platform has none (Android: each host view gets its own ViewPrefetchScheduler).
package unnamed;

public final class PrefetchSchedulers {
    public static PrefetchScheduler platformScheduler;

    private PrefetchSchedulers() {
    }
}
