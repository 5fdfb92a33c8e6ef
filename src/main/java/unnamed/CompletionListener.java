/*
 * Callback pair for an HttpCall: one method receives the failure, the other the completed
 * response.
 */
package unnamed;

public interface CompletionListener {
    void onFailure(HttpCall call, Throwable e);
    void onComplete(HttpCall call, ValueHolder3 response);
}
