// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList under another name; see EmptyList.
package unnamed;

public final class EmptyListValue {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
