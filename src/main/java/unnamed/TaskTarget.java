package unnamed;

/**
 * What SeriesCatalogLoader kind 0 launches its two tasks on (FirstInputTask kind 0, SuspendTask kind 10). Kind 0
 * has no creator in the checkout, so the type is named by casts only.
 */
public interface TaskTarget {
}
