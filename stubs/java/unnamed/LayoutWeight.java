// Stand-in for Compose foundation's LayoutWeightElement under another name.
package unnamed;

public class LayoutWeight extends ye1 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
