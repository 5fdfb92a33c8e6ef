package unnamed;

/**
 * The device is being registered or its status checked. registering is true while the device has
 * no registration yet (first start or after a reset), so the screen can say it is registering
 * rather than checking.
 */
public final class AuthStatus extends RegisteringState {
    public final boolean registering;

    public AuthStatus(boolean registering) {
        super(registering);
        this.registering = registering;
    }

    /** The state the view model starts in: checking the device, registering it when it has no registration. */
    public static AuthStatus CheckingUpdate(boolean registering) {
        return new AuthStatus(registering);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AuthStatus && registering == ((AuthStatus) other).registering;
    }

    @Override
    public int hashCode() {
        return registering ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "AuthStatus(registering=" + registering + ")";
    }
}
