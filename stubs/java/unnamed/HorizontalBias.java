// Stand-in for Compose ui's BiasAlignment.Horizontal(bias).
package unnamed;

public class HorizontalBias extends PointAlignment {
    public HorizontalBias(float bias) {
        super(bias, 0.0F);
    }
}
