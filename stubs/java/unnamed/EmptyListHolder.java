// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList under another name; see EmptyList.
package unnamed;

public final class EmptyListHolder {
    public static final EmptyList instance = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
