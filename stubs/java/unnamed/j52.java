// Stand-in for Compose ui.text.input's PasswordVisualTransformation under its obfuscated name.
package unnamed;

public class j52 extends MaskedTransformation {
    public j52() {
        super();
    }
}
