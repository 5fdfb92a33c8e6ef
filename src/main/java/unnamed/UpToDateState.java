/*
 * Update state that carries a release policy. Equality, hash and text depend only on that policy,
 * which must be non-null for equals and hashCode to work.
 */
package unnamed;

import com.dalletia.tv.data.remote.ReleasePolicyResponse;

public final class UpToDateState implements UpdateState {
    public final ReleasePolicyResponse policy;

    public UpToDateState(ReleasePolicyResponse policy) {
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpToDateState)) {
            return false;
        }
        return this.policy.equals(((UpToDateState) obj).policy);
    }

    @Override
    public final int hashCode() {
        return this.policy.hashCode();
    }

    @Override
    public final String toString() {
        return "UpToDate(policy=" + this.policy + ")";
    }
}
