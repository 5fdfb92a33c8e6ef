/*
 * Value object for a frame with id "MLLT". It records the spacing between references in frames,
 * bytes and milliseconds, plus two per-reference deviation arrays. Equality and hashing compare
 * the arrays by content, so frames built from distinct arrays with equal values are equal. The
 * arrays are stored as given, so later writes to them change both equality and hash.
 */
package unnamed;

import java.util.Arrays;

public final class MpegLocationFrame extends Frame {
    public final int framesBetweenReferences;
    public final int bytesBetweenReferences;
    public final int millisecondsBetweenReferences;
    public final int[] bytesDeviations;
    public final int[] millisecondsDeviations;

    public MpegLocationFrame(int framesBetweenReferences, int bytesBetweenReferences, int millisecondsBetweenReferences, int[] bytesDeviations, int[] millisecondsDeviations) {
        super("MLLT");
        this.framesBetweenReferences = framesBetweenReferences;
        this.bytesBetweenReferences = bytesBetweenReferences;
        this.millisecondsBetweenReferences = millisecondsBetweenReferences;
        this.bytesDeviations = bytesDeviations;
        this.millisecondsDeviations = millisecondsDeviations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class; a subclass instance is never equal.
        if (obj == null || MpegLocationFrame.class != obj.getClass()) {
            return false;
        }
        MpegLocationFrame mpegLocationFrame = (MpegLocationFrame) obj;
        return this.framesBetweenReferences == mpegLocationFrame.framesBetweenReferences && this.bytesBetweenReferences == mpegLocationFrame.bytesBetweenReferences && this.millisecondsBetweenReferences == mpegLocationFrame.millisecondsBetweenReferences && Arrays.equals(this.bytesDeviations, mpegLocationFrame.bytesDeviations) && Arrays.equals(this.millisecondsDeviations, mpegLocationFrame.millisecondsDeviations);
    }

    @Override
    public final int hashCode() {
        // Seeded with 527 (17 × 31). Worked example: frames = 1, bytes = 0, ms = 0 with two empty
        // arrays (Arrays.hashCode of an empty array is 1). That gives 528·31·31·31 = 15729648,
        // then (1 + 15729648)·31 + 1 = 487619120. A null array contributes 0.
        return Arrays.hashCode(this.millisecondsDeviations) + ((Arrays.hashCode(this.bytesDeviations) + ((((((527 + this.framesBetweenReferences) * 31) + this.bytesBetweenReferences) * 31) + this.millisecondsBetweenReferences) * 31)) * 31);
    }
}
