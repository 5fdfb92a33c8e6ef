package unnamed;

/**
 * The item-detail view model of AppCoroutineLambda's variant 7 (never started): its screen state, the service that
 * loads an item by id, and the message shown for a failure (the exception's own message).
 */
public abstract class ItemViewModel {
    /** Loads an item by id (a suspend call). */
    public interface Service {
        Object load(String itemId, Continuation continuation);
    }

    public ValueFlow state;
    public Service service;

    public static String errorMessage(ItemViewModel viewModel, Throwable error) {
        return error.getMessage();
    }
}
