// Stand-in for Compose foundation's FocusInteraction.Focus under the name CatalogActionLambda uses: FocusStart under
// another name (a subclass, so it passes where FocusStart is declared).
package unnamed;

public class FocusInteraction extends FocusStart {
}
