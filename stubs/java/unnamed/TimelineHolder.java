// Stand-in for Media3's PlaybackInfo as the player's timeline event reads it: the current timeline.
package unnamed;

public final class TimelineHolder {
    public Timeline timeline;

    public TimelineHolder(Timeline timeline) {
        this.timeline = timeline;
    }
}
