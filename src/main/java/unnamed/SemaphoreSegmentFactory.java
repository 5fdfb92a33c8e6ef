/*
 * Function-reference singleton to SemaphoreConfig.createSegment that builds the next
 * SemaphoreSegment from an id and the previous segment.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends FunctionReference implements BinaryFunction {
    /**
     * One shared instance serves every caller; it takes two arguments.
     */
    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, SemaphoreConfig.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) obj2;
        int maxSpinCycles = SemaphoreConfig.MAX_SPIN_CYCLES;
        // The id is unboxed from any Number to long, and the new segment starts with 0 as its
        // third argument.
        return new SemaphoreSegment(longValue, prev, 0);
    }
}
