package unnamed;

/** The release-check result as the activity keeps it ({@link UpdateState}). */
public interface UpdateInfo {
}
