// Stand-in for Compose ui.text.input's VisualTransformation type under another name (see MaskedTransformation).
package unnamed;

public interface TextTransform {
}
