// Stand-in for a Compose ui.graphics constant holder: DEFAULT is TransformOrigin.Center (0.5, 0.5 as packed float
// bits), STATE the holder's class-init int.
package unnamed;

public final class Timestamps {
    public static final long DEFAULT = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL;
    public static final int STATE = 0;

    private Timestamps() {
    }
}
