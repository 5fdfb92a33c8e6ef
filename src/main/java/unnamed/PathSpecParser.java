/*
 * Holds shared x7 parsers built on ':' and '*', plus a segment list and two int positions.
 */
package unnamed;

import java.util.ArrayList;

public final class PathSpecParser {

    public static final x7 COLON_PARSER;
    public static final x7 STAR_PARSER;
    public final ArrayList segments = new ArrayList();
    public int cursor;
    public int index = 0;

    static {
        COLON_PARSER = new x7(new fj1(new mw(':')));
        STAR_PARSER = new x7(new fj1(new mw('*')));
    }

}
