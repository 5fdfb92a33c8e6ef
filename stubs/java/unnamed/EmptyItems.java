// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList under another name; see EmptyList.
package unnamed;

public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
    public static final EmptyList LIST = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
