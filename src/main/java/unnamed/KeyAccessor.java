/*
 * Exposes FolderSelection.key through a property accessor. KEY_PROPERTY is the shared instance,
 * and get casts its argument, so other types throw ClassCastException.
 */
package unnamed;

public final class KeyAccessor extends PropertyAccessor {
    public static final KeyAccessor KEY_PROPERTY = new KeyAccessor(FolderSelection.class, "key", "getKey()Ljava/lang/String;");

    public KeyAccessor(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((FolderSelection) obj).key;
    }
}
