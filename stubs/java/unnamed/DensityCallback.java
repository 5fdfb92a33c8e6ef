// Stand-in for an R8-merged lambda of Compose foundation's text field magnifier (kind 0: onSizeChanged): the
// magnifier's packed DpSize (width and height float bits) turned into pixels with the captured density and stored
// as the packed size.
package unnamed;

public final class DensityCallback implements Callback1 {
    public final DensityInfo density;
    public final MutableValue size;
    public final int kind;

    public DensityCallback(DensityInfo density, MutableValue size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((LongHolder) dpSize).packedValue;
        float scale = density.getDensity();
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * scale);
        int height = Math.round(Float.intBitsToFloat((int) packed) * scale);
        size.setValue(new PackedOffset(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
