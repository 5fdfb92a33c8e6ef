/*
 * Parses the running Java major version once at class load into javaVersion, falling back to 6
 * when no number can be read.
 */
package unnamed;

public abstract class JavaVersion
{
	public static final int javaVersion;
	
	static {
        final String property = System.getProperty("java.version");
        int parsed;
        try {
            // "1.8.0_292" splits into 1, 8, 0, 292. The leading 1 marks the old numbering scheme,
            // so the second part, 8, is used; "17.0.2" gives 17 directly.
            final String[] split = property.split("[._]");
            parsed = Integer.parseInt(split[0]);
            if (parsed == 1 && split.length > 1) {
                parsed = Integer.parseInt(split[1]);
            }
        }
        catch (NumberFormatException ex) {
            parsed = -1;
        }
        int n;
        // The fallback keeps only the leading digits, so "21-ea" gives 21. With no leading digit,
        // parsing "" throws and n stays -1, which then becomes 6.
        if ((n = parsed) == -1) {
            n = -1;
            try {
                final StringBuilder sb = new StringBuilder();
                for (int i = 0; i < property.length(); ++i) {
                    final char c = property.charAt(i);
                    if (!Character.isDigit(c)) {
                        break;
                    }
                    sb.append(c);
                }
                n = Integer.parseInt(sb.toString());
            }
            catch (NumberFormatException ex2) {}
        }
        int version;
        if (n == -1) {
            version = 6;
        }
        else {
            version = n;
        }
        javaVersion = version;
    }
}
