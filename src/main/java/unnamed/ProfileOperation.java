package unnamed;

/** What a verified profile PIN unlocks: choosing the profile (SELECT) or opening its edit form (EDIT). */
public enum ProfileOperation implements ProfileMode {
    SELECT,
    EDIT
}
