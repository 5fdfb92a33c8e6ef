// Stand-in for androidx.emoji2's EmojiCompat.get() (same class as xn0).
package unnamed;

public final class GlyphCompat extends xn0 {
    public static xn0 get() {
        return xn0.a();
    }
}
