/*
 * Immutable pair of a normalized name and a raw label, equal when both fields are equal. The
 * static block calls Util.intKey for 0 and 1 when the class is loaded.
 */
package unnamed;

import java.util.Objects;

public final class KeyLabelPair {
    public final String name;
    public final String label;

    static {
        Util.intKey(0);
        Util.intKey(1);
    }

    public KeyLabelPair(String str, String str2) {
        this.name = Util.normalize(str);
        this.label = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || KeyLabelPair.class != obj.getClass()) {
            return false;
        }
        KeyLabelPair keyLabelPair = (KeyLabelPair) obj;
        return Objects.equals(this.name, keyLabelPair.name) && Objects.equals(this.label, keyLabelPair.label);
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly, so a null label throws here, while a null name hashes as
        // 0.
        int hashCode = this.label.hashCode() * 31;
        String str = this.name;
        return hashCode + (str != null ? str.hashCode() : 0);
    }
}
