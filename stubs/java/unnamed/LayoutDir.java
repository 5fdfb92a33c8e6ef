// Stand-in for Compose ui.unit's LayoutDirection under another name; see LayoutDirection.
package unnamed;

public interface LayoutDir extends LayoutDirection {
}
