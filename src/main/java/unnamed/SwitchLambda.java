package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's lambda over a catalogue (kind 24, AppCoroutineLambda variant 4): the entries of the catalogue in one content
 * type, which variant 4 flattens over the types it searches.
 */
public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object catalog;

    public SwitchLambda(int kind, Object catalog) {
        this.kind = kind;
        this.catalog = catalog;
    }

    @Override
    public Object invoke(Object type) {
        return ((ApiClient) catalog).entriesOf((Enum<?>) type);
    }
}
