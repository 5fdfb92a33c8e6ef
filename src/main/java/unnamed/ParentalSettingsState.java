package unnamed;

import com.dalletia.tv.data.remote.ParentalControlResponse;
import java.util.Objects;

/**
 * The parental-control settings screen ("CONTROLE PARENTAL"): the catalogue, the step of the flow,
 * the PIN typed to unlock it and the new PIN being set, the error and notice shown, whether a
 * request is running, and the controls as the server last returned them.
 */
public final class ParentalSettingsState implements ScreenState {
    public final CatalogContext context;
    public final ParentalStep step;
    public final String pin;
    public final String newPin;
    public final String error;
    public final String notice;
    public final boolean busy;
    public final ParentalControlResponse controls;

    public ParentalSettingsState(CatalogContext context, ParentalStep step, String pin, String newPin, String error,
            String notice, boolean busy, ParentalControlResponse controls) {
        this.context = context;
        this.step = step;
        this.pin = pin;
        this.newPin = newPin;
        this.error = error;
        this.notice = notice;
        this.busy = busy;
        this.controls = controls;
    }

    /**
     * A set bit of mask leaves the matching field at its default (bit 1 step SETTINGS, bits 2 to 5
     * no PIN, new PIN, error or notice, bit 6 not busy); the controls always start unknown.
     */
    public ParentalSettingsState(CatalogContext context, ParentalStep step, String pin, String newPin, String error,
            String notice, boolean busy, int mask) {
        this(context, (mask & 2) != 0 ? ParentalStep.SETTINGS : step, (mask & 4) != 0 ? null : pin,
                (mask & 8) != 0 ? null : newPin, (mask & 16) != 0 ? null : error, (mask & 32) != 0 ? null : notice,
                (mask & 64) == 0 && busy, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentalSettingsState)) {
            return false;
        }
        ParentalSettingsState that = (ParentalSettingsState) other;
        return Objects.equals(context, that.context) && step == that.step && Objects.equals(pin, that.pin)
                && Objects.equals(newPin, that.newPin) && Objects.equals(error, that.error)
                && Objects.equals(notice, that.notice) && busy == that.busy && Objects.equals(controls, that.controls);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, step, pin, newPin, error, notice, busy, controls);
    }

    @Override
    public String toString() {
        return "ParentalSettingsState(step=" + step + ", busy=" + busy + ", error=" + error + ", notice=" + notice + ")";
    }
}
