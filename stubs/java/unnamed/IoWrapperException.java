package unnamed;

// Stand-in for Gson's com.google.gson.JsonIOException (final in Gson): a JsonParseException, as
// JsonIOException is, with the cause.
public final class IoWrapperException extends com.google.gson.JsonParseException {
    public IoWrapperException(Throwable cause) {
        super(cause);
    }
}
