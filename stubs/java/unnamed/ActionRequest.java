// Stand-in for the request an ActionTarget performs (DelayedActionJob.kt; type only).
package unnamed;

public interface ActionRequest {
}
