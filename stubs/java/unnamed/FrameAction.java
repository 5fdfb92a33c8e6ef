// Stand-in for the frame notification Compose runtime's Recomposer sends its frame-state listeners after a frame
// (an R8-merged lambda class; kind 18 is the end-of-frame notice).
package unnamed;

public final class FrameAction {
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "FrameAction(" + kind + ")";
    }
}
