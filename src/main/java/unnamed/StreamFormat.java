package unnamed;

/**
 * Delivery formats of a stream: MPEG transport stream or HLS.
 */
public enum StreamFormat implements StreamFormatPreference {
    MPEG_TS,
    HLS;

    /** The entries in declaration order, as the settings screen lists them (ComposeLambda kind 6). */
    public static final java.util.List<StreamFormat> ENTRIES = java.util.List.of(values());

    /** The label of the option, as the partner-source form shows it. */
    public final String title = ordinal() == 1 ? "HLS / M3U8" : "MPEG-TS";
    /** No supporting line. */
    public final String description = null;
}
