/*
 * Builds the text of one caption window as a list of styled lines. Characters go into currentText;
 * a pen change opens a span by recording the current length as its start, and closes it by setting
 * the span up to the current length. A newline freezes the current text, with any still-open spans
 * applied, into lines, trims the list to the row limit and carries the open spans onto the new
 * line. reset restores window and pen defaults, and the static tables give preset values for
 * indices 0 to 6, built from two-bit color parts.
 */
package unnamed;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CaptionDecoder {
    /**
     * Declared before the static block, so it is initialised first: parts 2, 2, 2 map to channel
     * 255 each and opacity 0 to alpha 255, giving opaque white.
     */
    public static final int DEFAULT_FOREGROUND_COLOR = getColorFromParts(2, 2, 2, 0);
    /**
     * Assigned in the static block as opaque black (alpha 255, all channels 0); it is also the
     * default window fill and background color.
     */
    public static final int BLACK;
    // Style presets, indexed by preset id
    public static final int[] PRESET_JUSTIFICATIONS;
    public static final int[] PRESET_PRINT_DIRECTIONS;
    public static final int[] PRESET_SCROLL_DIRECTIONS;
    public static final boolean[] PRESET_WORD_WRAP;
    /**
     * Seven entries: indices 1 and 4 are fully transparent, the rest opaque black.
     */
    public static final int[] FOREGROUND_COLORS;
    public static final int[] PRESET_FONT_STYLES;
    public static final int[] PRESET_EDGE_TYPES;
    /**
     * Indices 5 and 6 are fully transparent, the other five opaque black.
     */
    public static final int[] BACKGROUND_COLORS;
    public boolean defined;
    public boolean visible;
    public int priority;
    public boolean relativePositioning;
    public int verticalAnchor;
    public int horizontalAnchor;
    public int anchorId;
    public int rowCount;
    public int columnCount;
    public int penStyleId;
    public int windowStyleId;
    public int windowFillColor;
    /**
     * This and the other three start positions hold -1 while no span of that kind is open,
     * otherwise the offset in currentText where the open span begins.
     */
    public int italicsStartPosition;
    public int underlineStartPosition;
    public int foregroundColorStartPosition;
    public int foregroundColor;
    public int backgroundColorStartPosition;
    public int backgroundColor;
    /**
     * Set to the number of completed lines after each newline.
     */
    public int row;
    /**
     * Completed lines as SpannableString, oldest first.
     */
    public final ArrayList lines;
    /**
     * The line still being built; its open spans exist only as recorded start positions, not as
     * spans set on it.
     */
    public final SpannableStringBuilder currentText;

    static {
        int[] backgroundColors = new int[7];
        int[] foregroundColors = new int[7];
        BLACK = getColorFromParts(0, 0, 0, 0);
        // Alpha 0 with all channels 0.
        int transparent = getColorFromParts(0, 0, 0, 3);
        PRESET_JUSTIFICATIONS = new int[]{0, 0, 0, 0, 0, 2, 0};
        PRESET_PRINT_DIRECTIONS = new int[]{0, 0, 0, 0, 0, 0, 2};
        PRESET_SCROLL_DIRECTIONS = new int[]{3, 3, 3, 3, 3, 3, 1};
        PRESET_WORD_WRAP = new boolean[]{false, false, false, true, true, true, false};
        foregroundColors[0] = BLACK;
        foregroundColors[1] = transparent;
        foregroundColors[2] = BLACK;
        foregroundColors[3] = BLACK;
        foregroundColors[4] = transparent;
        foregroundColors[5] = BLACK;
        foregroundColors[6] = BLACK;
        FOREGROUND_COLORS = foregroundColors;
        PRESET_FONT_STYLES = new int[]{0, 1, 2, 3, 4, 3, 4};
        PRESET_EDGE_TYPES = new int[]{0, 0, 0, 0, 0, 3, 3};
        backgroundColors[0] = BLACK;
        backgroundColors[1] = BLACK;
        backgroundColors[2] = BLACK;
        backgroundColors[3] = BLACK;
        backgroundColors[4] = BLACK;
        backgroundColors[5] = transparent;
        backgroundColors[6] = transparent;
        BACKGROUND_COLORS = backgroundColors;
    }

    public CaptionDecoder() {
        lines = new ArrayList<>();
        currentText = new SpannableStringBuilder();
        reset();
    }

    /**
     * Clears both text buffers and marks every span closed, so a new caption inherits no style;
     * rowCount 15 equals the hard cap of 15 applied in appendChar.
     */
    public final void reset() {
        lines.clear();
        currentText.clear();
        italicsStartPosition = -1;
        underlineStartPosition = -1;
        foregroundColorStartPosition = -1;
        backgroundColorStartPosition = -1;
        row = 0;
        defined = false;
        visible = false;
        priority = 4;
        relativePositioning = false;
        verticalAnchor = 0;
        horizontalAnchor = 0;
        anchorId = 0;
        rowCount = 15;
        columnCount = 0;
        penStyleId = 0;
        windowStyleId = 0;
        windowFillColor = BLACK;
        foregroundColor = DEFAULT_FOREGROUND_COLOR;
        backgroundColor = BLACK;
    }

    // Each component is 0..3; the opacity level maps 0/1 to opaque, 2 to half and 3 to transparent.
    public static int getColorFromParts(int red, int green, int blue, int opacity) {
        DelayUtilsKt.checkRange(red, 4);
        DelayUtilsKt.checkRange(green, 4);
        DelayUtilsKt.checkRange(blue, 4);
        DelayUtilsKt.checkRange(opacity, 4);
        int alpha;
        if (opacity != 0 && opacity != 1) {
            if (opacity == 2) {
                alpha = 127;
            } else if (opacity == 3) {
                alpha = 0;
            } else {
                alpha = 255;
            }
        } else {
            alpha = 255;
        }
        // Each part becomes a channel of 0 for values 0 or 1 and 255 for 2 or 3, so only eight
        // hues exist; for example (2, 0, 3, 2) gives argb(127, 255, 0, 255).
        return Color.argb(alpha, red > 1 ? 255 : 0, green > 1 ? 255 : 0, blue > 1 ? 255 : 0);
    }

    /**
     * Works on a copy, so currentText and the start positions stay untouched and the spans remain
     * open for later text. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE and StyleSpan(2) is
     * Typeface.ITALIC.
     */
    public final SpannableString buildSpannedText() {
        SpannableStringBuilder builder = new SpannableStringBuilder(this.currentText);
        int spanEnd = builder.length();
        // Empty text gets no spans, which avoids zero-length ranges.
        if (spanEnd > 0) {
            if (this.italicsStartPosition != -1) {
                builder.setSpan(new StyleSpan(2), this.italicsStartPosition, spanEnd, 33);
            }
            if (this.underlineStartPosition != -1) {
                builder.setSpan(new UnderlineSpan(), this.underlineStartPosition, spanEnd, 33);
            }
            if (this.foregroundColorStartPosition != -1) {
                builder.setSpan(new ForegroundColorSpan(this.foregroundColor), this.foregroundColorStartPosition, spanEnd, 33);
            }
            if (this.backgroundColorStartPosition != -1) {
                builder.setSpan(new BackgroundColorSpan(this.backgroundColor), this.backgroundColorStartPosition, spanEnd, 33);
            }
        }
        return new SpannableString(builder);
    }

    /**
     * Each attribute is handled on its own: switching off while open sets the span from its start
     * to the current length and marks it closed, switching on while closed records the current
     * length, and a repeated state changes nothing, so an open span keeps its original start.
     */
    public final void updateItalicAndUnderline(boolean italic, boolean underline) {
        int italicStart = this.italicsStartPosition;
        SpannableStringBuilder spannableStringBuilder = this.currentText;
        if (italicStart != -1) {
            if (!italic) {
                spannableStringBuilder.setSpan(new StyleSpan(2), this.italicsStartPosition, spannableStringBuilder.length(), 33);
                this.italicsStartPosition = -1;
            }
        } else if (italic) {
            this.italicsStartPosition = spannableStringBuilder.length();
        }
        if (this.underlineStartPosition != -1) {
            if (!underline) {
                spannableStringBuilder.setSpan(new UnderlineSpan(), this.underlineStartPosition, spannableStringBuilder.length(), 33);
                this.underlineStartPosition = -1;
                return;
            }
        } else if (underline) {
            this.underlineStartPosition = spannableStringBuilder.length();
        }
    }

    public final void updateColors(int newForeground, int newBackground) {
        int foregroundStart = this.foregroundColorStartPosition;
        SpannableStringBuilder spannableStringBuilder = this.currentText;
        // A color change on an open span first commits the old color over the text so far.
        if (foregroundStart != -1 && this.foregroundColor != newForeground) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(this.foregroundColor), this.foregroundColorStartPosition, spannableStringBuilder.length(), 33);
        }
        // A new foreground span opens only for colors other than DEFAULT_FOREGROUND_COLOR; its
        // start is the current length and the color is stored for the later closing setSpan.
        if (newForeground != DEFAULT_FOREGROUND_COLOR) {
            this.foregroundColorStartPosition = spannableStringBuilder.length();
            this.foregroundColor = newForeground;
        }
        if (this.backgroundColorStartPosition != -1 && this.backgroundColor != newBackground) {
            spannableStringBuilder.setSpan(new BackgroundColorSpan(this.backgroundColor), this.backgroundColorStartPosition, spannableStringBuilder.length(), 33);
        }
        // Likewise a background span opens only for colors other than BLACK.
        if (newBackground != BLACK) {
            this.backgroundColorStartPosition = spannableStringBuilder.length();
            this.backgroundColor = newBackground;
        }
    }

    public final void appendChar(char c2) {
        SpannableStringBuilder spannableStringBuilder = this.currentText;
        // A newline is never appended; it ends the line instead.
        if (c2 == '\n') {
            SpannableString line = buildSpannedText();
            ArrayList arrayList = this.lines;
            arrayList.add(line);
            spannableStringBuilder.clear();
            // Open spans continue onto the new line by restarting them at offset 0 of the cleared
            // text.
            if (this.italicsStartPosition != -1) {
                this.italicsStartPosition = 0;
            }
            if (this.underlineStartPosition != -1) {
                this.underlineStartPosition = 0;
            }
            if (this.foregroundColorStartPosition != -1) {
                this.foregroundColorStartPosition = 0;
            }
            if (this.backgroundColorStartPosition != -1) {
                this.backgroundColorStartPosition = 0;
            }
            // Drop the oldest lines once the row limit is reached
            while (arrayList.size() >= this.rowCount || arrayList.size() >= 15) {
                arrayList.remove(0);
            }
            this.row = arrayList.size();
            return;
        }
        // Every other character is appended unchanged.
        spannableStringBuilder.append(c2);
    }
}
