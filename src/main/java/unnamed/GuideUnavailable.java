package unnamed;

/** This channel has no id the guide can be asked for, so it has no guide. */
public final class GuideUnavailable implements GuideLoadState {
    public final String channelKey;

    public GuideUnavailable(String channelKey) {
        this.channelKey = channelKey;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GuideUnavailable && channelKey.equals(((GuideUnavailable) other).channelKey);
    }

    @Override
    public int hashCode() {
        return channelKey.hashCode();
    }

    @Override
    public String toString() {
        return "GuideUnavailable(channelKey=" + channelKey + ")";
    }
}
