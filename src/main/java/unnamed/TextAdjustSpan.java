package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Kind 0 shifts the baseline by a fraction of the ascent; any other kind adds amount to the skew.
 * Measuring and drawing apply the same change.
 */
public final class TextAdjustSpan extends MetricAffectingSpan {
    public final int kind;
    public final float amount;

    public TextAdjustSpan(float amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (kind != 0) {
            textPaint.setTextSkewX(textPaint.getTextSkewX() + amount);
        } else {
            // Ascent is negative, so a positive amount raises text. Ascent -21 with amount 0.5
            // gives ceil(-10.5) = -10.
            textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * amount);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        if (kind != 0) {
            textPaint.setTextSkewX(textPaint.getTextSkewX() + amount);
        } else {
            textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * amount);
        }
    }
}
