// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList under another name; see EmptyList.
package unnamed;

public final class EmptyValues {
    public static final EmptyList LIST = EmptyList.INSTANCE;

    private EmptyValues() {
    }
}
