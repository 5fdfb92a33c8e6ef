// Stand-in for the scroll state a remembered scroll animator is made for.
package unnamed;

public interface ScrollSource {
}
