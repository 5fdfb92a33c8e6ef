/*
 * Composable body whose behaviour depends on kind, with payload and index read differently for
 * each kind. Kinds 0 and 1 render one item of a lazy grid or list, kind 2 draws a label string,
 * and any other kind draws a close button whose payload is the click callback. The composer calls
 * the two-argument invoke, which unboxes the int and hands kinds 0 to 2 to the Composer overload.
 */
package unnamed;

public final class ComposableLambdaFunction implements BinaryFunction {
    public final int kind;
    public final Object payload;
    public final int index;

    /**
     * For kind 2 and the close-button kind, index holds the caller's changed flags, which are ORed
     * with 1 before updateChangedFlags.
     */
    public ComposableLambdaFunction(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                LicenseScreens.CloseButton((Function0) this.payload, composer, DelayUtilsKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        Object obj = this.payload;
        switch (this.kind) {
            case 0: {
                OwnerState ownerState = (OwnerState) obj;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                }
                // intervals.get finds the interval that holds the global index, and subtracting
                // its start gives the position inside it. For example, index 12 in an interval
                // starting at 10 gives item 2.
                ScopeInfo scope = ownerState.content.intervals.get(this.index);
                int localIndex = this.index - scope.startIndex;
                ((GridInterval) scope.value).item.invoke(GridItemScope.INSTANCE, localIndex, composer, 6);
                return;
            }
            case 1: {
                HolderState holderState = (HolderState) obj;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return;
                }
                ScopeInfo scope = holderState.content.intervals.get(this.index);
                int localIndex = this.index - scope.startIndex;
                ((ListInterval) scope.value).item.invoke(holderState.itemScope, localIndex, composer, 0);
                return;
            }
            case 2:
                ChannelGuideScreenKt.drawLabel((String) obj, composer, DelayUtilsKt.updateChangedFlags(this.index | 1));
                return;
        }
    }
}
