/*
 * Wraps a release policy that offers or demands an update as a release-check success. It keeps the
 * policy in its own field, so equality, hashing and the printed text all depend on that policy
 * alone.
 */
package unnamed;

import com.dalletia.tv.data.remote.ReleasePolicyResponse;
import java.util.Objects;

/** The release policy offers an update (updateAvailable) or demands one (updateRequired). */
public final class UpdateAvailableState extends ReleaseCheckSuccess {
    public final ReleasePolicyResponse policy;

    public UpdateAvailableState(ReleasePolicyResponse policy) {
        super(policy);
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        // Two states are equal exactly when their policies are equal by Objects.equals, so
        // separately built states with equal policies compare equal.
        return this == other || other instanceof UpdateAvailableState && Objects.equals(policy, ((UpdateAvailableState) other).policy);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(policy);
    }

    @Override
    public String toString() {
        return "UpdateAvailableState(policy=" + policy + ")";
    }
}
