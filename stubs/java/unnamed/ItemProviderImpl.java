// Stand-in for Compose foundation's LazyListItemProviderImpl: the list state, the item content and its key map.
package unnamed;

public class ItemProviderImpl implements ItemProvider {
    public final ItemListState state;
    public final ItemProvider content;
    public final KeyIndexMap keyIndexMap;

    public ItemProviderImpl(ItemListState state, ItemProvider content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int getItemCount() {
        return content.getItemCount();
    }

    @Override
    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : content.getKey(index);
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
