// Stand-in for Compose ui's PointerInteropFilter pointer input filter as TouchModifier makes it: the filter's modifier
// (owner) and whether touch events go on to the view (state). The same name stands for an animation's vectorized float
// spec in VectorDecaySpec; that role is not written here (FontRequestLoader's dispatcher is a KotlinElementView).
package unnamed;

public class Dispatcher {
    public TouchModifier owner;
    public TouchPhase state = TouchPhase.Unknown;

    public Dispatcher() {
    }
}
