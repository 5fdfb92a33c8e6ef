/*
 * Immutable value pairing a current float with a range, compared by value; ZERO holds 0.0 with
 * fy(0.0f).
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public final float current;
    public final fy range;
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0f, new fy(0.0f));

    public ProgressBarRangeInfo(float f, fy floatRange) {
        this.current = f;
        this.range = floatRange;
        // NaN is rejected because equals compares current with ==, and NaN never equals itself.
        // The throw null statement raises a NullPointerException.
        if (Float.isNaN(f)) {
            oh.i("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        return this.current == progressBarRangeInfo.current && this.range.equals(progressBarRangeInfo.range);
    }

    @Override
    public final int hashCode() {
        // Example: with a range hash of 7 and current 0.0 (bits 0), the result is (7 + 0) * 31 =
        // 217.
        return (this.range.hashCode() + (Float.floatToIntBits(this.current) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
