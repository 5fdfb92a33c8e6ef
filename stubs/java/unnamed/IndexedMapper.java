// Stand-in for an R8-merged lambda class (a kind per lambda). Kind 12 is kotlin-stdlib's CoroutineContext.plus fold
// step: the accumulated context without the element's key, then the element (contexts here are single elements, so
// two distinct keys cannot be combined, as EContext.plus says). The other kinds (23, 26) are a composable's default
// two-argument callbacks, which do nothing.
package unnamed;

public class IndexedMapper implements BinaryFunction, AsyncScope {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 12: {
                CoroutineContext acc = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext removed = acc.minusKey(element.getKey());
                if (removed == EmptyContext.INSTANCE) {
                    return element;
                }
                return removed.plus(element);
            }
            default:
                return Unit.INSTANCE;
        }
    }

    public Object apply(int index, Object item) {
        return invoke(index, item);
    }
}
