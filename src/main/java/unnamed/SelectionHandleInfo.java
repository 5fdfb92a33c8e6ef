/*
 * Value object for a selection handle: its handle, packed position, anchor and visibility, with
 * equality, hashing and text over all four.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final x01 handle;
    public final long position;
    public final er2 anchor;
    public final boolean visible;

    public SelectionHandleInfo(x01 handle, long position, er2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Handle and anchor are compared by identity, and the position is compared through sz1.b.
        return this.handle == selectionHandleInfo.handle && sz1.b(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain over handle, position and anchor, then adds 1231 for true or
        // 1237 for false, the values Boolean.hashCode uses.
        return ((this.anchor.hashCode() + ((sz1.d(this.position) + (this.handle.hashCode() * 31)) * 31)) * 31) + (this.visible ? 1231 : 1237);
    }

    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + sz1.h(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
