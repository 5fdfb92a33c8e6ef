package unnamed;

import com.dalletia.tv.data.remote.PlaylistSummary;
import java.util.List;

/** What the start screen needs of a device snapshot: the device's playlists. DeviceIdentity is the snapshot. */
public interface DeviceSnapshot {
    List<PlaylistSummary> getPlaylists();
}
