package unnamed;

import android.view.KeyEvent;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;

/**
 * One-argument lambdas of the catalogue screen. Kind 20: the default onHero (does nothing). Kinds 21-24: the key
 * handlers of the header row (logo, tabs, "Buscar", "Configurações"): nothing lies above the header, so D-pad up
 * is consumed there, as are D-pad left on the logo (first) and D-pad right on the settings button (last). Kind 25:
 * the distinct key of a structured series (its id). Kind 26: the artwork key of a series entry (its cover, else
 * its logo).
 */
public final class SharedLambdas implements Callback {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 21:
            case 22:
            case 23:
            case 24: {
                KeyEvent keyEvent = ((KeyEventWrapper) value).nativeKeyEvent;
                if (KeyEventUtils.eventType(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                int code = keyEvent.getKeyCode();
                return code == KeyEvent.KEYCODE_DPAD_UP
                        || this.kind == 21 && code == KeyEvent.KEYCODE_DPAD_LEFT
                        || this.kind == 24 && code == KeyEvent.KEYCODE_DPAD_RIGHT;
            }
            case 25:
                return ((StructuredSeriesSummary) value).getId();
            case 26: {
                SeriesEntry entry = (SeriesEntry) value;
                return entry.cover != null ? entry.cover : entry.logo;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
