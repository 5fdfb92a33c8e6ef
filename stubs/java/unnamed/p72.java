// Stand-in for Compose ui.layout's Placeable under its obfuscated name: the measured size (k width, l height, m the
// packed size set by b0, setMeasuredSize) and a0, placeAt(position, zIndex, layerBlock).
package unnamed;

public abstract class p72 {
    public int k;
    public int l;
    public long m;

    protected void b0(long size) {
        this.m = size;
        this.k = (int) (size >>> 32);
        this.l = (int) size;
    }

    public abstract void a0(long position, float zIndex, ex0 layerBlock);
}
