package unnamed;

/**
 * Which profile screen is open over the app. CLOSED shows none; AUTH is the log-in / register form,
 * PROFILES the profile picker, NEW_PROFILE the create form, PROFILE_PIN the PIN check of a
 * protected profile and EDIT_PROFILE the edit form. The screens switch on the ordinal, so the
 * order is fixed. The other names the code uses for this value are interfaces it implements.
 */
public enum ProfilePanel implements ProfileScreen, ProfileKind, ProfilePhase, SheetStatus, SheetState, HomeSection {
    CLOSED,
    AUTH,
    PROFILES,
    NEW_PROFILE,
    PROFILE_PIN,
    EDIT_PROFILE
}
