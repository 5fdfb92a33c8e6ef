/*
 * Holds the resumed result for a suspended call and then re-enters CatalogBuilder.hasKeySuspending
 * with itself.
 */
package unnamed;

public final class ResumeState extends Continuation2 {
    public Object result;
    public int label;

    public ResumeState(ContinuationFrame continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering.
        this.label |= Integer.MIN_VALUE;
        return CatalogBuilder.hasKeySuspending(null, null, null, this);
    }
}
