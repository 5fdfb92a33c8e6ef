package unnamed;

/** MainActivity's name for the release policy state (its thirteenth flow): a {@link ReleasePolicyState}. */
public interface AccountInfo {
}
