package unnamed;

import java.util.Objects;

/** The content PIN is being checked with the server ("Validando controle parental…"); session is the catalogue it was asked for. */
public final class ParentalCheckState implements ScreenState {
    public final CatalogContext session;

    public ParentalCheckState(CatalogContext session) {
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ParentalCheckState && Objects.equals(session, ((ParentalCheckState) other).session);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(session);
    }

    @Override
    public String toString() {
        return "ParentalCheckState(session=" + session + ")";
    }
}
