/*
 * Immutable UI state for an app update: whether it is shown, the release on offer, the install
 * stage, download progress and an optional message. New states come only from the masked
 * constructor or from copy, since every field is final. equals and hashCode cover all five fields.
 */
package unnamed;

import com.dalletia.tv.data.remote.ReleaseSummary;

public final class ApkUpdateState implements MainUiState {
    public final boolean visible;
    public final ReleaseSummary release;
    public final InstallStage phase;
    public final Progress progress;
    public final String message;

    public ApkUpdateState(ReleaseSummary releaseSummary, InstallStage installStage, int i) {
        // Each set bit of i picks a default: bit 1 clears visible, bit 2 drops the release and bit
        // 4 forces InstallStage.IDLE. For example, i = 6 gives visible true, release null and
        // stage IDLE. Progress always starts as Progress(0L, null) and the message as null.
        this((i & 1) == 0, (i & 2) != 0 ? null : releaseSummary, (i & 4) != 0 ? InstallStage.IDLE : installStage, new Progress(0L, null), null);
    }

    // Set bits of i keep the current value of the matching field.
    public static ApkUpdateState copy(ApkUpdateState apkUpdateState, InstallStage installStage, Progress progress, String str, int i) {
        // Bit 1 keeps visible; when the bit is clear, visible becomes false, because no new value
        // is passed in. The release is copied in every case. For example, i = 25 (bits 1, 8 and
        // 16) keeps visible, progress and message, and takes the given stage.
        boolean z = (i & 1) != 0 ? apkUpdateState.visible : false;
        ReleaseSummary releaseSummary = apkUpdateState.release;
        if ((i & 4) != 0) {
            installStage = apkUpdateState.phase;
        }
        InstallStage newPhase = installStage;
        Progress newProgress = (i & 8) != 0 ? apkUpdateState.progress : progress;
        if ((i & 16) != 0) {
            str = apkUpdateState.message;
        }
        apkUpdateState.getClass();
        return new ApkUpdateState(z, releaseSummary, newPhase, newProgress, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApkUpdateState)) {
            return false;
        }
        ApkUpdateState apkUpdateState = (ApkUpdateState) obj;
        if (this.visible != apkUpdateState.visible || !EqualityUtils.areEqual(this.release, apkUpdateState.release) || this.phase != apkUpdateState.phase || !EqualityUtils.areEqual(this.progress, apkUpdateState.progress) || !EqualityUtils.areEqual(this.message, apkUpdateState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. phase and
        // progress are hashed without null checks, so both must be non-null.
        int i = (this.visible ? 1231 : 1237) * 31;
        ReleaseSummary releaseSummary = this.release;
        int hashCode = (i + (releaseSummary == null ? 0 : releaseSummary.hashCode())) * 31;
        int phaseHash = (this.phase.hashCode() + hashCode) * 31;
        int progressHash = (this.progress.hashCode() + phaseHash) * 31;
        String str = this.message;
        return progressHash + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApkUpdateState(visible=");
        sb.append(this.visible);
        sb.append(", release=");
        sb.append(this.release);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", message=");
        return SettingsRepositoryKt.appendAndBuild(sb, this.message, ")");
    }

    public ApkUpdateState(boolean z, ReleaseSummary releaseSummary, InstallStage installStage, Progress progress, String str) {
        this.visible = z;
        this.release = releaseSummary;
        this.phase = installStage;
        this.progress = progress;
        this.message = str;
    }
}
