// Stand-in for Compose runtime's withFrameMillis adapter (kind 1): the frame time in nanoseconds handed on in
// milliseconds.
package unnamed;

public class FrameCallbackAdapter implements Callback {
    public final kotlin.jvm.functions.Function1 frame;
    public final int kind;

    public FrameCallbackAdapter(kotlin.jvm.functions.Function1 frame, int kind) {
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return frame.invoke(((Number) frameTimeNanos).longValue() / 1000000L);
    }
}
