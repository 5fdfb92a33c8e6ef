/*
 * Modifier element keyed by a RateLimiter. createModel builds a RowColumnNode that holds the key
 * as state with vertical set, and updateModel writes the same two fields into an existing node.
 */
package unnamed;

public final class ModelNodeKey extends ModifierElement {
    public final RateLimiter key;

    public ModelNodeKey(RateLimiter key) {
        this.key = key;
    }

    @Override
    public ModelNode createModel() {
        RowColumnNode rowColumnNode = new RowColumnNode();
        RateLimiter rateLimiter = this.key;
        rowColumnNode.state = rateLimiter;
        rowColumnNode.vertical = true;
        return rowColumnNode;
    }

    @Override
    public void updateModel(ModelNode node) {
        RowColumnNode rowColumnNode = (RowColumnNode) node;
        RateLimiter rateLimiter = this.key;
        rowColumnNode.state = rateLimiter;
        rowColumnNode.vertical = true;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ModelNodeKey) {
            RateLimiter otherKey = ((ModelNodeKey) other).key;
            if (AtomicHelper.areEqual(this.key, otherKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the key's hash with 1237 and 1231, the values Boolean.hashCode gives for false and
        // true. A key hash of 0 gives 39578. Only the key varies, which matches equals.
        return (this.key.hashCode() * 31 + 1237) * 31 + 1231;
    }
}
