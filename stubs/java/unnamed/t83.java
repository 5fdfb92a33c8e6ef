// Stand-in for Media3's TrackSelectionParameters.Builder (R8 names, read field by field into SettingsSnapshot):
// a-f video size, frame rate, bitrate and viewport limits, g-h viewport flags, i-m preferred MIME types, languages
// and role lists, n-o audio channel and bitrate limits, p preferred audio MIME types, q audio offload preferences,
// r preferred text languages, s selection flags forced, t ignored track types, u overrides (track group to
// TrackSelectionKey), v disabled track types. The list fields start as Guava's empty ImmutableList, as Media3's do.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public final class t83 {
    public int a = Integer.MAX_VALUE;
    public int b = Integer.MAX_VALUE;
    public int c = Integer.MAX_VALUE;
    public int d = Integer.MAX_VALUE;
    public int e = Integer.MAX_VALUE;
    public int f = Integer.MAX_VALUE;
    public boolean g = true;
    public boolean h;
    public t71 i = ListFactory.emptyHolder;
    public t71 j = ListFactory.emptyHolder;
    public t71 k = ListFactory.emptyHolder;
    public t71 l = ListFactory.emptyHolder;
    public t71 m = ListFactory.emptyHolder;
    public int n = Integer.MAX_VALUE;
    public int o = Integer.MAX_VALUE;
    public t71 p = ListFactory.emptyHolder;
    public s83 q = s83.DEFAULT;
    public t71 r = ListFactory.emptyHolder;
    public boolean s;
    public t71 t = ListFactory.emptyHolder;
    public HashMap u = new HashMap();
    public HashSet v = new HashSet();
}
