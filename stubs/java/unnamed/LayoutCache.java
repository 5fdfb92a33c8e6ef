// Stand-in for Compose ui.text's text layout cache a text substitution holds (a type only here).
package unnamed;

public class LayoutCache {
}
