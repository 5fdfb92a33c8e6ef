/*
 * Adapts either a regex match or a plain list to the read-only list base. The mode fixed by
 * whichever constructor ran picks the behaviour of each call. In mode 0, size and get read the
 * match's Matcher, and the lookup methods accept only strings. In mode 1, get maps index i to
 * element size-1-i of the wrapped list, and the iterators are IndexedListIterator objects over
 * this view itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Mode 0 lists the groups of a regex match, mode 1 is a reversed read-only view of a list.
public final class MatchGroupList extends ReadOnlyList {
    public final Object source;
    public final int mode;

    @Override
    public final int getSize() {
        int i = this.mode;
        Object obj = this.source;
        switch (i) {
            case 0:
                // Group 0, the whole match, is counted alongside each capturing group, so a
                // pattern with two groups gives a size of 3.
                return 1 + ((RegexMatch) obj).matcher.groupCount();
            default:
                return ((List) obj).size();
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // Group values are always strings, so a non-string can never match and returns
                // false without calling the base class.
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.mode) {
            case 0:
                // As in contains, a non-string returns -1 at once.
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.mode) {
            case 1:
                // Mode 1 iterates over this view, starting at index 0.
                return new IndexedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.mode) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.mode) {
            case 1:
                return new IndexedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public final Object get(int index) {
        int i = this.mode;
        Object obj = this.source;
        switch (i) {
            case 0:
                String group = ((RegexMatch) obj).matcher.group(index);
                // Matcher.group returns null for a group that took no part in the match. Mapping
                // it to an empty string keeps nulls out of the list.
                if (group == null) {
                    return "";
                }
                return group;
            default:
                List indexedList = (List) obj;
                // For a 3-element list, index 0 returns element 2 and index 2 returns element 0.
                // The last index comes from this view, whose size equals the wrapped list's size.
                if (0 <= index) {
                    if (index <= CollectionHelpers.lastIndex(this)) {
                        return indexedList.get(CollectionHelpers.lastIndex(this) - index);
                    }
                }
                // An out-of-range index gets a message that names the index and the valid range
                // from 0 to the last index.
                throw new IndexOutOfBoundsException(StringHelpers.builder(index, "Element index ", " must be in range [")
                        .append(new IntStepRange(0, CollectionHelpers.lastIndex(this), 1)).append("].").toString());
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (this.mode) {
            case 1:
                return new IndexedListIterator(this, index);
            default:
                return super.listIterator(index);
        }
    }

    /**
     * Selects mode 0, so the source is always a RegexMatch in that mode.
     */
    public MatchGroupList(RegexMatch matchResult) {
        super(0);
        this.mode = 0;
        this.source = matchResult;
    }

    /**
     * Selects mode 1, so the source is always a List there.
     */
    public MatchGroupList(List list) {
        super(0);
        this.mode = 1;
        this.source = list;
    }
}
