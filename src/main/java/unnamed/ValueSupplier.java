/*
 * resolve reads the host on every call and caches nothing, so its result follows the host's
 * current state. In the non-zero mode it returns null unless the root focus node is attached and
 * its focus state is valid. An active root reports its own area. Otherwise the node focused under
 * the owner is measured relative to the root's coordinates.
 */
package unnamed;

// Mode 0 yields the host's current value; otherwise the area of the focused node, or null.
public final class ValueSupplier implements ValueProvider {
    public final int mode;
    public final HostView host;

    public ValueSupplier(HostView host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object resolve() {
        int mode = this.mode;
        HostView host = this.host;
        switch (mode) {
            case 0:
                return host.currentValue;
            default:
                FocusNode focusNode = host.root;
                boolean attached = focusNode.state.attached;
                FocusArea focusArea = null;
                // A detached root never queries focus and returns null.
                if (attached) {
                    FocusStatus focusStatus = focusNode.focusState();
                    if (focusStatus.isValid()) {
                        if (focusStatus.isActive()) {
                            focusArea = focusNode.findFocusArea(null);
                        } else {
                            // When the root is not itself active, the focused node is looked up
                            // through the owner's focus owner.
                            FocusNode focusedChild = ((KeyEventSink) ((HostOwner) NodeUtils.requireOwner(focusNode)).getFocusOwner()).findFocused();
                            // If no node is focused, the result stays null.
                            if (focusedChild != null) {
                                focusArea = focusedChild.findFocusArea(NodeUtils.coordinatesOf(focusNode));
                            }
                        }
                    }
                }
                return focusArea;
        }
    }
}
