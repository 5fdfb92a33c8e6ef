package unnamed;

/**
 * The device is being registered or its status checked; status is true while it has no
 * registration yet, so the screen can say it is registering. AuthStatus is this state.
 */
public abstract class RegisteringState extends LicenseState {
    public final boolean status;

    protected RegisteringState(boolean status) {
        super(null);
        this.status = status;
    }
}
