package unnamed;

import com.dalletia.tv.data.remote.CustomerWatchProgress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Helpers of the local watch-progress store. */
public final class TimeoutKt {
    private TimeoutKt() {
    }

    /**
     * The list with entry saved in it: an existing entry with the same content key is replaced
     * (keeping its id and first-played time) and the saved one goes to the end. Positions are
     * stored in whole seconds; now is the ISO instant of the save.
     */
    public static List<CustomerWatchProgress> upsertProgress(List<CustomerWatchProgress> current, WatchProgressUpdate entry,
            String now) {
        CustomerWatchProgress existing = null;
        List<CustomerWatchProgress> result = new ArrayList<>(current.size() + 1);
        for (CustomerWatchProgress item : current) {
            if (item.getContentKey().equals(entry.contentKey)) {
                existing = item;
            } else {
                result.add(item);
            }
        }
        result.add(new CustomerWatchProgress(
                existing != null ? existing.getId() : UUID.randomUUID().toString(),
                entry.contentKey,
                entry.title,
                entry.subtitle,
                entry.contentType,
                (int) Math.max(0L, entry.positionMs / 1000L),
                (int) Math.max(0L, entry.durationMs / 1000L),
                entry.seasonNumber,
                entry.episodeNumber,
                entry.completed,
                null,
                existing != null ? existing.getFirstPlayedAt() : now,
                now,
                now));
        return result;
    }

    /** SHA-256 of the text (UTF-8), as lower-case hex. */
    public static String hashKey(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
