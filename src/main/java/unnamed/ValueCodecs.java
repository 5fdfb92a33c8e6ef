/*
 * Holds a fixed set of shared Codec and Converter instances built once in the static initializer,
 * plus a helper that turns a missing or undecodable value into Boolean.FALSE. Each Codec pairs an
 * IndexedHandler or KeyedSerializer with a Deserializer or IndexedDeserializer, always with 10 as
 * its first argument. Each Converter pairs a handler with a deserializer and takes no such number.
 * The class is abstract and has no instance members, so it is used only through its static fields
 * and method.
 */
package unnamed;

// Field names carry the selector id of the handler each instance is built from.
public abstract class ValueCodecs {
    /**
     * Like every field here, it is assigned exactly once in the static initializer, before any
     * caller can read it.
     */
    public static final Codec KEYED_CODEC_27;

    public static final Codec INDEXED_CODEC_9;

    public static final Codec INDEXED_CODEC_16;

    public static final Codec INDEXED_CODEC_18;

    public static final Codec KEYED_CODEC_25;

    public static final Codec INDEXED_CODEC_6;

    public static final Codec INDEXED_CODEC_17;

    public static final Codec INDEXED_CODEC_19;

    public static final Codec INDEXED_CODEC_20;

    public static final Codec KEYED_CODEC_21;

    public static final Codec KEYED_CODEC_22;

    public static final Codec KEYED_CODEC_23;

    public static final Codec KEYED_CODEC_24;

    public static final Codec KEYED_CODEC_26;

    public static final Codec KEYED_CODEC_29;

    public static final Converter DEFAULT_CONVERTER;

    public static final Converter CONVERTER_0;

    public static final Converter CONVERTER_1;

    public static final Converter CONVERTER_2;

    public static final Codec INDEXED_CODEC_3;

    public static final Codec INDEXED_CODEC_4;

    public static final Converter CONVERTER_5;

    public static final Converter CONVERTER_7;

    public static final Converter CONVERTER_8;

    public static final Codec INDEXED_CODEC_10;

    public static final Codec INDEXED_CODEC_11;

    public static final Codec INDEXED_CODEC_12;

    public static final Converter CONVERTER_13;

    public static final Converter CONVERTER_14;

    public static final Converter CONVERTER_15;

    static {
        new Codec(10, new KeyedSerializer(20), new Deserializer(12));
        // Handler and deserializer ids are not paired by number. KEYED_CODEC_27 uses
        // Deserializer(24) and INDEXED_CODEC_9 uses IndexedDeserializer(6), so each pairing must
        // be read from its own line and not derived from the field name.
        KEYED_CODEC_27 = new Codec(10, new KeyedSerializer(27), new Deserializer(24));
        INDEXED_CODEC_9 = new Codec(10, new IndexedHandler(9), new IndexedDeserializer(6));
        INDEXED_CODEC_16 = new Codec(10, new IndexedHandler(16), new IndexedDeserializer(8));
        INDEXED_CODEC_18 = new Codec(10, new IndexedHandler(18), new IndexedDeserializer(9));
        KEYED_CODEC_25 = new Codec(10, new KeyedSerializer(25), new Deserializer(21));
        INDEXED_CODEC_6 = new Codec(10, new IndexedHandler(6), new IndexedDeserializer(2));
        INDEXED_CODEC_17 = new Codec(10, new IndexedHandler(17), new IndexedDeserializer(10));
        INDEXED_CODEC_19 = new Codec(10, new IndexedHandler(19), new IndexedDeserializer(11));
        INDEXED_CODEC_20 = new Codec(10, new IndexedHandler(20), new Deserializer(11));
        KEYED_CODEC_21 = new Codec(10, new KeyedSerializer(21), new Deserializer(13));
        KEYED_CODEC_22 = new Codec(10, new KeyedSerializer(22), new Deserializer(14));
        KEYED_CODEC_23 = new Codec(10, new KeyedSerializer(23), new Deserializer(15));
        KEYED_CODEC_24 = new Codec(10, new KeyedSerializer(24), new Deserializer(16));
        KEYED_CODEC_26 = new Codec(10, new KeyedSerializer(26), new Deserializer(17));
        new Codec(10, new KeyedSerializer(28), new Deserializer(18));
        KEYED_CODEC_29 = new Codec(10, new KeyedSerializer(29), new Deserializer(19));

        // DEFAULT_CONVERTER is the only instance built from existing singletons,
        // CodecFactory.DEFAULT and Mapper.INSTANCE, rather than from freshly constructed handlers.
        Mapper mapper = Mapper.INSTANCE;
        DEFAULT_CONVERTER = new Converter(CodecFactory.DEFAULT, mapper);

        // Across the indexed codecs and these converters, each IndexedHandler id from 0 to 20
        // appears exactly once.
        CONVERTER_0 = new Converter(new IndexedHandler(0), new Deserializer(20));
        CONVERTER_1 = new Converter(new IndexedHandler(1), new Deserializer(22));
        CONVERTER_2 = new Converter(new IndexedHandler(2), new Deserializer(23));
        INDEXED_CODEC_3 = new Codec(10, new IndexedHandler(3), new Deserializer(25));
        INDEXED_CODEC_4 = new Codec(10, new IndexedHandler(4), new Deserializer(26));
        CONVERTER_5 = new Converter(new IndexedHandler(5), new Deserializer(27));
        CONVERTER_7 = new Converter(new IndexedHandler(7), new Deserializer(28));
        CONVERTER_8 = new Converter(new IndexedHandler(8), new Deserializer(29));
        INDEXED_CODEC_10 = new Codec(10, new IndexedHandler(10), new IndexedDeserializer(0));
        INDEXED_CODEC_11 = new Codec(10, new IndexedHandler(11), new IndexedDeserializer(1));
        INDEXED_CODEC_12 = new Codec(10, new IndexedHandler(12), new IndexedDeserializer(3));
        CONVERTER_13 = new Converter(new IndexedHandler(13), new IndexedDeserializer(4));
        CONVERTER_14 = new Converter(new IndexedHandler(14), new IndexedDeserializer(5));
        CONVERTER_15 = new Converter(new IndexedHandler(15), new IndexedDeserializer(7));
    }

    /**
     * Returns the decoded result, or Boolean.FALSE in two cases: when value is null, in which case
     * the decoder is never called, and when the decoder returns null. A caller therefore cannot
     * tell a decoded FALSE from a failed decode.
     */
    public static final Object decodeOrFalse(Object value, Decoder decoder, CodecContext context) {
        if (value != null) {
            Object result = decoder.decode(context, value);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
