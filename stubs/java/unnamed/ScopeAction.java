// Stand-in for Compose foundation's LazyGridMeasuredItem: its main-axis size, the position a grid line gives it
// (place: main- and cross-axis offset in a layout of the given size, at a row and column) and apply(scope), which
// places it in the placement scope (the grid's placement block, ListenerDispatcher kind 0).
package unnamed;

public abstract class ScopeAction {
    public final int size;
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int layoutWidth;
    public int layoutHeight;
    public int row = -1;
    public int column = -1;

    protected ScopeAction(int size) {
        this.size = size;
    }

    public abstract Object apply(Object scope);

    public void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.row = row;
        this.column = column;
    }
}
