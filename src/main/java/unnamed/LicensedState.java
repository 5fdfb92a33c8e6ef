/*
 * Carries the registered device's snapshot, both as the inherited account and as identity, and
 * compares and hashes states by that snapshot alone.
 */
package unnamed;

/** The device is registered; identity is its snapshot (the same as account). */
public final class LicensedState extends LicenseState {
    public final DeviceIdentity identity;

    public LicensedState(DeviceIdentity identity) {
        super(identity);
        this.identity = identity;
    }

    @Override
    public boolean equals(Object other) {
        // A null identity would throw here and in hashCode.
        return this == other || other instanceof LicensedState && identity.equals(((LicensedState) other).identity);
    }

    @Override
    public int hashCode() {
        return identity.hashCode();
    }

    @Override
    public String toString() {
        return "LicensedState(identity=" + identity + ")";
    }
}
