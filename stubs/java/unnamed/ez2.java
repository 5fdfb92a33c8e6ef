// Stand-in for kotlin-stdlib's kotlin.text.StringsKt (StringsJVMKt, StringNumberConversionsKt) under shrunk names:
// R startsWith, L endsWith, M equals(ignoreCase = true), S toIntOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class ez2 {
    private ez2() {
    }

    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean L(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean M(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
