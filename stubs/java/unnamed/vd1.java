// Stand-in for Compose ui.unit's LayoutDirection enum.
package unnamed;

public enum vd1 {
    Ltr,
    Rtl
}
