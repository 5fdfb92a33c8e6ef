// Stand-in for several library helpers under one name, each member handing on to its own: string templates
// (concat, C, seasonEpisodeCode, appendAll), kotlin-stdlib's kotlin.text.StringsKt (contains, removePrefix), the
// helpers a Kotlin data class's hashCode compiles to (addHash, hashWith), and Compose ui's Modifier.then
// (combine, CombinedModifier), and Media3's RendererCapabilities.isFormatSupported.
package unnamed;

import java.util.Objects;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String C(String prefix, int value) {
        return prefix + value;
    }

    /** seasonPrefix + season + episodePrefix + episode, e.g. T1E2. */
    public static String seasonEpisodeCode(int season, int episode, String seasonPrefix, String episodePrefix) {
        return seasonPrefix + season + episodePrefix + episode;
    }

    public static void appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** One more field folded into the hash: (hash + field's hash) * multiplier. */
    public static int addHash(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    /** One more field folded into the hash: (hash + field's hash) * multiplier. */
    public static int hashWith(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    /** A layout modifier node's default intrinsics: the child's own (min/max width and height). */
    public static int e(Object node, MeasureContext scope, SizeConverter measurable, int size) {
        return measurable.mapStart(size);
    }

    public static int b(Object node, MeasureContext scope, SizeConverter measurable, int size) {
        return measurable.mapFloat(size);
    }

    public static int i(Object node, MeasureContext scope, SizeConverter measurable, int size) {
        return measurable.mapUp(size);
    }

    public static int l(Object node, MeasureContext scope, SizeConverter measurable, int size) {
        return measurable.mapLeft(size);
    }

    /** Compose's MeasuringIntrinsics (a layout modifier's intrinsics by measuring it): nothing is measured here. */
    public static int minWidth(LayoutModifier node, IntrinsicScope scope, SizeConverter measurable, int height) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    public static int minHeight(LayoutModifier node, IntrinsicScope scope, SizeConverter measurable, int width) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    public static int maxWidth(LayoutModifier node, IntrinsicScope scope, SizeConverter measurable, int height) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    public static int maxHeight(LayoutModifier node, IntrinsicScope scope, SizeConverter measurable, int width) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    /** Appends a Color (as Color.toString) and then the next label. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(IdWrapper.describe(color));
        builder.append(next);
    }

    /** TextForegroundStyle.merge for styles without a brush: other, unless it is unspecified, then first. */
    public static Dimension combine(Dimension first, Dimension other) {
        return other.resolve(() -> first);
    }

    /** Modifier.then: first's elements, then other's; the empty modifier adds none. */
    public static ModifierChain combine(Modifier first, Modifier other) {
        if (other == null || other instanceof EmptyModifier) {
            return first instanceof ModifierChain ? (ModifierChain) first : new Modifier.Combined(EmptyModifier.INSTANCE, first);
        }
        return new Modifier.Combined(first, other);
    }

    /** RendererCapabilities.isFormatSupported: the support bits (low three) say FORMAT_HANDLED (4), or
     * FORMAT_EXCEEDS_CAPABILITIES (3) when that is allowed. */
    public static boolean isFormatSupported(int formatSupport, boolean allowExceedsCapabilities) {
        int support = formatSupport & 7;
        return support == 4 || (allowExceedsCapabilities && support == 3);
    }

    /** RowScope's Modifier.weight(weight) on an empty modifier (ChannelGuideScreenKt's player rows). */
    public static ModifierChain weight(float weight) {
        return ColorTokens.weight(EmptyModifier.INSTANCE, weight);
    }
}
