// Stand-in for Compose runtime's ComposableLambdaImpl under another name (see ComposableBlock).
package unnamed;

public class ComposableBody extends Animator {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
