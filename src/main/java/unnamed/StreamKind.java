package unnamed;

/** Whether a stream is a live channel or on-demand content. */
public enum StreamKind {
    LIVE,
    VOD
}
