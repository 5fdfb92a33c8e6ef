// Stand-in for Compose foundation's TextLayoutResultProxy: info is the layout result, whose layout is the
// MultiParagraph.
package unnamed;

public class LayoutInfo {
    public Result info;

    public static class Result {
        public LineLayout layout;
    }
}
