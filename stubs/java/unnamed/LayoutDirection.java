// Stand-in for Compose ui.unit's LayoutDirection type as a layout scope gives it (vd1 is the enum's values).
package unnamed;

public interface LayoutDirection {
}
