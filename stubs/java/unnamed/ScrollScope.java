// Stand-in for Compose foundation's ScrollScope: scrollBy(pixels) gives back the part consumed.
package unnamed;

public interface ScrollScope {
    float scrollBy(float pixels);
}
