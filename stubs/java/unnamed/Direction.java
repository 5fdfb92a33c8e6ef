// Stand-in for Compose ui.unit's LayoutDirection enum.
package unnamed;

public enum Direction implements LayoutDir {
    Ltr,
    Rtl
}
