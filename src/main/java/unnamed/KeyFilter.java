package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Keeps the artwork keys worth preloading: present, and not blank where the key is an address. */
public final class KeyFilter implements Function1 {
    public static final KeyFilter INSTANCE = new KeyFilter();

    @Override
    public Object invoke(Object key) {
        return key instanceof String ? !StringsKt.isBlank((String) key) : key != null;
    }
}
