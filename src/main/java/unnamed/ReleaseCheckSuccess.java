package unnamed;

import com.dalletia.tv.data.remote.ReleasePolicyResponse;

/** A release check that found a newer release: the policy returned (response). Every instance is an {@link UpdateAvailableState}. */
public abstract class ReleaseCheckSuccess implements UpdateState {
    public final ReleasePolicyResponse response;

    ReleaseCheckSuccess(ReleasePolicyResponse response) {
        this.response = response;
    }
}
