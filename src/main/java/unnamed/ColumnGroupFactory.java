/*
 * Turns one track group into a list of TrackCandidate items, one per track in the group. All of
 * them share a single FormatPredicate built from the owner and spec. Each one also gets the
 * indices entry for this group index, the reverse flag and that track's value from the ints array.
 */
package unnamed;

public final class ColumnGroupFactory implements TrackMapper {
    public final boolean reverse;
    public final SelectionOwner owner;
    public final SourceInfo spec;
    public final int[] indices;

    public ColumnGroupFactory(SelectionOwner selectionOwner, SourceInfo sourceInfo, boolean z, int[] iArr) {
        this.owner = selectionOwner;
        this.spec = sourceInfo;
        this.reverse = z;
        this.indices = iArr;
    }

    @Override
    public final TrackResult createItems(int groupIndex, TrackGroup trackGroup, int[] ints) {
        SelectionOwner selectionOwner = this.owner;
        FormatPredicate predicate = new FormatPredicate(selectionOwner, this.spec);
        int i4 = this.indices[groupIndex];
        ListBuilder listBuilder = ListFactory.builder();
        for (int i7 = 0; i7 < trackGroup.length; i7++) {
            listBuilder.add(new TrackCandidate(groupIndex, trackGroup, i7, this.spec, ints[i7], this.reverse, predicate, i4));
        }
        return listBuilder.build();
    }
}
