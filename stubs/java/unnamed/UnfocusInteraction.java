// Stand-in for Compose foundation's FocusInteraction.Unfocus under the name CatalogActionLambda uses: FocusEnd of a
// focus under another name.
package unnamed;

public class UnfocusInteraction extends FocusEnd {
    public UnfocusInteraction(FocusInteraction focus) {
        super(focus);
    }
}
