package unnamed;

/** Another name the code uses for {@link UpdateState}, the result of the release check. */
public interface ReleaseCheckResult {
}
