// Stand-in for Compose animation's TwoWayConverter: a value to its animation vector and back.
package unnamed;

public interface VectorConverter {
    Object convertToVector(Object value);

    Object convertFromVector(Object vector);
}
