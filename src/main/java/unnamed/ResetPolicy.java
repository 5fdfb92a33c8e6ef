package unnamed;

/** What the PIN pad of the parental settings does with the current PIN: CHANGE asks for a new one, RESTORE_DEFAULT puts back "0000". */
public enum ResetPolicy {
    CHANGE,
    RESTORE_DEFAULT
}
