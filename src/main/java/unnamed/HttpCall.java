/*
 * Declares a request call that can be enqueued, cancelled and cloned.
 */
package unnamed;

public interface HttpCall extends Cloneable {
  Request request();

  void enqueue(CompletionListener responseCallback);

  void cancel();

  boolean isCanceled();

  HttpCall clone();

}
