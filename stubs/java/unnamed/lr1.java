// Stand-in for Media3's MediaLoadData under its R8 name.
package unnamed;

public final class lr1 extends ColorScheme {
    public lr1(int dataType, int trackType, FormatInfo trackFormat, long mediaStartTimeMs, long mediaEndTimeMs) {
        super(dataType, trackType, trackFormat, mediaStartTimeMs, mediaEndTimeMs);
    }
}
