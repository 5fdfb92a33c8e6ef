// Stand-in for Compose runtime's frame lambdas under another name; see FrameLambda.
package unnamed;

public class FrameCallback extends FrameLambda {
    public FrameCallback(int kind) {
        super(kind);
    }
}
