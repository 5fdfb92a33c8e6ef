// Stand-in for Media3's TrackSelectionParameters.AudioOffloadPreferences (R8 name).
package unnamed;

/**
 * Keeps three audio offload choices as plain fields; equals and hashCode use all three, and
 * DEFAULT is mode 0 with both flags false.
 */
public final class s83 {
    public static final s83 DEFAULT = new s83(0, false, false);

    public final int audioOffloadMode;
    public final boolean isGaplessSupportRequired;
    public final boolean isSpeedChangeSupportRequired;

    public s83(int audioOffloadMode, boolean isGaplessSupportRequired, boolean isSpeedChangeSupportRequired) {
        this.audioOffloadMode = audioOffloadMode;
        this.isGaplessSupportRequired = isGaplessSupportRequired;
        this.isSpeedChangeSupportRequired = isSpeedChangeSupportRequired;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof s83)) {
            return false;
        }
        s83 other = (s83) o;
        return audioOffloadMode == other.audioOffloadMode
                && isGaplessSupportRequired == other.isGaplessSupportRequired
                && isSpeedChangeSupportRequired == other.isSpeedChangeSupportRequired;
    }

    @Override
    public int hashCode() {
        return ((audioOffloadMode + 31) * 31 + (isGaplessSupportRequired ? 1 : 0)) * 31
                + (isSpeedChangeSupportRequired ? 1 : 0);
    }
}
