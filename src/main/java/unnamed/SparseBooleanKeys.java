/*
 * Wraps a SparseBooleanArray to give it value equality and hashing. Below API 24 both equals and
 * hashCode look only at keys, in index order; from API 24 they defer to the array's own equals and
 * hashCode.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;

public final class SparseBooleanKeys {
    public final SparseBooleanArray version;

    public SparseBooleanKeys(SparseBooleanArray sparseBooleanArray) {
        this.version = sparseBooleanArray;
    }

    public final int keyAt(int i) {
        SparseBooleanArray version = this.version;
        // checkIndex validates i against the current size before keyAt reads it.
        DelayUtilsKt.checkIndex(i, version.size());
        return version.keyAt(i);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SparseBooleanKeys)) {
            return false;
        }
        SparseBooleanKeys other = (SparseBooleanKeys) object;
        SparseBooleanArray otherArray = other.version;
        int n = Build.VERSION.SDK_INT;
        SparseBooleanArray array = this.version;
        if (n < 24) {
            if (array.size() != otherArray.size()) {
                return false;
            }
            for (int i = 0; i < array.size(); i++) {
                // Only keys are compared on this path; stored booleans are ignored.
                if (this.keyAt(i) != other.keyAt(i)) {
                    return false;
                }
            }
            return true;
        }
        return array.equals(otherArray);
    }

    @Override
    public final int hashCode() {
        int n = Build.VERSION.SDK_INT;
        SparseBooleanArray array = this.version;
        if (n < 24) {
            int hash = array.size();
            for (int i = 0; i < array.size(); i++) {
                // Example: keys 2 and 5 start from size 2, then 2*31+2 = 64, then 64*31+5 = 1989.
                hash = hash * 31 + this.keyAt(i);
            }
            return hash;
        }
        return array.hashCode();
    }
}
