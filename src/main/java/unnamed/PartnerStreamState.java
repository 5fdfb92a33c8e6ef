package unnamed;

/**
 * The "SERVIDOR AUTORIZADO" form (add a source by server code), as the field setters read it:
 * whether it is open, the server code (digits, at most 12), the optional user name (at most 320),
 * password (at most 1024) and list name (at most 120), the channel format, whether the submission
 * is running (saving) and the error shown. serverCode, listName and saving are the names other
 * screens read code, name and submitting by. Every form is a {@link PlaylistFormState}.
 */
public abstract class PartnerStreamState {
    public final boolean visible;
    public final String code;
    public final String username;
    public final String password;
    public final String name;
    public final PartnerStreamOutput format;
    public final boolean submitting;
    public final String errorMessage;

    public final String serverCode;
    public final String listName;
    public final boolean saving;

    PartnerStreamState(boolean visible, String code, String username, String password, String name,
            PartnerStreamOutput format, boolean submitting, String errorMessage) {
        this.visible = visible;
        this.code = code;
        this.username = username;
        this.password = password;
        this.name = name;
        this.format = format;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.serverCode = code;
        this.listName = name;
        this.saving = submitting;
    }

    /**
     * Argument k stands for field k (1 code, 2 user name, 3 password, 4 list name, 5 format,
     * 6 submitting, 7 error); a set bit k of mask keeps the current value. visible is kept.
     */
    public static PlaylistFormState copy$default(PartnerStreamState state, String code, String username, String password,
            String name, PartnerStreamOutput format, boolean submitting, String errorMessage, int mask) {
        return new PlaylistFormState(state.visible, (mask & 2) != 0 ? state.code : code,
                (mask & 4) != 0 ? state.username : username, (mask & 8) != 0 ? state.password : password,
                (mask & 16) != 0 ? state.name : name, (mask & 32) != 0 ? state.format : format,
                (mask & 64) != 0 ? state.submitting : submitting, (mask & 128) != 0 ? state.errorMessage : errorMessage);
    }
}
