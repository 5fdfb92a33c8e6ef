/*
 * Immutable span from start to end over an item, carrying a tag. Construction rejects start > end,
 * and equality and hashing cover all four fields.
 */
package unnamed;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal bounds pass this check, which allows a zero-length range.
        if (start > end) {
            Failures.illegalArgument("Reversed range is not supported");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Range)) {
            return false;
        }
        Range range = (Range) obj;
        if (!EqualityUtils.areEqual(this.item, range.item)) {
            return false;
        }
        if (this.start != range.start) {
            return false;
        }
        return this.end == range.end && EqualityUtils.areEqual(this.tag, range.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Item, start and end are folded in base 31 and the tag's hash is added: a null item with
        // start 1 and end 2 gives ((0*31+1)*31+2)*31 = 1023 plus the tag hash.
        return this.tag.hashCode() + ((((((obj == null ? 0 : obj.hashCode()) * 31) + this.start) * 31) + this.end) * 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    /**
     * Supplies the empty string as the tag.
     */
    public Range(int start, int end, Object item) {
        this(start, end, item, "");
    }
}
