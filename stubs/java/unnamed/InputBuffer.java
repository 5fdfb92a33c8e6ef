// Stand-in for Media3's MetadataInputBuffer as a track output decodes event messages from it.
package unnamed;

public final class InputBuffer extends MetadataInputBuffer {
    public InputBuffer(int bufferReplacementMode) {
        super();
    }
}
