package unnamed;

/** The receiver ActionHandler (a bound reference to handleAction) is bound to. */
public interface ActionReceiver {
    void handleAction(ActionPayload event);
}
