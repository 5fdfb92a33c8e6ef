// Stand-in for Compose foundation's pager prefetch strategy: told of each scroll (how far, and the layout after it).
package unnamed;

public interface PrefetchStrategy {
    void onScroll(DrawCanvas scope, float delta, PageLayout layout);
}
