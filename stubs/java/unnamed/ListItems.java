// Stand-in for Compose foundation's LazyListScope.item$default under another name.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    public static void item(ItemListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
