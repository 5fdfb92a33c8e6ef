// Stand-in for Compose ui's OffsetMapping: an offset of the original text to the transformed text.
package unnamed;

public interface OffsetTranslator {
    int toTransformed(int offset);
}
