// Stand-in for Compose ui's BuildDrawCacheParams: the density, size (a packed Size) and layout direction a draw cache
// is built for.
package unnamed;

public interface DensityNode {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
