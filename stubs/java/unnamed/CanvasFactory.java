// Stand-in for Compose ui graphics' Canvas(ImageBitmap): a canvas drawing into the bitmap.
package unnamed;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static CanvasHolder create(BitmapHolder bitmap) {
        return new CanvasHolder(new android.graphics.Canvas(bitmap.bitmap));
    }
}
