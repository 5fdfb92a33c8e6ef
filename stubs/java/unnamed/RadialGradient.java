// Stand-in for Compose ui.graphics' RadialGradient brush: colour stops (pairs), centre (packed offset) and radius.
package unnamed;

public class RadialGradient extends BorderBrush {
    public final Object colorStops;
    public final long center;
    public final float radius;

    public RadialGradient(Object colorStops, long center, float radius) {
        super(ColorValue.UNSPECIFIED);
        this.colorStops = colorStops;
        this.center = center;
        this.radius = radius;
    }
}
