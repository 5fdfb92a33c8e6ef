package unnamed;

import java.util.Objects;

/**
 * An audio or subtitle option of the playing stream: its track group and index in the group, the
 * track type, the label shown ("POR • 2 canais"), and whether the device can play it (enabled).
 */
public final class TrackInfo {
    public final TrackGroupState group;
    public final int track;
    public final int index;
    public final int type;
    public final String label;
    public final boolean supported;
    public final boolean enabled;

    public TrackInfo(TrackGroupState group, int track, int type, String label, boolean supported) {
        this.group = group;
        this.track = track;
        this.index = track;
        this.type = type;
        this.label = label;
        this.supported = supported;
        this.enabled = supported;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackInfo)) {
            return false;
        }
        TrackInfo that = (TrackInfo) other;
        return group.equals(that.group) && track == that.track && type == that.type && Objects.equals(label, that.label)
                && supported == that.supported;
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, track, type, label, supported);
    }

    @Override
    public String toString() {
        return "TrackInfo(track=" + track + ", type=" + type + ", label=" + label + ", supported=" + supported + ")";
    }
}
