// Stand-in for Compose ui.graphics' AndroidImageBitmap: an ImageBitmap around an android Bitmap. w7 is the same class
// under its obfuscated name.
package unnamed;

public class AndroidImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
