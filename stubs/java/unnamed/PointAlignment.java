// Stand-in for Compose ui's Alignment under another name (the callers hold Alignment.Center as one); see VerticalBias.
package unnamed;

public class PointAlignment extends VerticalBias {
    public PointAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
