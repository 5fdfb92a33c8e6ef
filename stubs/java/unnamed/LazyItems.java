// Stand-in for Compose foundation's LazyListScope.item$default(scope, key, contentType, content, defaults).
package unnamed;

public final class LazyItems {
    private LazyItems() {
    }

    public static void section(ItemListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
