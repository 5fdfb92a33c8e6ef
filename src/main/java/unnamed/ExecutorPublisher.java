/*
 * Wraps an HttpCall so that completion goes to the listener through an ExecutorCallback that holds
 * this publisher and can reach its executor. request, cancel and isCanceled pass straight through
 * to the upstream call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorPublisher implements HttpCall {
   public final Executor executor;
   public final HttpCall upstream;

   public ExecutorPublisher(Executor executor, HttpCall upstream) {
      super();
      this.executor = executor;
      this.upstream = upstream;
   }

   @Override
   public final void enqueue(CompletionListener listener) {
      ExecutorCallback callback = new ExecutorCallback(this, listener);
      this.upstream.enqueue(callback);
   }

   @Override
   public final Request request() {
      return this.upstream.request();
   }

   @Override
   public final void cancel() {
      this.upstream.cancel();
   }

   @Override
   public final HttpCall clone() {
      // The upstream call is cloned and paired with the same executor, so the copy behaves like
      // this wrapper.
      HttpCall copy = this.upstream.clone();
      return new ExecutorPublisher(this.executor, copy);
   }

   @Override
   public final boolean isCanceled() {
      return this.upstream.isCanceled();
   }
}
