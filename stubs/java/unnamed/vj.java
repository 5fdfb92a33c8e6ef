// Stand-in for Media3's exoplayer.BaseRenderer (R8 names): B = supportsFormat, j = getName, l = isEnded,
// m = isReady, n = onDisabled, p = onPositionReset, u = onStreamChanged, x = render, w = readSource;
// field m is the format holder and v the last reset position. No sample stream feeds a renderer here.
package unnamed;

public abstract class vj implements MediaRenderer {
    public final int trackType;
    public final p91 m;
    public long v;
    public DataReader stream;

    public vj(int trackType) {
        this.trackType = trackType;
        this.m = new p91();
        this.v = -9223372036854775808L;
    }

    @Override
    public final int getTrackType() {
        return trackType;
    }

    public int B(MediaSourceInfo format) {
        return 0;
    }

    public String j() {
        return getClass().getSimpleName();
    }

    public boolean l() {
        return stream == null;
    }

    public boolean m() {
        return false;
    }

    public void n() {
    }

    public void p(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame) {
    }

    public void u(MediaSourceInfo[] formats, long startPositionUs, long offsetUs, xr1 mediaPeriodId) {
    }

    public void x(long positionUs, long elapsedRealtimeUs) {
    }

    // -3 (nothing read): there is no sample stream to read from.
    public final int w(p91 formatHolder, eb0 buffer, int readFlags) {
        return -3;
    }
}
