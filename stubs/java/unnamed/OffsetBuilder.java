// Stand-in for the builder of a Media3 item configuration that carries an offset in microseconds.
package unnamed;

public final class OffsetBuilder {
    public long offsetUs;
}
