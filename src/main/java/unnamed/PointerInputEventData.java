/*
 * Immutable record of one pointer's state within an input event, with position and offset values
 * packed into longs. equals and hashCode both cover all thirteen fields in the same order, so
 * equal instances hash alike. toString renders the id, packed values and type through their
 * formatting helpers.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final boolean down;
    public final int type;
    public final ArrayList historical;
    public final long uptime;
    public final float scaleGestureFactor;
    public final long scrollDelta;
    public final long position;
    public final boolean activeHover;
    public final long positionOnScreen;
    public final long id;
    public final float pressure;
    public final long originalEventPosition;
    public final long panGestureOffset;

    public PointerInputEventData(long pointerId, long uptime, long positionOnScreen, long position,
                                 boolean down, float pressure, int type,
                                 boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor,
                                 long panGestureOffset, long originalEventPosition) {
        this.id = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData other = (PointerInputEventData) object;
        // Floats use Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. Packed longs go
        // through PlaylistId.areEqual and the id through Objects2.idEquals.
        return Objects2.idEquals(id, other.id) && uptime == other.uptime && PlaylistId.areEqual(positionOnScreen, other.positionOnScreen) && PlaylistId.areEqual(position, other.position) && down == other.down && Float.compare(pressure, other.pressure) == 0 && type == other.type && activeHover == other.activeHover && historical.equals(other.historical) && PlaylistId.areEqual(scrollDelta, other.scrollDelta) && Float.compare(scaleGestureFactor, other.scaleGestureFactor) == 0 && PlaylistId.areEqual(panGestureOffset, other.panGestureOffset) && PlaylistId.areEqual(originalEventPosition, other.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long uptime = this.uptime;
        // Each step multiplies the running value by 31 and adds the next field. Longs are folded
        // as in Long.hashCode: id 0x100000002 gives (int)(0x100000002 ^ 0x1) = 3.
        int i = (PlaylistId.hash(positionOnScreen) + ((int) (id ^ id >>> 32) * 31 + (int) (uptime ^ uptime >>> 32)) * 31) * 31;
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does.
        int i1 = ((PlaylistId.hash(position) + i) * 31 + (down ? 1231 : 1237)) * 31;
        int i2 = ((SettingsRepositoryKt.mixFloatHash(pressure, i1, 31) + type) * 31 + (activeHover ? 1231 : 1237)) * 31;
        // The historical list is hashed by its current contents, so changing that list later
        // changes this hash.
        int i3 = (historical.hashCode() + i2) * 31;
        int i4 = (PlaylistId.hash(scrollDelta) + i3) * 31;
        int q = SettingsRepositoryKt.mixFloatHash(scaleGestureFactor, i4, 31);
        int i5 = (PlaylistId.hash(panGestureOffset) + q) * 31;
        return PlaylistId.hash(originalEventPosition) + i5;
    }

    @Override
    public final String toString() {
        return "PointerInputEventData(id=" + Objects2.idToString(id) + ", uptime=" + uptime + ", positionOnScreen=" + PlaylistId.toText(positionOnScreen) + ", position=" + PlaylistId.toText(position) + ", down=" + down + ", pressure=" + pressure + ", type=" + PointerTypeNames.nameOf(type) + ", activeHover=" + activeHover + ", historical=" + historical + ", scrollDelta=" + PlaylistId.toText(scrollDelta) + ", scaleGestureFactor=" + scaleGestureFactor + ", panGestureOffset=" + PlaylistId.toText(panGestureOffset) + ", originalEventPosition=" + PlaylistId.toText(originalEventPosition) + ")";
    }
}
