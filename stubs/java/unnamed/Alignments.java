// Stand-in for Compose ui's Alignment.Companion constants, under the many names the callers read them by (they name
// where a constant is used: BOX_OVERLAY, CONTROL_ROW ...). 2D ones have both biases; 1D ones (TOP, START ...) set
// only their own axis.
package unnamed;

public final class Alignments {
    public static final PointAlignment TOP_START = new PointAlignment(-1.0F, -1.0F);
    public static final PointAlignment TOP_CENTER = new PointAlignment(0.0F, -1.0F);
    public static final PointAlignment TOP_END = new PointAlignment(1.0F, -1.0F);
    public static final PointAlignment CENTER_START = new PointAlignment(-1.0F, 0.0F);
    public static final PointAlignment CENTER = new PointAlignment(0.0F, 0.0F);
    public static final PointAlignment CENTER_END = new PointAlignment(1.0F, 0.0F);
    public static final PointAlignment BOTTOM_START = new PointAlignment(-1.0F, 1.0F);
    public static final PointAlignment BOTTOM_CENTER = new PointAlignment(0.0F, 1.0F);
    public static final PointAlignment BOTTOM_END = new PointAlignment(1.0F, 1.0F);
    /**
     * TOP, CENTER_VERTICALLY, START and their like are two-axis PointAlignments here, with the
     * same biases as TOP_CENTER, CENTER and CENTER_START. In Compose, Alignment.Top and
     * CenterVertically are one-axis Alignment.Vertical values and Start is an
     * Alignment.Horizontal, each a different type from the two-axis Alignment.
     */
    public static final PointAlignment TOP = new PointAlignment(0.0F, -1.0F);
    public static final PointAlignment CENTER_VERTICALLY = new PointAlignment(0.0F, 0.0F);
    public static final PointAlignment BOTTOM = new PointAlignment(0.0F, 1.0F);
    public static final PointAlignment START = new PointAlignment(-1.0F, 0.0F);
    public static final PointAlignment CENTER_HORIZONTALLY = new PointAlignment(0.0F, 0.0F);
    public static final PointAlignment END = new PointAlignment(1.0F, 0.0F);

    public static final PointAlignment BOX_ALIGNMENT = TOP_START;
    public static final PointAlignment BOX_DEFAULT = TOP_START;
    public static final PointAlignment BOX_OVERLAY = BOTTOM_START;
    public static final PointAlignment BOX_TOP_START = TOP_START;
    public static final PointAlignment COLUMN_ALIGNMENT = START;
    public static final PointAlignment COLUMN_DEFAULT = START;
    public static final PointAlignment COLUMN_START = START;
    public static final PointAlignment CONTROL_ROW = CENTER_VERTICALLY;
    public static final PointAlignment HEADER_ALIGNMENT = TOP_START;
    public static final PointAlignment ROW_CENTER = CENTER_VERTICALLY;
    public static final PointAlignment ROW_DEFAULT = TOP;
    public static final PointAlignment SHEET_ALIGNMENT = BOTTOM_CENTER;
    public static final PointAlignment TOP_ROW = TOP;
    public static final PointAlignment center = CENTER;
    public static final PointAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final PointAlignment centerStart = CENTER_START;
    public static final PointAlignment centerVertical = CENTER_VERTICALLY;
    public static final PointAlignment centerVertically = CENTER_VERTICALLY;
    public static final PointAlignment columnHorizontal = START;
    public static final PointAlignment countAlignment = TOP_END;
    public static final PointAlignment defaultAlignment = TOP_START;
    public static final PointAlignment iconAlignment = CENTER;
    public static final PointAlignment overlayAlignment = BOTTOM_START;
    public static final PointAlignment rowVertical = CENTER_VERTICALLY;
    public static final PointAlignment start = START;
    public static final PointAlignment startHorizontal = START;
    public static final PointAlignment topEnd = TOP_END;
    public static final PointAlignment topStart = TOP_START;
    public static final PointAlignment vertical = CENTER_VERTICALLY;

    private Alignments() {
    }

    /** Box's measure policy for an alignment (rememberBoxMeasurePolicy), under the name one caller uses. */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
