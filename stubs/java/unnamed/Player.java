// Stand-in for Media3's androidx.media3.common.Player: the calls the app makes on its player.
package unnamed;

import android.os.Looper;

/**
 * Declares only part of the calls of Media3's Player, with fewer members than the public
 * interface.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    Looper getApplicationLooper();

    void addListener(Builder listener);

    void removeListener(Builder listener);

    void setMediaItem(MediaItem mediaItem);

    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    boolean isPlaying();

    boolean isLoading();

    PlaybackEnd getPlayerError();

    void seekTo(long positionMs);

    void seekToDefaultPosition();

    long getCurrentPosition();

    long getContentPosition();

    long getBufferedPosition();

    long getDuration();

    boolean isCurrentMediaItemLive();

    Timeline getCurrentTimeline();

    TrackGroups getCurrentTracks();

    SettingsSnapshot getTrackSelectionParameters();

    void setTrackSelectionParameters(SettingsSnapshot parameters);

    VideoDimensions getVideoSize();

    MediaMetadata getMediaMetadata();

    void setVolume(float volume);

    float getVolume();
}
