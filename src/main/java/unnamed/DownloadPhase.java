package unnamed;

/** The two visible steps of importing an M3U source: downloading the file, then organizing it. */
public enum DownloadPhase {
    DOWNLOADING,
    ORGANIZING
}
