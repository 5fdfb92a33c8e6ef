// Stand-in for Compose ui.text's TextDirection value class (Ltr 1, Rtl 2, Content 3, ContentOrLtr 4, ContentOrRtl 5).
package unnamed;

public final class TextDirection {
    public static final TextDirection LTR = new TextDirection(1);
    public static final TextDirection RTL = new TextDirection(2);
    public static final TextDirection CONTENT = new TextDirection(3);

    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
