// Stand-in for Compose runtime's ComposableLambdaImpl under another name (see ComposableBlock).
package unnamed;

public class y00 extends KeyedLambda {
    public y00(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
