// Stand-in for an R8-merged bucket: Compose ui.graphics' Color(long)/Color(int) helpers, the focus modifiers
// (focusRequester, focusable, focusGroup; see FocusModifiers) and, under the same name, Media3's MPEG audio header
// tables (sample rates, bit rates in bits per second by version and layer, and the MIME type by layer).
package unnamed;

public final class ColorUtils {
    public static final String[] TAGS = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    public static final int[] SAMPLE_RATES = {44100, 48000, 32000};
    public static final int[] BITRATES_V1_L1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000,
            320000, 352000, 384000, 416000, 448000};
    public static final int[] BITRATES_V2_L1 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
            160000, 176000, 192000, 224000, 256000};
    public static final int[] BITRATES_V1_L2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000,
            192000, 224000, 256000, 320000, 384000};
    public static final int[] BITRATES_V1_L3 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
            160000, 192000, 224000, 256000, 320000};
    public static final int[] BITRATES_V2_L2_L3 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000,
            112000, 128000, 144000, 160000};

    private ColorUtils() {
    }

    public static long color(long argb) {
        return ColorValue.argb(argb);
    }

    public static long colorOf(long argb) {
        return ColorValue.argb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorValue.argb(argb);
    }

    public static long fromLong(long argb) {
        return ColorValue.argb(argb);
    }

    public static long fromInt(int argb) {
        return ColorValue.argb(argb);
    }

    public static ModifierChain focusRequester(Modifier2 modifier, ClickHandler requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static ModifierChain withHandler(Modifier2 modifier, ClickHandler requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    /** A modifier with a focus requester (the section title's). */
    public static ModifierChain decorate(Modifier2 modifier, ClickHandler requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static ModifierChain focusable(Modifier2 modifier, boolean enabled, int mask) {
        return FocusModifiers.focusable(modifier, enabled, mask);
    }

    /** focusGroup, preceded by focusable$default's arguments (they make it a group here). */
    public static ModifierChain focusGroup(Modifier2 modifier, boolean enabled, int mask) {
        return FocusModifiers.focusGroup(modifier);
    }
}
