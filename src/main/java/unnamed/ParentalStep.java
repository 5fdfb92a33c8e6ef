package unnamed;

/** Where the parental-control settings flow stands: SETTINGS is the settings screen itself. */
public enum ParentalStep {
    SETTINGS
}
