// Stand-in for Compose foundation's ScrollScope (the receiver of a scroll block such as scrollToItem's).
package unnamed;

public interface ScrollHandle {
}
