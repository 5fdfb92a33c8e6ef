package unnamed;

/** The kind of playlist added by URL ("TIPO DA FONTE"): M3U / M3U8, HLS or TS. */
public enum DirectSourceType {
    M3U,
    HLS,
    TS
}
