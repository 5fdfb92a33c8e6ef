// Stand-in for Compose runtime's ComposableLambdaImpl under another name (see ComposableBlock).
package unnamed;

public class KeyedLambda extends ComposableBody {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
