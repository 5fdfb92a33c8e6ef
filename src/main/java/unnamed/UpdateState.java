package unnamed;

/**
 * The result of the last release-policy check: up to date (UpToDateState), an update available or
 * required (UpdateAvailableState), no policy published (ReleasePolicyMissing, HTTP 404) or the
 * check failed (UpdateCheckFailed). ReleaseCheckResult and UpdateInfo are the names the update
 * button and the activity take it by.
 */
public interface UpdateState extends ReleaseCheckResult, UpdateInfo {
}
