// Stand-in for Media3's TrackSelectionParameters.Builder (R8 names, read field by field into SettingsSnapshot):
// a-f video size, frame rate, bitrate and viewport limits, g-h viewport flags, i-m preferred MIME types, languages
// and role lists, n-o audio channel and bitrate limits, p preferred audio MIME types, q audio offload preferences,
// r preferred text languages, s selection flags forced, t ignored track types, u overrides (track group to
// TrackSelectionKey), v disabled track types. The list fields start as Guava's empty ImmutableList, as Media3's do.
// buildUpon (the snapshot constructor), setOverrideForType, setTrackTypeDisabled and build as the player's track
// pickers call them.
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

    public t83() {
    }

    // Media3's parameters.buildUpon(): a builder holding the snapshot's values.
    public t83(SettingsSnapshot p) {
        a = p.width; b = p.height; c = p.depth; d = p.padding; e = p.spacing; f = p.columns; g = p.enabled; h = p.visible;
        i = p.titleStyle; j = p.bodyStyle; k = p.iconStyle; l = p.labelStyle; m = p.colors; n = p.count; o = p.offset;
        this.p = p.shape; q = p.theme; r = p.textStyle; s = p.locked; t = p.background;
        u = new HashMap(p.insets);
        v = new HashSet(p.layout);
    }

    // setOverrideForType: the override replaces any other of its track type.
    public t83 setOverrideForType(TrackSelectionKey override) {
        u.values().removeIf(value -> ((TrackSelectionKey) value).group.type == override.group.type);
        u.put(override.group, override);
        return this;
    }

    public t83 setTrackTypeDisabled(int trackType, boolean disabled) {
        if (disabled) {
            v.add(trackType);
        } else {
            v.remove(trackType);
        }
        return this;
    }

    public SettingsSnapshot build() {
        return new SettingsSnapshot(this);
    }
}
