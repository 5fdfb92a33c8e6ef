package unnamed;

/**
 * Delivery formats of a stream: MPEG transport stream or HLS.
 */
public enum StreamFormat {
    MPEG_TS,
    HLS
}
