// Stand-in for Compose runtime's Composer.Empty sentinel type under another name (implemented by EmptyState, and by
// arrangements); verticalGradient is Brush.verticalGradient merged into the same name.
package unnamed;

import java.util.List;

public interface SharedBase {
    static LinearGradient verticalGradient(List colors) {
        return LinearGradient.vertical(colors);
    }
}
