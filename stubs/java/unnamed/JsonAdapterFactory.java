package unnamed;

/**
 * Stand-in for the library class Gson TypeAdapterFactory: returns the adapter for a type, or null
 * when this factory does not handle it.
 */
public interface JsonAdapterFactory {
    JsonAdapter create(JsonCodec codec, TypeRef type);
}
