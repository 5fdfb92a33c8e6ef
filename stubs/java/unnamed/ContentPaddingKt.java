// Stand-in for Compose foundation's PaddingKt.PaddingValues(..) factory (value, defaults mask).
package unnamed;

public final class ContentPaddingKt {
    private ContentPaddingKt() {
    }

    public static ContentPadding paddingValues(float value, int mask) {
        PaddingSpec p = PaddingSpec.of(value, mask);
        return new ContentPadding(p.start, p.top, p.end, p.bottom);
    }
}
