// Stand-in for Compose foundation's draggable/scrollable settings as a drag callback reads them: the orientation.
package unnamed;

public class ScrollConfig {
    public final u22 orientation;

    public ScrollConfig(u22 orientation) {
        this.orientation = orientation;
    }
}
