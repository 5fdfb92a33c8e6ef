// Stand-in for Compose runtime's frame lambdas (an R8-merged class, a kind per lambda): kind 14 is the empty
// withFrameNanos { } body that only waits for a frame.
package unnamed;

public class FrameLambda implements Callback {
    public final int kind;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
