package unnamed;

import java.util.Objects;

/**
 * The "PLAYLIST POR URL" form: whether it is shown, the playlist's name, URL and optional EPG
 * URL, the source type, whether a submission is running, and the error to show.
 *
 * Like a Kotlin data class compiled for Java. In the constructor's mask a set bit gives the
 * field its default: bit 1 hidden (a clear bit shows the form), 2 name "", 4 URL "", 8 EPG URL "",
 * 16 type M3U, 32 not submitting, 64 no error. In copy's mask a set bit keeps the current value;
 * the visibility is always kept.
 */
public final class DirectSourceUiState implements SearchQuery {
    public final boolean visible;
    public final String name;
    public final String url;
    public final String epgUrl;
    public final DirectSourceType sourceType;
    public final boolean submitting;
    public final String errorMessage;
    /** submitting, under the name the form's input handlers use. */
    public final boolean saving;

    public DirectSourceUiState(int mask) {
        this((mask & 1) == 0, "", "", "", DirectSourceType.M3U, false, null);
    }

    public DirectSourceUiState(boolean visible, String name, String url, String epgUrl, DirectSourceType sourceType,
            boolean submitting, String errorMessage) {
        this.visible = visible;
        this.name = name;
        this.url = url;
        this.epgUrl = epgUrl;
        this.sourceType = sourceType;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.saving = submitting;
    }

    public static DirectSourceUiState copy(DirectSourceUiState state, String name, String url, String epgUrl,
            DirectSourceType sourceType, boolean submitting, String errorMessage, int mask) {
        return new DirectSourceUiState(
                state.visible,
                (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.url : url,
                (mask & 8) != 0 ? state.epgUrl : epgUrl,
                (mask & 16) != 0 ? state.sourceType : sourceType,
                (mask & 32) != 0 ? state.submitting : submitting,
                (mask & 64) != 0 ? state.errorMessage : errorMessage);
    }

    public static DirectSourceUiState copy$default(DirectSourceUiState state, String name, String url, String epgUrl,
            DirectSourceType sourceType, boolean submitting, String errorMessage, int mask) {
        return copy(state, name, url, epgUrl, sourceType, submitting, errorMessage, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectSourceUiState)) {
            return false;
        }
        DirectSourceUiState that = (DirectSourceUiState) other;
        return visible == that.visible && Objects.equals(name, that.name) && Objects.equals(url, that.url)
                && Objects.equals(epgUrl, that.epgUrl) && sourceType == that.sourceType
                && submitting == that.submitting && Objects.equals(errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, name, url, epgUrl, sourceType, submitting, errorMessage);
    }

    @Override
    public String toString() {
        return "DirectSourceUiState(visible=" + visible + ", name=" + name + ", url=" + url + ", epgUrl=" + epgUrl
                + ", sourceType=" + sourceType + ", submitting=" + submitting + ", errorMessage=" + errorMessage + ")";
    }
}
