/*
 * Serves the adapter only for Calendar or GregorianCalendar, else null; kind is unread.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

// Stand-in for Gson's TypeAdapters.newFactoryForMultipleTypes(Calendar, GregorianCalendar, adapter)
// factory (kind 1, the only one the code builds).
public final class WrappedAdapterFactory implements JsonAdapterFactory {
    public final JsonAdapter adapter;
    public final int kind;

    public WrappedAdapterFactory(JsonAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public JsonAdapter create(JsonCodec codec, TypeRef typeRef) {
        Class rawType = typeRef.rawType;
        return rawType == Calendar.class || rawType == GregorianCalendar.class ? this.adapter : null;
    }

    @Override
    public String toString() {
        return "Factory[type=" + Calendar.class.getName() + "+" + GregorianCalendar.class.getName()
                + ",adapter=" + this.adapter + "]";
    }
}
