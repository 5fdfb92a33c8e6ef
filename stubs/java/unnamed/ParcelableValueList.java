// Stand-in for Compose runtime's SnapshotStateList in its Parcelable form (mutableStateListOf saved in a Bundle): a
// list over a persistent list, written to a parcel as its size and then each value (ValueListCreator reads it back).
// No snapshot system runs here, so changes replace the persistent list directly.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ParcelableValueList extends AbstractList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ValueListCreator();

    ImmutableValueList list;

    public ParcelableValueList() {
        this(ImmutableValueList.EMPTY);
    }

    public ParcelableValueList(ImmutableValueList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = list.get(index);
        List copy = new ArrayList(list);
        copy.set(index, element);
        list = ImmutableValueList.of(copy);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        List copy = new ArrayList(list);
        copy.add(index, element);
        list = ImmutableValueList.of(copy);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        List copy = new ArrayList(list);
        Object old = copy.remove(index);
        list = ImmutableValueList.of(copy);
        modCount++;
        return old;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(size());
        for (int i = 0; i < size(); i++) {
            parcel.writeValue(get(i));
        }
    }
}
