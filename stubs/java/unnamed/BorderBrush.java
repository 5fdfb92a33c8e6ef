// Stand-in for Compose ui.graphics' Brush: what fills a background or border (SolidBrush, LinearGradient,
// RadialGradient). Nothing is painted here, so a brush is kept only; color is a solid brush's colour (Unspecified
// for gradients).
package unnamed;

public abstract class BorderBrush {
    public final long color;

    protected BorderBrush(long color) {
        this.color = color;
    }
}
