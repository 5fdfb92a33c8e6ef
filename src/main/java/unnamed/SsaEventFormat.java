/*
 * Records where the layer, start, end, style and text fields sit in a comma-separated format line,
 * and how many fields the line has. parse requires the Format: prefix, drops those 7 characters,
 * then trims and normalizes each field name and notes its position. Unknown names are ignored.
 */
package unnamed;

import android.text.TextUtils;

public final class SsaEventFormat {
    public final int fieldCount;
    public final int endIndex;
    public final int layerIndex;
    public final int startIndex;
    public final int styleIndex;
    public final int textIndex;

    public SsaEventFormat(int layerIndex, int startIndex, int endIndex, int styleIndex, int textIndex, int fieldCount) {
        this.layerIndex = layerIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.styleIndex = styleIndex;
        this.textIndex = textIndex;
        this.fieldCount = fieldCount;
    }

    public static SsaEventFormat parse(String line) {
        DelayUtilsKt.require(line.startsWith("Format:"));
        String[] split = TextUtils.split(line.substring(7), ",");
        int layer = -1;
        int style = -1;
        int start = -1;
        int end = -1;
        int text = -1;
        for (int i = 0; i < split.length; i++) {
            String key = Checks.normalizeKey(split[i].trim());
            // If a name appears twice, the later position wins.
            switch (key) {
                case "end":
                    end = i;
                    break;
                case "text":
                    text = i;
                    break;
                case "layer":
                    layer = i;
                    break;
                case "start":
                    start = i;
                    break;
                case "style":
                    style = i;
                    break;
                default:
                    break;
            }
        }
        // Start, end and text are required, otherwise the result is null; layer and style may stay
        // -1. For example, "Format: layer, start, end, text" gives layer 0, start 1, end 2, style
        // -1, text 3 and 4 fields.
        if (start != -1 && end != -1 && text != -1) {
            return new SsaEventFormat(layer, start, end, style, text, split.length);
        }
        return null;
    }
}
