/*
 * Immutable one-element collection built on ImmutableSetBase. contains, hashCode, iteration, array
 * copying and toString all work on the single stored element, and size is always 1.
 */
package unnamed;

public final class SingletonList extends ImmutableSetBase {
    public final transient Object element;

    public SingletonList(Object obj) {
        // The getClass() call throws NullPointerException for null, so the element is always
        // non-null.
        obj.getClass();
        this.element = obj;
    }

    @Override // unnamed.ImmutableSetBase
    public final ListFactory asImmutableList() {
        return ListFactory.of(this.element);
    }

    @Override // unnamed.ImmutableSetBase
    public final boolean contains(Object p1) {
        // Membership is decided by the element's own equals.
        return this.element.equals(p1);
    }

    @Override // unnamed.ImmutableSetBase
    public final int copyIntoArray(int p1, Object[] p2) {
        p2[p1] = this.element;
        // Writes the element at p1 and returns the next free index; for example, 4 writes slot 4
        // and returns 5.
        return p1 + 1;
    }

    @Override
    public final int hashCode() {
        // Equals the element's hash, which is what a Set's sum of element hashes gives for one
        // element.
        return this.element.hashCode();
    }

    @Override // unnamed.ImmutableSetBase
    public final boolean isPartialView() {
        return false;
    }

    @Override // unnamed.ImmutableSetBase
    public final ReadOnlyIterator iterator() {
        return new SingleItemIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override // java.lang.Object
    public final String toString() {
        // An element printing as "a" gives "[a]".
        return "[".concat(this.element.toString()) + "]";
    }
}
