package unnamed;

/** This channel has no guide, as the guide panel reads it; GuideUnavailable is the state made. */
public class ChannelGuideFailed implements GuideLoadState {
    public final String channelKey;

    public ChannelGuideFailed(String channelKey) {
        this.channelKey = channelKey;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass() && channelKey.equals(((ChannelGuideFailed) other).channelKey);
    }

    @Override
    public int hashCode() {
        return channelKey.hashCode();
    }

    @Override
    public String toString() {
        return "ChannelGuideFailed(channelKey=" + channelKey + ")";
    }
}
