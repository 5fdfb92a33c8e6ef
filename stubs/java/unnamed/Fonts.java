// Stand-in for Compose ui.text.font's FontWeight companion (SemiBold) as a function.
package unnamed;

public final class Fonts {
    private Fonts() {
    }

    public static TextWeight semiBold() {
        return TextWeight.semiBold;
    }
}
