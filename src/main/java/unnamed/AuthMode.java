package unnamed;

/** Whether the customer-account form logs in to an existing account or registers a new one. */
public enum AuthMode {
    LOGIN,
    REGISTER
}
