// Stand-in for Compose foundation's collector of the text field's state (kind 1): each value goes to the input session
// of the controller. Only AppCoroutineLambda's variant 5 (never started) builds it; the body is not in the checkout.
package unnamed;

public final class SessionCollector {
    public final TextFieldController controller;
    public final TextValue text;
    public final TextTransform transform;
    public final ImeOptions options;
    public final int kind;

    public SessionCollector(TextFieldController controller, TextValue text, TextTransform transform, ImeOptions options,
            int kind) {
        this.controller = controller;
        this.text = text;
        this.transform = transform;
        this.options = options;
        this.kind = kind;
    }
}
