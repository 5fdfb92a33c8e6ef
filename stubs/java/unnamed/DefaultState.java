// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList under another name (the shrinker's kind-switched class,
// kind 0 the empty list); see EmptyList.
package unnamed;

public final class DefaultState extends EmptyList {
    public static final DefaultState INSTANCE = new DefaultState(0);
    public static final DefaultState EMPTY_LIST = INSTANCE;
    public static final DefaultState EMPTY = INSTANCE;

    public final int kind;

    public DefaultState(int kind) {
        this.kind = kind;
    }
}
