// Stand-in for kotlin-stdlib's kotlin.text.Charsets under its shrunk name: a is UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class sw {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private sw() {
    }
}
