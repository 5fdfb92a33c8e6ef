// Stand-in for Compose ui.text.input's VisualTransformation type under its obfuscated name (see
// MaskedTransformation).
package unnamed;

public interface if3 {
}
