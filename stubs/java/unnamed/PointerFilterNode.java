// Stand-in for Compose ui's PointerInteropFilter as its pointer input handler reads it: the onTouchEvent handler.
package unnamed;

public class PointerFilterNode {
    public Object handler;

    public PointerFilterNode(Object handler) {
        this.handler = handler;
    }

    public Object getHandler() {
        return handler;
    }
}
