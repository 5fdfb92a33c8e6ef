// Stand-in for Compose ui's PointerEvent: the pointer changes it carries.
package unnamed;

import java.util.List;

public class PointerEventInfo {
    public final List<PointerChange> changes;

    public PointerEventInfo(List<PointerChange> changes) {
        this.changes = changes;
    }
}
