/*
 * Element that creates bm0 nodes holding an ex0 callback: i builds a fresh node carrying the
 * callback, and j puts the callback into an existing node.
 */
package unnamed;

final class am0 extends rt1 {
    public final ex0 a;

    public am0(ex0 callback) {
        this.a = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof am0)) {
            return false;
        }
        // Equality is by callback reference, which is consistent with the hashCode taken from that
        // same callback.
        return this.a == ((am0) obj).a;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final mt1 i() {
        bm0 node = new bm0();
        node.y = this.a;
        return node;
    }

    @Override
    public final void j(mt1 node) {
        ((bm0) node).y = this.a;
    }
}
