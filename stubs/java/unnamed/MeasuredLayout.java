// Stand-in for Compose ui.layout's MeasureResult: width, height, alignment lines and the placement block
// (placeChildren runs it).
package unnamed;

import java.util.Map;

public interface MeasuredLayout {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    Object getPlacement();

    void placeChildren();
}
