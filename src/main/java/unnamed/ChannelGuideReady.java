/*
 * Load state for a program guide that has finished loading: it pairs a channel key with its guide
 * response, and its equality, hash and text form are all built from these two values.
 */
package unnamed;

import com.dalletia.tv.data.remote.ChannelGuideResponse;

public final class ChannelGuideReady implements GuideLoadState {
    public final String channelKey;
    public final ChannelGuideResponse response;

    public ChannelGuideReady(String channelKey, ChannelGuideResponse response) {
        // Rejects a null response at construction with a NullPointerException.
        response.getClass();
        this.channelKey = channelKey;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChannelGuideReady)) {
                return false;
            }
            ChannelGuideReady other = (ChannelGuideReady) obj;
            // Two states are equal only when both the channel key and the response match.
            if (!channelKey.equals(other.channelKey) || !EqualityUtils.isEqual(response, other.response)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is channelKey.hashCode() * 31 + response.hashCode(), which keeps equal states
        // hashing the same.
        return response.hashCode() + (channelKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ready(channelKey=" + channelKey + ", response=" + response + ")";
    }
}
