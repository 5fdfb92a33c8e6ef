// Stand-in for Compose tv-material3's Border(border: BorderStroke, shape): a stroke and the shape it follows.
package unnamed;

public class ol {
    public final Object border;
    public final Object shape;
    public final float inset;

    public ol(Object border, Object shape) {
        this.border = border;
        this.shape = shape;
        this.inset = 0.0F;
    }

    public ol(Object border, Object shape, float inset) {
        this.border = border;
        this.shape = shape;
        this.inset = inset;
    }
}
