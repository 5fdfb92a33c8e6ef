package unnamed;

/**
 * Where the device stands with the service, as the device-home screen shows it: registering
 * (AuthStatus), unable to reach the service (ConnectionErrorState), or registered with its
 * snapshot (LicensedState). account is the registered device's snapshot, null in the other states.
 */
public abstract class LicenseState implements PlaylistsState {
    public final DeviceIdentity account;

    protected LicenseState(DeviceIdentity account) {
        this.account = account;
    }
}
