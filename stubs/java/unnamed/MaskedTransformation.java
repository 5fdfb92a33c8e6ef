// Stand-in for Compose ui.text.input's PasswordVisualTransformation (every character shown as the mask, a bullet by
// default) and, as NONE, VisualTransformation.None (the text as it is).
package unnamed;

public class MaskedTransformation implements if3, TextTransform {
    public static final MaskedTransformation NONE = new MaskedTransformation((char) 0);

    public final char mask;

    public MaskedTransformation(char mask) {
        this.mask = mask;
    }

    public MaskedTransformation() {
        this('\u2022');
    }

    public String filter(String text) {
        if (mask == 0) {
            return text;
        }
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new String(masked);
    }
}
