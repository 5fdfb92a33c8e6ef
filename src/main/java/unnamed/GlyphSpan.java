/*
 * Replaces a run of text with a single glyph taken from a GlyphRasterizer's repository and drawn
 * in the repository's typeface. getSize measures first: it scales the glyph's stored dimensions to
 * the current font height and saves the width in glyphWidth, and draw uses that width for its
 * background rectangle. draw works out which paint to use, fills any background color, draws the
 * glyph's two chars, and then puts back the paint's typeface, color and style.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
    /**
     * Scratch paint for merging other character styles on the same range; it is created on first
     * need and reused after that.
     */
    public TextPaint backgroundPaint;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Stays -1 until getSize runs, so getSize must be called before draw for the background width
     * to be right.
     */
    public short glyphWidth = -1;
    public float scale = 1.0f;
    public final GlyphRasterizer rasterizer;

    public GlyphSpan(GlyphRasterizer rasterizer) {
        UiHelpers.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override // android.text.style.ReplacementSpan, android.text.style.CharacterStyle
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] characterStyleArr = spanned.getSpans(start, end, CharacterStyle.class);
            // A separate paint is used only when some style other than this span covers the range.
            // Those styles' draw state is applied to a copy, so the caller's paint stays
            // unchanged, and MetricAffectingSpan styles are skipped.
            if (characterStyleArr.length != 0 && !(characterStyleArr.length == 1 && characterStyleArr[0] == this)) {
                textPaint = this.backgroundPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.backgroundPaint = textPaint;
                }
                textPaint.set(paint);
                for (CharacterStyle characterStyle : characterStyleArr) {
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        // The background is painted only when bgColor is non-zero; color and style are saved
        // before the fill and restored after it.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + this.glyphWidth;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        GlyphCompat.get().getClass();
        float baseline = y;
        Paint drawPaint = textPaint;
        if (drawPaint == null) {
            drawPaint = paint;
        }
        GlyphRasterizer rasterizer = this.rasterizer;
        GlyphRepository repository = rasterizer.repository;
        Typeface glyphTypeface = (Typeface) repository.typeface;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(glyphTypeface);
        // Each glyph takes two chars in glyphChars, so index 3 draws chars 6 and 7.
        int charIndex = rasterizer.index * 2;
        canvas.drawText((char[]) repository.glyphChars, charIndex, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // Height is the span from ascent to descent; ascent -40 and descent 10 give 50.
        float height = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        GlyphRasterizer rasterizer = this.rasterizer;
        MetadataTable table = rasterizer.metadata();
        int heightOffset = table.offsetOf(14);
        // Scale is the font height divided by the stored height read through offsetOf(14), so 50
        // over 100 gives 0.5.
        this.scale = height / (heightOffset != 0 ? ((ByteBuffer) table.buffer).getShort(heightOffset + table.position) : (short) 0);
        MetadataTable table2 = rasterizer.metadata();
        int heightOffset2 = table2.offsetOf(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) table2.buffer).getShort(heightOffset2 + table2.position);
        }
        MetadataTable table3 = rasterizer.metadata();
        int widthOffset = table3.offsetOf(12);
        // Width is the stored width read through offsetOf(12) times scale, truncated to a short:
        // 120 at scale 0.5 gives 60, which is both returned and kept for draw.
        short width = this.glyphWidth = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) table3.buffer).getShort(widthOffset + table3.position) : (short) 0) * this.scale);
        // Copies the paint's own metrics out, so the line keeps the font's ascent and descent.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }
        return width;
    }
}
