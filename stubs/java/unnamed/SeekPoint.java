// Stand-in for Compose animation-core's AnimationVector (AnimationVector1D..4D in one class): the floats an animation
// moves, one per dimension.
package unnamed;

public class SeekPoint {
    private final float[] values;

    public SeekPoint(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    /** A vector of the same size, all zero. */
    public SeekPoint newVector() {
        return new SeekPoint(new float[values.length]);
    }
}
