// Stand-in for Compose ui's Alignment (2D) type under another name.
package unnamed;

public interface BoxAlign {
}
