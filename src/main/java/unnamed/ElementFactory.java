/*
 * Carries three untyped values that are read differently depending on which interface is called.
 * accept casts them to gm0, xr1 and lr1 and hands them to the received ItemRenderer's render,
 * while createItems treats them as a SourceInfo and two Strings.
 */
package unnamed;

public final class ElementFactory implements RowFactory, TrackMapper {

    public final Object source;
    public final Object languageCode;
    public final Object qualityCode;

    public ElementFactory(Object source, Object languageCode, Object qualityCode) {
        this.source = source;
        this.languageCode = languageCode;
        this.qualityCode = qualityCode;
    }

    @Override
    public void accept(Object obj) {
        ((ItemRenderer) obj).render(
                ((gm0) this.source).a,
                ((xr1) this.languageCode),
                ((lr1) this.qualityCode));
    }

    @Override
    public TrackResult createItems(int rendererIndex, m83 trackGroup, int[] formatSupport) {
        SourceInfo sourceInfo = (SourceInfo) this.source;
        String languageCode = (String) this.languageCode;
        String qualityCode = (String) this.qualityCode;
        ListBuilder listBuilder = ListFactory.create();
        // Creates one TrackItem per track position below trackGroup.a, pairing each with the
        // formatSupport entry at the same index, so formatSupport must be at least that long.
        for (int trackIndex = 0; trackIndex < trackGroup.a; trackIndex++) {
            listBuilder.add(new TrackItem(rendererIndex, trackGroup, trackIndex, sourceInfo, formatSupport[trackIndex], languageCode, qualityCode));
        }
        return listBuilder.build();
    }
}
