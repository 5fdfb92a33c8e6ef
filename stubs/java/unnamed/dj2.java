// Stand-in for kotlin-stdlib's kotlin.text.Regex under its shrunk name: c(input, replacement) is replace; the flags
// argument is java.util.regex's.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public class dj2 {
    public final Regex regex;

    public dj2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public dj2(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
    }

    public final String c(String input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
