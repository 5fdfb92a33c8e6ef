package unnamed;

/**
 * This channel has no id the guide can be asked for, so it has no guide: the guide panel shows it as it shows a failed
 * fetch ("Programação indisponível para este canal.", jobs.md J11), so it is a ChannelGuideFailed.
 */
public final class GuideUnavailable extends ChannelGuideFailed {
    public GuideUnavailable(String channelKey) {
        super(channelKey);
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
