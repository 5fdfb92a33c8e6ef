// Stand-in for Compose graphics' colorspace DoubleFunction (a transfer function) under its shrunk name.
package unnamed;

public interface ck0 {
    double b(double x);
}
