package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

/** Small helpers of the live-channel guide. */
public final class CatalogUtils {
    /** The selection callback a guide list gets when its caller gives none: it does nothing. */
    public static final AsyncScope NO_ACTION = (first, second) -> kotlin.Unit.INSTANCE;

    private CatalogUtils() {
    }

    /** The key a channel's guide state is filed under: the channel's parental key in its source. */
    public static String channelKey(String scopeId, M3uEntry channel) {
        return ContentKeys.channelKey(scopeId, channel);
    }

    /**
     * Seconds since the epoch of an ISO-8601 time ("2026-01-01T10:00:00Z", with or without an
     * offset); 0 when it is missing or cannot be read, which makes any cached guide count as old.
     */
    public static long parseEpochSeconds(String value) {
        if (value == null) {
            return 0L;
        }
        try {
            return Instant.parse(value).getEpochSecond();
        } catch (DateTimeParseException notInstant) {
            try {
                return OffsetDateTime.parse(value).toEpochSecond();
            } catch (DateTimeParseException unreadable) {
                return 0L;
            }
        }
    }
}
