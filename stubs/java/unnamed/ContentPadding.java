// Stand-in for Compose foundation's PaddingValues under another name.
package unnamed;

public class ContentPadding extends InsetValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    protected ContentPadding(float weight, boolean fill) {
        super(weight, fill);
    }
}
