// Stand-in for Compose runtime's derivedStateOf result under its obfuscated name: a State whose value is
// calculation's, worked out by a DerivedState.
package unnamed;

public final class fe0 implements State, ComputedValue {
    private final DerivedState derived;

    public fe0(Object calculation) {
        derived = new DerivedState(SnapshotManager.calculation(calculation), DefaultPolicy.INSTANCE);
    }

    @Override
    public Object getValue() {
        return derived.getValue();
    }
}
