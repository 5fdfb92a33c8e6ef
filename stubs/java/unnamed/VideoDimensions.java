// Stand-in for Media3's androidx.media3.common.VideoSize: width, height and pixel aspect ratio.
package unnamed;

public class VideoDimensions {
    public final int width;
    public final int height;
    public final float pixelRatio;

    public VideoDimensions(int width, int height, float pixelRatio) {
        this.width = width;
        this.height = height;
        this.pixelRatio = pixelRatio;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VideoDimensions)) {
            return false;
        }
        VideoDimensions other = (VideoDimensions) o;
        return width == other.width && height == other.height && pixelRatio == other.pixelRatio;
    }

    @Override
    public int hashCode() {
        return ((217 + width) * 31 + height) * 31 + Float.floatToRawIntBits(pixelRatio);
    }
}
