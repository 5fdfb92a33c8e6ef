// Stand-in for a Compose foundation receiver in DelayedActionJob.kt that performs a request.
package unnamed;

public interface ActionTarget {
    void perform(ActionRequest request);
}
