package unnamed;

/**
 * This channel has no guide: it has no id the guide can be asked for, or fetching its guide failed (GuideFailed). The
 * guide panel shows it as "Programação indisponível para este canal.", so it is a ChannelGuideFailed.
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
