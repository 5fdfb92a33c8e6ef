// Stand-in for Compose ui's LayoutAwareModifierNode as a bring-into-view node implements it: onAttach is onPlaced
// (its coordinates), onDensityChange is onRemeasured (the packed size).
package unnamed;

public interface sd1 {
    void onAttach(ud1 layoutCoordinates);

    void onDensityChange(long size);
}
