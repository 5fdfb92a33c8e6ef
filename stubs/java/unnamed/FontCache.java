// Stand-in for Compose ui.text's font resolution holder (AndroidParagraphIntrinsics' resolved typefaces): the
// FontLoader (loader) that resolves a family, and the chain of results that were not final yet (lastResult).
package unnamed;

public class FontCache {
    public final Object loader;
    public ResultNode lastResult;

    public FontCache(Object loader) {
        this.loader = loader;
    }
}
