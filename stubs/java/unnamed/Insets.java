// Stand-in for Compose foundation's PaddingValuesImpl under another name.
package unnamed;

public class Insets extends PaddingSpec {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
