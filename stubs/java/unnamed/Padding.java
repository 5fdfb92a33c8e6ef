// Stand-in for Compose foundation's PaddingValues under another name; built with (weight, fill) it is a
// LayoutWeightElement instead, as one caller uses the name.
package unnamed;

public class Padding extends ContentPadding {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public Padding(float weight, boolean fill) {
        super(weight, fill);
    }
}
