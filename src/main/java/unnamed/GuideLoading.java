/*
 * A value object for one channel's pending guide fetch, identified only by its channel key.
 */
package unnamed;

/** The guide of this channel is being fetched. */
public final class GuideLoading implements GuideLoadState {
    public final String channelKey;

    public GuideLoading(String channelKey) {
        this.channelKey = channelKey;
    }

    @Override
    public boolean equals(Object other) {
        // Equal for the same channelKey whatever the instance, and hashCode uses the same key, so
        // two loading states for one channel compare and hash alike.
        return this == other || other instanceof GuideLoading && channelKey.equals(((GuideLoading) other).channelKey);
    }

    @Override
    public int hashCode() {
        return channelKey.hashCode();
    }

    @Override
    public String toString() {
        return "GuideLoading(channelKey=" + channelKey + ")";
    }
}
