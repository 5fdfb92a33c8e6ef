/*
 * Holds the locals and label of a suspended SharedEventFlow.collect call. invokeSuspend saves the
 * resumed result, sets the label's top bit, re-enters collect with this continuation and returns
 * the suspension marker.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
   public SharedEventFlow self;
   public FlowCollector collector;
   public CollectorSlot slot;
   public JobHandle job;
   public Object result;
   public int label;
   public final SharedEventFlow flow;

   public SuspendContinuation(SharedEventFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      SharedEventFlow.collect(this.flow, null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
