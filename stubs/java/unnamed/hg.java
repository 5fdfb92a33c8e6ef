// Stand-in for Media3's AudioOffloadSupport (R8 name; d = DEFAULT_UNSUPPORTED): whether a format plays offloaded,
// gapless and at changed speed.
package unnamed;

public final class hg {
    public static final hg d = new hg(false, false, false);

    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public hg(boolean isFormatSupported, boolean isGaplessSupported, boolean isSpeedChangeSupported) {
        this.isFormatSupported = isFormatSupported;
        this.isGaplessSupported = isGaplessSupported;
        this.isSpeedChangeSupported = isSpeedChangeSupported;
    }
}
