/*
 * Mutable time/value sample with value equality, a hash consistent with it, and a readable string
 * form.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) o;
        if (time != other.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches
        // floatToIntBits in hashCode.
        return Float.compare(dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        long time = this.time;
        // XOR of its two halves folds the 64-bit time into an int.
        int result = (int) (time ^ (time >>> 32));
        return Float.floatToIntBits(dataPoint) + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(time);
        sb.append(", dataPoint=");
        return SettingsRepositoryKt.appendFloat(sb, dataPoint, ')');
    }
}
