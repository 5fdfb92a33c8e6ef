/*
 * Immutable value holding startup playback choices: whether to launch on boot, whether to
 * auto-play a channel, and the channel's source, identity, name and group. The two last-channel
 * fields only repeat channelIdentity and sourceId under second names. equals, hashCode and
 * toString use only the six constructor values.
 */
package unnamed;

public final class StartupSettings implements PlaybackInfo {
    public final boolean launchOnBoot;
    public final boolean autoPlayChannel;
    public final String sourceId;
    public final String channelIdentity;
    public final String channelName;
    public final String channelGroup;
    // The names the settings action reads to tell whether a channel is saved: the channel's
    // identity and the source it belongs to.
    public final String lastChannelKey;
    public final String lastChannelUrl;

    public StartupSettings(boolean launchOnBoot, boolean autoPlayChannel, String sourceId, String channelIdentity, String channelName, String channelGroup) {
        this.launchOnBoot = launchOnBoot;
        this.autoPlayChannel = autoPlayChannel;
        this.sourceId = sourceId;
        this.channelIdentity = channelIdentity;
        this.channelName = channelName;
        this.channelGroup = channelGroup;
        // Both copies come from the same arguments, so they always equal channelIdentity and
        // sourceId and need no part in equality.
        this.lastChannelKey = channelIdentity;
        this.lastChannelUrl = sourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StartupSettings)) {
            return false;
        }
        StartupSettings that = (StartupSettings) other;
        // Compares the six constructor values in declaration order, the booleans directly and the
        // strings through EqualityUtils.
        if (this.launchOnBoot != that.launchOnBoot) {
            return false;
        }
        if (this.autoPlayChannel != that.autoPlayChannel) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.sourceId, that.sourceId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.channelIdentity, that.channelIdentity)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.channelName, that.channelName)) {
            return false;
        }
        return EqualityUtils.areEqual(this.channelGroup, that.channelGroup);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Java gives true and false, and each later field is
        // folded in with 31; with true, false and all four strings null the result is 1173705818.
        int i = ((this.launchOnBoot ? 1231 : 1237) * 31) + (this.autoPlayChannel ? 1231 : 1237);
        String str = this.sourceId;
        int i2 = (i * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.channelIdentity;
        int i3 = (i2 * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.channelName;
        int i4 = (i3 * 31) + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.channelGroup;
        return i4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists only the six constructor values and leaves out the two copies.
        sb.append("StartupSettings(launchOnBoot=").append(this.launchOnBoot).append(", autoPlayChannel=").append(this.autoPlayChannel).append(", sourceId=");
        Strings.appendAll(sb, this.sourceId, ", channelIdentity=", this.channelIdentity, ", channelName=");
        return sb.append(this.channelName).append(", channelGroup=").append(this.channelGroup).append(')').toString();
    }
}
