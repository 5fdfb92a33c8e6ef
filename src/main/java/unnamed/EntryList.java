/*
 * Holds metadata entries together with an optional presentation time. Appending or concatenating
 * returns a new list that keeps this list's time, or this same object when there is nothing to
 * add. equals, hashCode and toString all cover both the array contents and the time.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class EntryList
{
    public final long presentationTimeUs;
    public final MetadataEntry[] entries;

    public EntryList(final List<? extends MetadataEntry> entries) {
        this(entries.toArray(new MetadataEntry[0]));
    }

    public EntryList(final MetadataEntry... entries) {
        // Uses the sentinel time that toString treats as unset.
        this(-9223372036854775807L, entries);
    }

    public EntryList(final long presentationTimeUs, final MetadataEntry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    public final EntryList appendEntries(final MetadataEntry... array) {
        if (array.length == 0) {
            return this;
        }
        final String info = Util.INFO;
        final MetadataEntry[] entries = this.entries;
        // The new array is sized for both, with old entries first and added ones after; e.g. 2 + 3
        // entries give 5.
        final Object copy = Arrays.copyOf(entries, entries.length + array.length);
        System.arraycopy(array, 0, (Object[])copy, entries.length, array.length);
        return new EntryList(this.presentationTimeUs, (MetadataEntry[])copy);
    }

    public final EntryList concat(final EntryList list) {
        if (list == null) {
            return this;
        }
        // The argument's presentation time is dropped; the result keeps this list's time.
        return this.appendEntries(list.entries);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || EntryList.class != o.getClass()) {
            return false;
        }
        final EntryList list = (EntryList)o;
        return Arrays.equals(this.entries, list.entries) && this.presentationTimeUs == list.presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal lists hash alike.
        return HashUtils.hashLong(this.presentationTimeUs) + Arrays.hashCode(this.entries) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("entries=");
        sb.append(Arrays.toString(this.entries));
        final long presentationTimeUs = this.presentationTimeUs;
        String string;
        if (presentationTimeUs == -9223372036854775807L) {
            string = "";
        }
        else {
            string = ", presentationTimeUs=" + presentationTimeUs;
        }
        sb.append(string);
        return sb.toString();
    }
}
