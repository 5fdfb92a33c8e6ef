/*
 * Layout modifier that measures its child from copied constraints and clamps the reported height
 * to the incoming maximum height. Placement is deferred to a PlacementAction that receives this
 * modifier, the child and the clamped height. Intrinsic size queries go through the shared Strings
 * helpers.
 */
package unnamed;

public final class VerticalScrollModifier implements LayoutModifier {
    public final int cursorOffset;
    public final ScrollerPosition scrollerPosition;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, SizeConverter measurable, int i) {
        return Strings.minWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, SizeConverter measurable, int i) {
        return Strings.minHeight(this, scope, measurable, i);
    }

    @Override
    public final Object foldIn(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, SizeConverter measurable, int i) {
        return Strings.maxWidth(this, scope, measurable, i);
    }

    @Override
    public final Modifier then(Modifier other) {
        return Strings.combine(this, other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier other = (VerticalScrollModifier) obj;
        // scrollerPosition is compared by reference and cursorOffset by value; transformedText
        // uses equals and the provider uses EqualityUtils.areEqual. Any mismatch returns false.
        if (this.scrollerPosition != other.scrollerPosition || this.cursorOffset != other.cursorOffset || !this.transformedText.equals(other.transformedText) || !EqualityUtils.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, SizeConverter measurable, int i) {
        return Strings.maxHeight(this, scope, measurable, i);
    }

    @Override
    public final MeasureResult measure(LayoutFactory factory, SizeConverter measurable, long constraints) {
        MeasuredPlaceable placeable = measurable.toRange(ConstraintUtils.copy(0, 0, 0, Integer.MAX_VALUE, 7, constraints));
        // The child may come back taller than allowed. Example: a child measuring 900 under a
        // maximum height of 300 reports 300, while the full child still goes to PlacementAction.
        int height = Math.min(placeable.height, ConstraintUtils.maxHeight(constraints));
        int width = placeable.width;
        PlacementAction action = new PlacementAction(this, placeable, height);
        // The layout reports the child's width and the clamped height, with an empty map, and
        // placement runs through the action.
        return (MeasureResult) factory.createLayoutWithoutCallback(width, height, EmptyMap.INSTANCE, action);
    }

    @Override
    public final boolean all(Callback predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final int hashCode() {
        // The hash combines, with factors of 31, the same four fields that equals compares, so
        // equal modifiers hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
