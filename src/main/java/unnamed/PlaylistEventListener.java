package unnamed;

/**
 * Receives the lifecycle owner together with its LifecycleEvent, named position.
 */
public interface PlaylistEventListener extends ObserverMarker {
    void onItemSelected(LifecycleHost item, LifecycleEvent position);
}
