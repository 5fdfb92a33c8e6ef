package unnamed;

/** Receives the failure of a view-model action (for instance to show it as a message). */
public interface FailureHandler {
    void handleFailure(Throwable error);
}
