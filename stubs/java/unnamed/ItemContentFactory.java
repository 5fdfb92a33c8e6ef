// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable-state holder of a lazy layout's items
// and the lambda giving its item provider.
package unnamed;

public final class ItemContentFactory {
    public final Object saveableStateHolder;
    public final StateLambda itemProvider;

    public ItemContentFactory(Object saveableStateHolder, StateLambda itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
