// Stand-in for Compose ui.graphics' LinearGradient brush under another name.
package unnamed;

import java.util.List;

public class GradientBrush extends LinearGradient {
    public GradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
