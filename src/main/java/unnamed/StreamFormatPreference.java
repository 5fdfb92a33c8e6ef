package unnamed;

/**
 * The stream format chosen in the settings ("Formato do stream", preference "stream_format"): a
 * {@link StreamFormat} value, under the name the settings action casts it to.
 */
public interface StreamFormatPreference {
    StreamFormat MPEG_TS = StreamFormat.MPEG_TS;
    StreamFormat HLS = StreamFormat.HLS;

    String name();
}
