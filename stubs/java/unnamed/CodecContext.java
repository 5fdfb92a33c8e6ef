// Stand-in for Compose runtime-saveable's SaverScope as the savers receive it: the value being saved and the
// converter of its registry (null: no registry here). canBeSaved is true for what a Bundle could hold.
package unnamed;

public class CodecContext {
    public final ValueConverter converter;
    public final Object value;

    public CodecContext(ValueConverter converter, Object value) {
        this.converter = converter;
        this.value = value;
    }

    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
