// Stand-in for Compose ui.graphics' Shadow (a text style's shadow), kept only: its colour (first, packed), offset
// (second, packed) and blur radius (third), as Shadow's saver reads them.
package unnamed;

public class qi {
    public final long first;
    public final long second;
    public final float third;

    public qi(long color, long offset, float blurRadius) {
        this.first = color;
        this.second = offset;
        this.third = blurRadius;
    }
}
