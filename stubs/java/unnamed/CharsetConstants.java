// Stand-in for kotlin-stdlib's kotlin.text.Charsets (UTF_8 is the JDK's own).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
