// Stand-in for kotlin-stdlib's kotlin.text.StringsKt.repeat.
package unnamed;

public final class StringRepeater {
    private StringRepeater() {
    }

    public static String repeat(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
