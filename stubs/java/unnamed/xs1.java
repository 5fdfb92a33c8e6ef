// Stand-in for Media3's MetadataInputBuffer (R8 names): o = data, g = ensureSpaceForWrite, h = flip,
// t = subsampleOffsetUs.
package unnamed;

import java.nio.ByteBuffer;

public final class xs1 extends eb0 {
    public final int bufferReplacementMode;
    public ByteBuffer o;
    public long t;

    public xs1(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    /**
     * Growth here ignores bufferReplacementMode, unlike Media3, which throws when replacement is
     * disabled.
     */
    public void g(int length) {
        ByteBuffer current = o;
        if (current == null) {
            o = ByteBuffer.allocate(length);
            return;
        }
        if (current.capacity() - current.position() >= length) {
            return;
        }
        ByteBuffer larger = ByteBuffer.allocate(current.position() + length);
        current.flip();
        larger.put(current);
        o = larger;
    }

    public void h() {
        if (o != null) {
            o.flip();
        }
    }

    @Override
    public void e() {
        super.e();
        if (o != null) {
            o.clear();
        }
    }
}
