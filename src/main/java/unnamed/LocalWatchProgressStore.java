/*
 * Keeps lists of watch progress in SharedPreferences as JSON, one list per source and optional
 * profile. load decodes the stored array into watch progress items, and save turns
 * CustomerWatchProgress items into StoredWatchProgress and writes them back. mergeProgress runs
 * load, upsert and save under the store's monitor, so an upsert reads and writes the same list.
 * Both load and save derive their key from buildKey, so the same ids always address the same
 * preference.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalletia.tv.data.remote.CustomerWatchProgress;

import java.time.Instant;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class LocalWatchProgressStore {
    public final SharedPreferences prefs;
    public final JsonCodec codec;

    public LocalWatchProgressStore(Context context) {
        // A private preference file (mode 0) is shared by every source and profile, each under its
        // own key.
        this.prefs = context.getSharedPreferences("local_watch_progress", 0);
        this.codec = new JsonCodec();
    }

    /**
     * The timestamp is taken before locking. Holding the store's monitor across load, upsert and
     * save stops two concurrent merges from losing each other's update; load synchronizes on the
     * same monitor. The merged list that was saved is also returned.
     */
    public static List mergeProgress(LocalWatchProgressStore store, String sourceId, WatchProgressUpdate entry, String profileId) {
        List progress;
        String now = Instant.now().toString();
        synchronized (store) {
            List current = store.load(sourceId, profileId);
            progress = TimeoutKt.upsertProgress(current, entry, now);
            store.save(sourceId, profileId, progress);
        }
        return progress;
    }

    // Preference key built from the hashed source id, plus the hashed profile id when one is given
    public static String buildKey(String sourceId, String profileId) {
        // Each hash is cut to at most 32 characters, giving source:<hash> for a source alone and
        // source:<hash>:profile:<hash> when a profile is given.
        String sourceKey = "source:" + StringUtils.take(TimeoutKt.hashKey(sourceId), 32);
        // A null or blank profile id falls back to the source-only key, so such callers share one
        // list.
        if (profileId == null || StringUtils.isBlank(profileId)) {
            return sourceKey;
        } else {
            return SettingsRepositoryKt.concat(sourceKey, ":profile:", StringUtils.take(TimeoutKt.hashKey(profileId), 32));
        }
    }

    public final synchronized List load(String sourceId, String profileId) {
        List items;
        String stored;
        Object outcome;
        stored = this.prefs.getString(buildKey(sourceId, profileId), null);
        if (stored != null) {
            try {
                Object[] decoded = (Object[]) this.codec.fromJson(stored, StoredWatchProgress[].class);
                // A JSON null decodes to null and is handled as an empty array.
                if (decoded == null) {
                    decoded = new StoredWatchProgress[0];
                }
                List progressList = new ArrayList(decoded.length);
                for (Object item : decoded) {
                    progressList.add(((StoredWatchProgress) item).toWatchProgress());
                }
                outcome = progressList;
            } catch (Throwable cause) {
                outcome = new FailedResult(cause);
            }
            // A stored value that cannot be decoded counts as no stored value
            items = (List) (outcome instanceof FailedResult ? null : outcome);
        } else {
            items = null;
        }
        // A missing key and undecodable data both end as EmptyListValue, so load never returns
        // null.
        if (items == null) {
            items = EmptyListValue.INSTANCE;
        }
        return items;
    }

    public final void save(String sourceId, String profileId, List progress) {
        ArrayList items = new ArrayList(Lists.sizeOrDefault(progress, 10));
        // Every element must be a CustomerWatchProgress; any other type fails with
        // ClassCastException before anything is written.
        for (CustomerWatchProgress item : (List<CustomerWatchProgress>) progress) {
            items.add(new StoredWatchProgress(item.getId(), item.getContentKey(), item.getTitle(), item.getSubtitle(), item.getMediaType(), item.getPositionSeconds(), item.getDurationSeconds(), item.getSeasonNumber(), item.getEpisodeNumber(), item.getCompleted(), item.getContinueHiddenAt(), item.getFirstPlayedAt(), item.getLastPlayedAt(), item.getUpdatedAt()));
        }
        Object[] arr = items.toArray(new StoredWatchProgress[0]);
        JsonCodec jsonCodec = this.codec;
        String encoded = null;
        if (arr == null) {
            StringWriter buffer = new StringWriter();
            try {
                if (false) {
                    throw (IOException) null;
                }
                jsonCodec.writeNull(jsonCodec.newWriter(buffer));
            } catch (IOException cause) {
                throw new IoWrapperException(cause);
            }
            encoded = buffer.toString();
        } else {
            Class clazz = arr.getClass();
            StringWriter buffer = new StringWriter();
            try {
                if (false) {
                    throw (IOException) null;
                }
                jsonCodec.write(arr, clazz, jsonCodec.newWriter(buffer));
            } catch (IOException cause) {
                throw new IoWrapperException(cause);
            }
            encoded = buffer.toString();
        }
        // apply commits the in-memory value at once and writes the file to disk in the background.
        this.prefs.edit().putString(buildKey(sourceId, profileId), encoded).apply();
    }
}
