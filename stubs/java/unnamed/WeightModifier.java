// Stand-in for Compose foundation's LayoutWeightElement under another name.
package unnamed;

public class WeightModifier extends ye1 implements LayoutModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
