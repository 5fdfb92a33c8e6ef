// Stand-in for a merged holder: tv-material3's ButtonDefaults instance and colors(...), and Compose ui.text's
// default TextDirection.
package unnamed;

public final class TextDefaults implements ButtonColorDefaults {
    public static final TextDefaults INSTANCE = new TextDefaults();
    public static final TextDirection DIRECTION = TextDirection.CONTENT;

    private TextDefaults() {
    }

    /**
     * Ignores the composer, which tv-material3 uses to read theme colors for defaulted arguments.
     */
    public static ColorSpec colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor, UiComposer composer, int defaults) {
        return ColorSpec.of(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor, defaults);
    }
}
