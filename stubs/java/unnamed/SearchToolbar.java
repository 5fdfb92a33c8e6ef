// Stand-in for Compose foundation's SizeKt under a name the renamer gave it (width, height, fillMaxWidth; the
// fill elements as constants).
package unnamed;

public final class SearchToolbar {
    public static final vr0 FILL_MAX_HEIGHT = vr0.HEIGHT;
    public static final vr0 FILL_MAX_SIZE = vr0.SIZE;

    private SearchToolbar() {
    }

    public static ModifierChain fillMaxWidth(Modifier2 modifier, float fraction) {
        return vr0.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(Modifier2 modifier, float height) {
        return ColorTokens.height(modifier, height);
    }

    public static ModifierChain width(Modifier2 modifier, float width) {
        return ColorTokens.width(modifier, width);
    }
}
