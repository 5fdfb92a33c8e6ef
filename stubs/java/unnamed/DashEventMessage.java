// Stand-in for Media3's metadata.emsg.EventMessage: a DASH/emsg event (scheme, value, duration, id, payload).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Media3's EventMessage also reports a wrapped ID3 or SCTE-35 format for those schemes; this one
 * holds only the fields and equality.
 */
public final class DashEventMessage implements MetadataEntry {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public DashEventMessage(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DashEventMessage)) {
            return false;
        }
        DashEventMessage other = (DashEventMessage) o;
        return durationMs == other.durationMs && id == other.id && Objects.equals(schemeIdUri, other.schemeIdUri)
                && Objects.equals(value, other.value) && Arrays.equals(messageData, other.messageData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(schemeIdUri, value, durationMs, id) * 31 + Arrays.hashCode(messageData);
    }
}
