/*
 * Base for converters that write objects as JSON and read them back.
 */
package unnamed;

public abstract class JsonAdapter {
    public abstract void write(JsonWriter jsonWriter, Object obj);

    public abstract Object read(JsonReader jsonReader);
}
