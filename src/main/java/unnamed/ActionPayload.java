package unnamed;

/** The event ActionHandler hands its bound receiver's handleAction (nothing in the checkout creates an ActionHandler). */
public interface ActionPayload {
}
