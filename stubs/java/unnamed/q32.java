// Stand-in for Compose foundation's PaddingValuesImpl under its obfuscated name.
package unnamed;

public class q32 extends PaddingSpec {
    public q32(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
