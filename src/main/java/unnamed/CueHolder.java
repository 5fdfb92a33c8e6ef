/*
 * Wraps a CueData built from styled text, alignment, size and line placement. The constructor
 * fixes the remaining CueData slots to constant values. The windowColor argument is not part of
 * CueData and is kept separately in position.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class CueHolder {
    /**
     * Shared instance built with argument 4, available to every caller without creating a new one.
     */
    public static final Comparators DEFAULT_FORMAT = new Comparators(4);
    public final CueData cue;
    public final int position;

    public CueHolder(SpannableStringBuilder cue, Layout.Alignment textAlignment, float textSize, int lineNumber, float lineAnchor, int linePosition, boolean autoSizeText, int textColor, int windowColor) {
        // Without autoSizeText the color falls back to opaque black.
        int color = autoSizeText ? textColor : -16777216;
        this.cue = new CueData(cue, textAlignment, null, null, textSize, 0, lineNumber, lineAnchor, linePosition, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, autoSizeText, color, Integer.MIN_VALUE, 0.0f, 0);
        // windowColor is stored here under the name position.
        this.position = windowColor;
    }
}
