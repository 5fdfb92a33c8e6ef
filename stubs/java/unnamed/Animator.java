// Stand-in for Compose runtime's ComposableLambdaImpl under another name (see ComposableBlock).
package unnamed;

public class Animator extends ComposableBlock {
    public Animator(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
