// Stand-in for Compose foundation's LazyListScope / LazyGridScope (the receiver of a lazy list's content): item and
// items add entries, which the list then composes (LazyLists). ListScope, LazyScope and mh1 are the same type under
// other names.
package unnamed;

public interface ItemListScope {
    /** item(key, contentType, content): content takes (itemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): key and contentType take the index; itemContent takes
     * (itemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** LazyGridScope.items(count, key, span, contentType, itemContent). */
    default void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
