// Stand-in for kotlinx.coroutines.channels.Channel under another name (snapshotFlow's apply-notification channel); see Channel.
package unnamed;

public interface ChangeChannel extends Channel {
}
