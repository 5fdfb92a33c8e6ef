package unnamed;

/** Another name the code uses for {@link ProfileOperation}. */
public interface ProfileMode {
    ProfileOperation SELECT = ProfileOperation.SELECT;
    ProfileOperation EDIT = ProfileOperation.EDIT;
    /** The profile list, which the login flow opens after a successful log-in. */
    ProfilePanel PROFILES = ProfilePanel.PROFILES;
}
