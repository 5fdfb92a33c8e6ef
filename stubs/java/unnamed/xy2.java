// Stand-in for kotlin-stdlib's kotlin.text.StringsKt under its shrunk name: o0 = trim, c0 = isBlank, p0 = trimEnd,
// m0 = substringBefore, V = contains(char), d0 = indexOf(char). Each member hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class xy2 {
    private xy2() {
    }

    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String p0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String m0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean V(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex); defaults is the Kotlin default-argument mask and is not read. */
    public static int d0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
