/*
 * Immutable group node of a vector image: a name, a rotation about a pivot, scale and translation,
 * clip path data and child nodes. Iteration is delegated to VectorPathIterator. Equality and
 * hashing cover every field, so two groups built from the same values compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorPath extends VectorNode implements Iterable, MappedMarker {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public VectorPath(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, ArrayList arrayList) {
        this.name = str;
        this.rotation = f;
        this.pivotX = f2;
        this.pivotY = f3;
        this.scaleX = f4;
        this.scaleY = f5;
        this.translationX = f6;
        this.translationY = f7;
        this.clipPathData = list;
        this.children = arrayList;
    }

    @Override
    public final Iterator iterator() {
        return new VectorPathIterator(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof VectorPath)) {
            return false;
        }
        VectorPath vectorPath = (VectorPath) obj;
        // Floats are compared with !=, so a group with a NaN field is unequal even to a copy of
        // itself, while 0.0 and -0.0 count as equal.
        if (!Checks.areEqual(this.name, vectorPath.name) || this.rotation != vectorPath.rotation || this.pivotX != vectorPath.pivotX || this.pivotY != vectorPath.pivotY || this.scaleX != vectorPath.scaleX || this.scaleY != vectorPath.scaleY || this.translationX != vectorPath.translationX || this.translationY != vectorPath.translationY || !Checks.areEqual(this.clipPathData, vectorPath.clipPathData)) {
            return false;
        }
        return Checks.areEqual(this.children, vectorPath.children);
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 and folds in each float from rotation to translationY,
        // then clipPathData through hashList, then adds children's hash. name must be non-null
        // here, even though equals accepts null names.
        return this.children.hashCode() + HashHelpers.hashList(StringHelpers.hashFloat(this.translationY, StringHelpers.hashFloat(this.translationX, StringHelpers.hashFloat(this.scaleY, StringHelpers.hashFloat(this.scaleX, StringHelpers.hashFloat(this.pivotY, StringHelpers.hashFloat(this.pivotX, StringHelpers.hashFloat(this.rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.clipPathData);
    }
}
