/*
 * Composable callback that writes a modifier and a composite key hash into a node. The caller's
 * composer resolves both values, and the updater's composer receives the two writes inside one
 * replace group.
 */
package unnamed;

public final class ComposeLambdaWrapper extends LambdaBase implements ComposeFunction {
    public final Modifier modifier;

    public ComposeLambdaWrapper(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer updaterComposer = ((SkippableUpdater) obj).composer;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        long jT = composer.compositeKeyHash;
        Modifier modifierA = ComposeHelpers.materializeModifier(composer, this.modifier);
        updaterComposer.startReplaceGroup(509942095);
        Updaters.set(NodeSetters.setModifier, updaterComposer, modifierA);
        // XORs the high and low 32-bit halves together, e.g. 0x0000000100000002 becomes 3.
        Integer keyHash = (int) (jT ^ (jT >>> 32));
        Updaters.set(NodeSetters.setCompositeKeyHash, updaterComposer, keyHash);
        updaterComposer.end(false);
        return UnitValue.INSTANCE;
    }
}
