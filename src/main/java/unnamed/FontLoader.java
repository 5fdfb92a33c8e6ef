package unnamed;

public interface FontLoader {
    TypefaceResult resolve(FontFamily family, FontStyle style, int weight, int variation);
}
