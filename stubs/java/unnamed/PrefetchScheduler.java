// Stand-in for Compose foundation's lazy.layout.PrefetchScheduler: runs prefetch requests of a lazy layout.
package unnamed;

public interface PrefetchScheduler {
}
