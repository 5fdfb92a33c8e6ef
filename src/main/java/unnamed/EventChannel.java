/*
 * Passes interactions through a shared flow created with argument 1 and drop-oldest overflow. emit
 * may suspend and then returns the suspension marker, otherwise Unit, while tryEmit ignores the
 * delivery result.
 */
package unnamed;

public final class EventChannel {
   public final SharedEventFlow events;

   public EventChannel() {
      SharedEventFlow flow = CoroutineHelpers.mutableSharedFlow(1, OverflowPolicy.DROP_OLDEST);
      this.events = flow;
   }

   public final Object emit(Interaction interaction, Continuation continuation) {
      Object result = this.events.emit(interaction, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }

   public final void tryEmit(Interaction interaction) {
      this.events.tryEmit(interaction);
   }
}
