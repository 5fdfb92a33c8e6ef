/*
 * Writes and reads parcel fields framed as a size int, an id int, then the field's data. The size
 * is measured from the start of the frame, so adding it to a frame's start lands on the next
 * frame. On write, setOutputField writes a size placeholder and back-fills it once the next field
 * opens. On read, readField skips frame by frame within a start and end range.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSizeWriter extends ParcelBase {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int readPosition;
    public final String indent;
    public final SparseIntArray positionMap;
    public int openKey;
    public int currentId;

    public ParcelSizeWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new MapStorage(), new MapStorage(), new MapStorage());
    }

    @Override // unnamed.ParcelBase
    public final ParcelSizeWriter createSubParcel() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.readPosition;
        // While no field has been read, readPosition still equals the start, so the sub-parcel
        // extends to this parcel's end; otherwise it ends where the read cursor stands.
        if (i == this.startPosition) {
            i = this.endPosition;
        }
        // The indent grows by two spaces per nesting level, and the child reuses the parent's
        // three caches.
        return new ParcelSizeWriter(parcel, dataPosition, i, SettingsRepositoryKt.concat(new StringBuilder(), this.indent, "  "), this.readCache, this.writeCache, this.classCache);
    }

    @Override // unnamed.ParcelBase
    public final boolean readField(int i) {
        while (this.readPosition < this.endPosition) {
            if (this.currentId != i) {
                // Ids are compared as decimal strings, so the scan stops once the current id sorts
                // after the target. Example: with current id 10 and target 9, "10" sorts before
                // "9", so scanning continues.
                if (String.valueOf(this.currentId).compareTo(String.valueOf(i)) > 0) {
                    return false;
                }
                Parcel parcel = this.parcel;
                parcel.setDataPosition(this.readPosition);
                int size = parcel.readInt();
                this.currentId = parcel.readInt();
                // Jumps over the whole frame, header included, since its size was recorded from
                // the frame start.
                this.readPosition += size;
            } else {
                return true;
            }
        }
        return this.currentId == i;
    }

    @Override // unnamed.ParcelBase
    public final void setOutputField(int i) {
        Parcel parcel = this.parcel;
        int previousKey = this.openKey;
        SparseIntArray sparseIntArray = this.positionMap;
        // Close the previous field by writing its size at its start
        if (previousKey >= 0) {
            int start = sparseIntArray.get(previousKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.openKey = i;
        sparseIntArray.put(i, parcel.dataPosition());
        // The 0 is a placeholder that is overwritten with the real size only when the following
        // field opens.
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    public ParcelSizeWriter(Parcel parcel, int i, int i2, String str, MapStorage a, MapStorage b, MapStorage c) {
        super(a, b, c);
        this.positionMap = new SparseIntArray();
        this.openKey = -1;
        this.currentId = -1;
        this.parcel = parcel;
        this.startPosition = i;
        this.endPosition = i2;
        this.readPosition = i;
        this.indent = str;
    }
}
