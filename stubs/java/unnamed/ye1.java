// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)); see SizeSpec.
package unnamed;

public class ye1 extends SizeSpec {
    public final float weight;
    public final boolean fill;

    public ye1(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
