// Stand-in for Compose foundation's LegacyTextFieldState as the text-field coroutines read it: its TextDelegate (style,
// density, font resolver).
package unnamed;

public class TextFieldController {
    /** Compose foundation's TextDelegate, the parts read for the empty-text caret. */
    public static class Delegate {
        public Object style;
        public Object density;
        public Object fontResolver;
    }

    public Delegate delegate;
}
