package unnamed;

/** The partner-source form under the name the view-model actions use. See {@link PlaylistFormState}. */
public abstract class PartnerFormState extends PartnerStreamState {
    PartnerFormState(boolean visible, String code, String username, String password, String name,
            PartnerStreamOutput format, boolean submitting, String errorMessage) {
        super(visible, code, username, password, name, format, submitting, errorMessage);
    }

    /** As {@link PartnerStreamState#copy$default}. */
    public static PlaylistFormState copy(PartnerStreamState state, String code, String username, String password,
            String name, PartnerStreamOutput format, boolean submitting, String errorMessage, int mask) {
        return copy$default(state, code, username, password, name, format, submitting, errorMessage, mask);
    }
}
