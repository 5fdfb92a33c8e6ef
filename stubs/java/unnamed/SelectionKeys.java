// Stand-in for Compose foundation's SelectionHandleInfoKey (the semantics key a selection handle's info is set under).
package unnamed;

public final class SelectionKeys {
    public static final String HANDLE = "SelectionHandleInfo";

    private SelectionKeys() {
    }
}
