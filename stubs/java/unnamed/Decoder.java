// Stand-in for Compose runtime-saveable's Saver as ValueCodecs.decodeOrFalse runs it on a value: decode(SaverScope,
// value) saves the value (Codec: the saver's save; Deserializer: a restore function handed the value).
package unnamed;

public interface Decoder {
    Object decode(CodecContext context, Object value);
}
