// Stand-in for Compose ui.text.input's PasswordVisualTransformation under a name the renamer gave it.
package unnamed;

public class FontLoaderImpl extends MaskedTransformation {
    public FontLoaderImpl() {
        super();
    }
}
