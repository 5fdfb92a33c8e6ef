// Stand-in for Compose ui's DpTouchBoundsExpansion as a hover icon node keeps it (only held and compared).
package unnamed;

public interface HoverIcon {
}
