// Stand-in for Compose foundation's LayoutWeightElement under another name.
package unnamed;

public class WeightElement extends ye1 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
