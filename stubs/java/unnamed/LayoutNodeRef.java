// Stand-in for Compose ui's LayoutNode as a type under another name (UiNode implements it).
package unnamed;

public interface LayoutNodeRef {
}
