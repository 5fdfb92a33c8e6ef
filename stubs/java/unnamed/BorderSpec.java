// Stand-in for Compose tv-material3's Border under another name; NONE is Border.None.
package unnamed;

public class BorderSpec extends ol {
    public static final BorderSpec NONE = new BorderSpec(null, RoundedShape.RECTANGLE);

    public BorderSpec(Object border, Object shape) {
        super(border, shape);
    }

    /** Border(border, shape) with a defaults mask. */
    public BorderSpec(Object border, Object shape, int defaults) {
        super(border, shape);
    }
}
