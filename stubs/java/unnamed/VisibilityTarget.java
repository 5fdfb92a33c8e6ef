// Stand-in for the text toolbar state the observer shows or hides (isVisible: whether it may be shown now).
package unnamed;

public interface VisibilityTarget {
    boolean isVisible();

    void show(DisplayHost host, Object payload, DisplayTarget display, Object anchor);

    void hide();
}
