package unnamed;

/**
 * Measures within constraints packed into a single long.
 */
public interface Measurer {
    MeasuredResult measure(MeasuringScope measureScope, long constraints);

    void release();
}
