// Stand-in for Compose tv-material3's ButtonColors / SurfaceColors / CardColors: the container and content colours
// of each state (default, focused, pressed, disabled). Nothing is drawn, so they are only kept. The callers hold
// them under oo, SurfaceColors, CardColorSet, CardStyle and ColorSet, interfaces this class implements.
package unnamed;

public class ColorSpec implements oo, SurfaceColors, CardColorSet, CardStyle, ColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorSpec(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** colors$default(container, content, focusedContainer, focusedContent, pressed..., disabled..., composer,
     * defaults): a colour left at 0 with its default bit set takes the focused/unfocused one it falls back to. */
    public static ColorSpec of(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor,
            int defaults) {
        return new ColorSpec(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                (defaults & 16) != 0 ? focusedContainerColor : pressedContainerColor,
                (defaults & 32) != 0 ? focusedContentColor : pressedContentColor,
                (defaults & 64) != 0 ? containerColor : disabledContainerColor,
                (defaults & 128) != 0 ? contentColor : disabledContentColor);
    }
}
