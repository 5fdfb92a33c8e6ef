// Stand-in for Compose ui's PointerInteropFilter pointer input filter as TouchModifier makes it: the filter's modifier
// (owner) and whether touch events go on to the view (state). The same name stands for an animation's vectorized float
// spec in VectorDecaySpec and for a coroutine dispatcher in FontRequestLoader; those roles are not written here.
package unnamed;

public class Dispatcher {
    public TouchModifier owner;
    public TouchPhase state = TouchPhase.Unknown;

    public Dispatcher() {
    }
}
