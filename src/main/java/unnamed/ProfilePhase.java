package unnamed;

/** Another name the code uses for {@link ProfilePanel}, the open profile screen. */
public interface ProfilePhase {
    ProfilePanel CLOSED = ProfilePanel.CLOSED;
    ProfilePanel AUTH = ProfilePanel.AUTH;
    ProfilePanel PROFILES = ProfilePanel.PROFILES;
    ProfilePanel NEW_PROFILE = ProfilePanel.NEW_PROFILE;
    ProfilePanel PROFILE_PIN = ProfilePanel.PROFILE_PIN;
    ProfilePanel EDIT_PROFILE = ProfilePanel.EDIT_PROFILE;

    int ordinal();
}
