/*
 * Carries the suspended state of CustomerRepository.refreshTokens between resumptions: the last
 * result, a label and saved locals.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
   public Object result;
   public int label;
   public LockHandle pendingState;
   public StoredSession ownerState;
   public final CustomerRepository outer;
   public int position;

   public SuspendingContinuation2(CustomerRepository outerRepository, Continuation2 completion) {
      super(completion);
      this.outer = outerRepository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The label's sign bit is set before re-entering refreshTokens with this continuation,
      // marking the call as a resumption.
      this.label |= 0x80000000;
      return this.outer.refreshTokens(null, Continuation.toKotlin(this));
   }
}
