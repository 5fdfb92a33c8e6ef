// Stand-in for Media3's androidx.media3.common.PlaybackParameters: speed and pitch.
package unnamed;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);

    public final float speed;
    public final float pitch;

    /**
     * Media3 rejects a speed or pitch that is not above zero, but this stub accepts any value.
     */
    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    public long getMediaTimeUsForPlayoutTimeMs(long timeMs) {
        return (long) (timeMs * 1000L * speed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaybackParameters && speed == ((PlaybackParameters) o).speed
                && pitch == ((PlaybackParameters) o).pitch;
    }

    @Override
    public int hashCode() {
        return (527 + Float.floatToRawIntBits(speed)) * 31 + Float.floatToRawIntBits(pitch);
    }
}
