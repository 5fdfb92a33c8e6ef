// Stand-in for Compose ui.graphics' AndroidImageBitmap under its obfuscated name (see AndroidImage).
package unnamed;

public class w7 extends AndroidImage {
    public w7(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
