// Stand-in for an R8-merged class with a kind: a saver's restore function (see Deserializer) and, as kind 6, Gson's
// TypeAdapters factory constant, which makes no adapter for any type (Gson then asks its other factories).
package unnamed;

public class IndexedFactory extends Deserializer implements com.google.gson.TypeAdapterFactory {
    public IndexedFactory(int kind) {
        super(kind);
    }

    @Override
    public <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> type) {
        return null;
    }
}
