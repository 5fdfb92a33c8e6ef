// Stand-in for a Saver's restore function as a decoder of (SaverScope, saved value).
package unnamed;

public interface Decoder {
    Object decode(CodecContext context, Object value);
}
