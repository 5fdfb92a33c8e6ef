// Stand-in for Media3's androidx.media3.common.DeviceInfo: where playback happens (local here).
package unnamed;

public final class DeviceInfo {
    public static final DeviceInfo UNKNOWN = new DeviceInfo(0, 0, 0);

    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public DeviceInfo(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }
}
