package unnamed;

import com.google.common.base.Ascii;

// Stand-in for Guava's com.google.common.base.Ascii: hands on to it.
public final class AsciiUtils {
    private AsciiUtils() {
    }

    public static String toLowerCase(String string) {
        return Ascii.toLowerCase(string);
    }
}
