// Stand-in for Compose ui's OffsetMapping under another name (see OffsetTranslator), as the selection helpers call
// it: a packed position or offset of the original text mapped to the transformed text.
package unnamed;

public interface OffsetMap extends OffsetTranslator {
    long mapOffset(long position);
}
