/*
 * Immutable value type over five package attributes. equals and hashCode cover all five, so two
 * snapshots match only when the name, version name, version code, signer set and minimum SDK all
 * agree.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/** What the update check compares of an app package: its name, version name and code, signer digests and minimum SDK. */
public final class PackageSnapshot {
    public final String packageName;
    public final String versionName;
    public final long versionCode;
    public final Set signers;
    public final int minSdkVersion;

    public PackageSnapshot(String packageName, String versionName, long versionCode, Set signers, int minSdkVersion) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.signers = signers;
        this.minSdkVersion = minSdkVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageSnapshot)) {
            return false;
        }
        PackageSnapshot that = (PackageSnapshot) other;
        // signers is compared with Set equality, so the same digests in any order still match;
        // versionCode and minSdkVersion compare as primitives.
        return Objects.equals(packageName, that.packageName) && Objects.equals(versionName, that.versionName)
                && versionCode == that.versionCode && Objects.equals(signers, that.signers)
                && minSdkVersion == that.minSdkVersion;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal snapshots always give equal
        // hashes.
        return Objects.hash(packageName, versionName, versionCode, signers, minSdkVersion);
    }

    @Override
    public String toString() {
        // signers is left out of this text, so two snapshots that differ only in their signers
        // print the same.
        return "PackageSnapshot(packageName=" + packageName + ", versionName=" + versionName + ", versionCode="
                + versionCode + ", minSdkVersion=" + minSdkVersion + ")";
    }
}
