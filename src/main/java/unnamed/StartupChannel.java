/*
 * Value type for the saved start-up channel. Two channels with the same five fields compare equal
 * and hash alike, and toString prints all five.
 */
package unnamed;

import java.util.Objects;

/**
 * The live channel saved to open at start-up: the source it belongs to, the channel's identity,
 * name and group, and whether it plays by itself at start-up.
 */
public final class StartupChannel {
    /**
     * StartupChannelStore.read returns a channel only when sourceId and channelIdentity are both
     * present; channelName and channelGroup may still be null.
     */
    public final String sourceId;
    public final String channelIdentity;
    public final String channelName;
    public final String channelGroup;
    public final boolean autoPlay;

    public StartupChannel(String sourceId, String channelIdentity, String channelName, String channelGroup, boolean autoPlay) {
        this.sourceId = sourceId;
        this.channelIdentity = channelIdentity;
        this.channelName = channelName;
        this.channelGroup = channelGroup;
        this.autoPlay = autoPlay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartupChannel)) {
            return false;
        }
        StartupChannel that = (StartupChannel) other;
        // Objects.equals treats two nulls as equal, so channels saved without a name or group
        // still match each other.
        return Objects.equals(sourceId, that.sourceId) && Objects.equals(channelIdentity, that.channelIdentity)
                && Objects.equals(channelName, that.channelName) && Objects.equals(channelGroup, that.channelGroup)
                && autoPlay == that.autoPlay;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal channels always get the same hash
        // code.
        return Objects.hash(sourceId, channelIdentity, channelName, channelGroup, autoPlay);
    }

    @Override
    public String toString() {
        return "StartupChannel(sourceId=" + sourceId + ", channelIdentity=" + channelIdentity + ", channelName="
                + channelName + ", channelGroup=" + channelGroup + ", autoPlay=" + autoPlay + ")";
    }
}
