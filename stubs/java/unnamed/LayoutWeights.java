// Stand-in for Compose foundation's RowScopeInstance.weight(Modifier, weight) (fill true) as a static helper.
package unnamed;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static ModifierChain weighted(float weight) {
        return EmptyModifier.INSTANCE.then(new ye1(weight, true));
    }
}
