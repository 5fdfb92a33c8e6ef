package unnamed;

/**
 * The rows of the series screen (AppCoroutineLambda variants 3 and 11, FilteredContent there): a header and seven rows;
 * variant 11 replaces the fourth row with the reloaded series list. No app class starts those variants.
 */
public final class SeriesContent {
    public final Object header;
    public final Object firstRow;
    public final Object secondRow;
    public final Object thirdRow;
    public final Object fourthRow;
    public final Object fifthRow;
    public final Object sixthRow;
    public final Object seventhRow;

    public SeriesContent(Object header, Object firstRow, Object secondRow, Object thirdRow, Object fourthRow,
            Object fifthRow, Object sixthRow, Object seventhRow) {
        this.header = header;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.seventhRow = seventhRow;
    }
}
