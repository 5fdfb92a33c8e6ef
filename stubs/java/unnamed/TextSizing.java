// Stand-in for Compose foundation's computeSizeForDefaultText (the size of one line of text in the style: packed width
// and height). Only the text field's caret coroutine (AppCoroutineLambda variant 6, never started) calls it; measuring
// text is not in the checkout.
package unnamed;

public final class TextSizing {
    private TextSizing() {
    }

    public static long minSize(Object style, Object density, Object fontResolver) {
        throw new UnsupportedOperationException("text measuring is not in the checkout");
    }
}
