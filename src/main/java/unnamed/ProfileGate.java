package unnamed;

import com.dalletia.tv.MainActivity;

/**
 * The five-argument progress save of MainActivity (contentKey, title, positionSeconds, durationSeconds,
 * completed): with the profile gate on the progress goes to the profile (PUT .../progress/{key},
 * profile view model), otherwise to the device's own store (catalogue view model). Its caller, the player of
 * the navigation content, is not in the checkout; the reading comes from the arity and the captured gate.
 */
public final class ProfileGate implements Fn5 {
    public final boolean gate;
    public final MainActivity activity;

    public ProfileGate(boolean gate, MainActivity activity) {
        this.gate = gate;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object contentKey, Object title, Object position, Object duration, Object completed) {
        int positionSeconds = ((Number) position).intValue();
        int durationSeconds = ((Number) duration).intValue();
        boolean done = (Boolean) completed;
        if (this.gate) {
            this.activity.getPlaybackViewModel().saveProgress((String) contentKey, (String) title, positionSeconds,
                    durationSeconds, done);
        } else {
            this.activity.getCatalogState().saveLocalProgress((String) contentKey, (String) title, positionSeconds,
                    durationSeconds, done);
        }
        return Unit.INSTANCE;
    }
}
