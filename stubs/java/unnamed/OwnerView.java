// Stand-in for Compose ui's Owner (AndroidComposeView) as a layout node's measure reaches it: its snapshot observer.
// OwnerLookup.requireOwner's owner is one.
package unnamed;

public interface OwnerView {
    SnapshotObserverHost getSnapshotObserver();
}
