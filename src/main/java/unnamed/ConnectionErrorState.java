package unnamed;

import java.util.Objects;

/** Registering or checking the device failed; error is the message the connection-error screen shows. */
public class ConnectionErrorState extends LicenseState {
    public final String error;

    public ConnectionErrorState(String error) {
        super(null);
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConnectionErrorState && Objects.equals(error, ((ConnectionErrorState) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "ConnectionErrorState(error=" + error + ")";
    }
}
