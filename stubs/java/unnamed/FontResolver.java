// Stand-in for Compose ui.text's FontListFontFamilyTypefaceAdapter: DEFAULT is its companion's DropExceptionHandler
// (the exception handler of its font loading scope). Fonts here are resolved at once, so it loads nothing itself.
package unnamed;

public final class FontResolver {
    public static final ResolverScope DEFAULT = new ResolverScope();

    public FontResolver() {
    }
}
