/*
 * Supplier whose kind decides what each get call returns: a random Base64 token, a new buffer load
 * control with fixed settings, or a class looked up by name. Any other kind throws.
 */
package unnamed;

import android.util.Base64;

public final class SwitchSupplier implements Supplier {
    public final int kind;

    public SwitchSupplier(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Twelve bytes encode to sixteen Base64 characters with no padding, since twelve
                // is a multiple of three.
                byte[] bArr = new byte[12];
                RandomSource.random.nextBytes(bArr);
                return Base64.encodeToString(bArr, 10);
            case 1:
                return new BufferLoadControl(new BufferAllocator(), 50000, 1000, 50000, 50000, 1000, 1000, 2000, 1000, -1, false, true, LoadDefaults.SHARED);
            case 2:
                try {
                    return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                } catch (Exception e2) {
                    throw new IllegalStateException(e2);
                }
            default:
                throw new IllegalStateException();
        }
    }
}
