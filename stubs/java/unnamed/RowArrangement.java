// Stand-in for Compose foundation's Arrangement (Horizontal and Vertical in one): Top/Start, Center, End/Bottom,
// SpaceBetween, SpaceEvenly, SpaceAround and spacedBy(space, alignment). arrange() places the sizes one after the
// other (dp taken as px). The callers hold arrangements under many types (fe, ArrangementSpec, Brushes, SharedBase,
// SlotValue, StateKey: the types the Composer.Empty sentinel also has), which this class has; the spacedBy names
// (SpacedArrangement, he, Spacing, SpacedBy, Hedge, RoundedShape ...) extend it.
package unnamed;

public class RowArrangement extends StateKey implements fe, ArrangementSpec, Brushes, SharedBase, SlotValue, SharedValue {
    public static final RowArrangement START = new RowArrangement("Start", 0.0F);
    public static final RowArrangement END = new RowArrangement("End", 0.0F);
    public static final RowArrangement CENTER = new RowArrangement("Center", 0.0F);
    public static final RowArrangement SPACE_BETWEEN = new RowArrangement("SpaceBetween", 0.0F);
    public static final RowArrangement SPACE_EVENLY = new RowArrangement("SpaceEvenly", 0.0F);
    public static final RowArrangement SPACE_AROUND = new RowArrangement("SpaceAround", 0.0F);

    public final String name;
    public final float spacing;
    public final AlignFunction alignment;

    public RowArrangement(float space, AlignFunction alignment) {
        this.name = "spacedBy";
        this.spacing = space;
        this.alignment = alignment;
    }

    protected RowArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = null;
    }

    public final float getSpacing() {
        return spacing;
    }

    /** Writes into positions the offset of each of sizes within totalSize (left to right / top to bottom). */
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] positions) {
        int gap = Math.round(spacing);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(0, totalSize - used - gap * Math.max(0, sizes.length - 1));
        float start;
        float between = gap;
        switch (name) {
            case "End":
                start = free;
                break;
            case "Center":
                start = free / 2.0F;
                break;
            case "SpaceBetween":
                start = 0.0F;
                between = sizes.length > 1 ? (float) free / (sizes.length - 1) : 0.0F;
                break;
            case "SpaceEvenly":
                between = (float) free / (sizes.length + 1);
                start = between;
                break;
            case "SpaceAround":
                between = sizes.length > 0 ? (float) free / sizes.length : 0.0F;
                start = between / 2.0F;
                break;
            default:
                start = 0.0F;
                break;
        }
        float position = start;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = Math.round(position);
            position += sizes[i] + between;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowArrangement && ((RowArrangement) other).name.equals(name)
                && ((RowArrangement) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.floatToIntBits(spacing);
    }

    @Override
    public String toString() {
        return "spacedBy".equals(name) ? "Arrangement#spacedAligned(" + spacing + ".dp)" : "Arrangement#" + name;
    }
}
