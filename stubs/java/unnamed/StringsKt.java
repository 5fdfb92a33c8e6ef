// Stand-in for kotlin-stdlib's kotlin.text.StringsKt (trim): hands on to StringsKt.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
