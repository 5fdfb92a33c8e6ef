package unnamed;

/**
 * Receives the selected item together with its StateEvent, named position.
 */
public interface PlaylistEventListener extends ObserverMarker {
    void onItemSelected(EventSource item, StateEvent position);
}
