/*
 * Ranks formats for sorting. Supported formats rank above unsupported ones, and among those,
 * formats with bit 0 of selectionFlags set rank higher. Both flags compare false-first, so true
 * ranks higher.
 */
package unnamed;

public final class FormatRank implements Comparable {
    public final boolean isDefault;
    public final boolean isSupported;

    public FormatRank(FormatInfo formatInfo, int capabilities) {
        this.isDefault = (formatInfo.selectionFlags & 1) != 0;
        this.isSupported = Strings.isFormatSupported(capabilities, false);
    }

    @Override
    public final int compareTo(Object obj) {
        FormatRank other = (FormatRank) obj;
        return CompareChain.ACTIVE.compareFalseFirst(this.isSupported, other.isSupported).compareFalseFirst(this.isDefault, other.isDefault).result();
    }
}
