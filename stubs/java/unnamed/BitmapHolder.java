// Stand-in for Compose ui graphics' AndroidImageBitmap: the android Bitmap behind it.
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
