// Stand-in for a Compose float setter an R8-merged lambda hands its value to (a float state's update, e.g.
// Animatable/FloatState as a setter).
package unnamed;

public interface FloatReceiver {
    void update(Float value);
}
