// Stand-in for Compose ui.text's AndroidFontResolveInterceptor: the font weight adjustment (the system's bold text
// setting), added to every requested weight unless it is 0 or Integer.MAX_VALUE.
package unnamed;

public final class FontConfig {
    public final int adjustment;

    public FontConfig(int adjustment) {
        this.adjustment = adjustment;
    }
}
