// Stand-in for a Compose lazy-list indexed item lambda (index, item) under another name; see IndexedHandler.
package unnamed;

public interface IndexedAction extends BinaryFunction {
    default Object apply(int index, Object item) {
        return invoke(index, item);
    }
}
