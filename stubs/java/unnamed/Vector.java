// Stand-in for Compose animation-core's AnimationVector1D: one float value.
package unnamed;

public class Vector {
    public final float value;

    public Vector(float value) {
        this.value = value;
    }
}
