/*
 * Holds an update APK that passed verification, together with its release summary and hex SHA-256
 * digest. ReleaseRepository returns it from verify. In prepareInstall, it compares a fresh
 * result's sha256 against this one to detect a file changed since the download.
 */
package unnamed;

import com.dalletia.tv.data.remote.ReleaseSummary;
import java.io.File;
import java.util.Objects;

/** A downloaded and verified update APK: the file, the release it is, and its SHA-256 (hex). */
public final class ReleaseInfo {
    public final File file;
    public final ReleaseSummary summary;
    public final String sha256;

    public ReleaseInfo(File file, ReleaseSummary summary, String sha256) {
        this.file = file;
        this.summary = summary;
        this.sha256 = sha256;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseInfo)) {
            return false;
        }
        ReleaseInfo that = (ReleaseInfo) other;
        // All three fields count. Objects.equals makes null fields match each other, and hashCode
        // hashes the same three fields, keeping the two consistent.
        return Objects.equals(file, that.file) && Objects.equals(summary, that.summary) && Objects.equals(sha256, that.sha256);
    }

    @Override
    public int hashCode() {
        return Objects.hash(file, summary, sha256);
    }

    @Override
    public String toString() {
        return "ReleaseInfo(file=" + file + ", summary=" + summary + ", sha256=" + sha256 + ")";
    }
}
