package unnamed;

/**
 * How far loading the selected source's catalogue has come: downloading or organizing
 * (DownloadState), failed (ErrorState) or ready (CatalogReady).
 */
public interface CatalogLoadState extends DetailState {
}
