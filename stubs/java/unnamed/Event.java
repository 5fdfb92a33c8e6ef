// Stand-in for the event type LambdaHandler sends into its channel and EventCallback.onEvent receives (only named as a
// type; no caller reads a member).
package unnamed;

public interface Event {
}
