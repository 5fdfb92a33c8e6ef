// Stand-in for Compose ui's Alignment.Vertical type under another name.
package unnamed;

public interface VerticalAlign {
}
