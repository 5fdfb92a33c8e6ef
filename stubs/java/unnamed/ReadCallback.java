// Stand-in for Compose ui's OwnerSnapshotObserver onChanged callbacks (a kotlin Function1 of the layout node):
// what the observer calls for a node whose observed reads changed.
package unnamed;

public interface ReadCallback extends Callback {
}
