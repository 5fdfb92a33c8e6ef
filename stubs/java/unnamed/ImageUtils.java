// Stand-in for Compose ui graphics' ImageBitmap(width, height, config) and IntSize.toSize.
package unnamed;

import android.graphics.Bitmap;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static BitmapHolder createBitmap(int width, int height, int config) {
        return new BitmapHolder(Bitmap.createBitmap(width, height, BitmapConfigs.toConfig(config)));
    }

    /** A packed IntSize (ints) as a packed Size (float bits). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
