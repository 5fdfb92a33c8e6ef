/*
 * Reads and writes one type's JSON by handing the work to a delegate adapter that it looks up on
 * first use and then caches. The delegate is the first non-null adapter created by a factory that
 * comes after a skip point in codec.factories: the excluder if it is registered there, otherwise
 * codec.fallback. skipRead and skipWrite bypass the lookup entirely, consuming the input value or
 * writing null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LazyDelegatingTypeAdapter extends JsonAdapter {
    /**
     * Null until the first read or write that needs it; both paths fill and reuse this same field.
     */
    public JsonAdapter delegate;
    public final FieldExcluder excluder;
    public final boolean skipRead;
    public final boolean skipWrite;
    public final JsonCodec codec;
    public final TypeToken type;

    public LazyDelegatingTypeAdapter(FieldExcluder excluder, boolean skipRead, boolean skipWrite, JsonCodec codec, TypeToken type) {
        this.excluder = excluder;
        this.skipRead = skipRead;
        this.skipWrite = skipWrite;
        this.codec = codec;
        this.type = type;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        if (skipWrite) {
            // Writes an explicit JSON null in place of the value.
            jsonWriter.nullValue();
            return;
        }
        JsonAdapter adapter = this.delegate;
        if (adapter == null) {
            JsonCodec codec = this.codec;
            List factories = codec.factories;
            Object skipPast = this.excluder;
            // Example: with factories [A, excluder, B, C] the search starts at B; when the
            // excluder is absent, it starts after codec.fallback instead.
            if (!factories.contains(skipPast)) {
                skipPast = codec.fallback;
            }
            Iterator iterator = factories.iterator();
            boolean skipPastFound = false;
            while (true) {
                boolean hasNext = iterator.hasNext();
                TypeToken type = this.type;
                if (!hasNext) {
                    // Reached when no factory after the skip point returns an adapter, or when the
                    // skip point is never found; nothing is written after the report.
                    ResultUtilsKt.reportError(type, "GSON cannot serialize ");
                    return;
                }
                JsonAdapterFactory factory = (JsonAdapterFactory) iterator.next();
                // Only factories registered after the skipped one are considered
                if (!skipPastFound) {
                    if (factory == skipPast) {
                        skipPastFound = true;
                    }
                    continue;
                }
                // create may return null for a type the factory does not handle and the search
                // moves on, so with B returning null and C an adapter, C is cached.
                adapter = factory.create(codec, type);
                if (adapter != null) {
                    this.delegate = adapter;
                    break;
                }
            }
        }
        adapter.write(jsonWriter, obj);
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        // Skips the value, whatever it is, so the reader stays positioned correctly, then yields null.
        if (skipRead) {
            jsonReader.skipValue();
            return null;
        }
        JsonAdapter adapter = this.delegate;
        if (adapter == null) {
            JsonCodec codec = this.codec;
            List factories = codec.factories;
            Object skipPast = this.excluder;
            if (!factories.contains(skipPast)) {
                skipPast = codec.fallback;
            }
            Iterator iterator = factories.iterator();
            boolean skipPastFound = false;
            while (true) {
                boolean hasNext = iterator.hasNext();
                TypeToken type = this.type;
                if (!hasNext) {
                    // The read path searches the same way and yields null after reporting.
                    ResultUtilsKt.reportError(type, "GSON cannot serialize ");
                    return null;
                }
                JsonAdapterFactory factory = (JsonAdapterFactory) iterator.next();
                // Only factories registered after the skipped one are considered
                if (!skipPastFound) {
                    if (factory == skipPast) {
                        skipPastFound = true;
                    }
                    continue;
                }
                adapter = factory.create(codec, type);
                if (adapter != null) {
                    this.delegate = adapter;
                    break;
                }
            }
        }
        return adapter.read(jsonReader);
    }
}
