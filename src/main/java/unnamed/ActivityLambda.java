package unnamed;

import com.dalletia.tv.MainActivity;

/**
 * No-argument lambdas of MainActivity over its view models. Kind 8 creates the navigator (the update installer)
 * on first use. Kind 5 closes the update download dialog. Kind 6 shows the profile list to switch profile. Kind 7
 * signs the customer out ("Sair da conta"). Kind 9 opens the profiles from the settings: the settings screen is
 * left and the profile panel opens.
 */
public final class ActivityLambda implements Fn0, Function0, SimpleCallback {
    public final MainActivity activity;
    public final int kind;

    public ActivityLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 8:
                return new Navigator(activity);
            case 5:
                activity.getMainViewModel().dismiss();
                return Unit.INSTANCE;
            case 6: {
                ux2 state = activity.getPlaybackViewModel().state;
                state.i(null, ProfileState.copy((ProfileState) state.getValue(), null, ProfilePanel.PROFILES, null, null, null, null, null,
                        null, null, false, null, null, null, null, null, null, null, false, null, null, false, null, 4194298));
                return Unit.INSTANCE;
            }
            case 7:
                activity.getPlaybackViewModel().logout();
                return Unit.INSTANCE;
            default: {
                ux2 screenState = activity.getCatalogState().screenState;
                if (screenState.getValue() instanceof SettingsState) {
                    screenState.i(null, IdleState.a);
                }
                new ActionReferenceAdapter(activity.getPlaybackViewModel(), 18).b();
                return Unit.INSTANCE;
            }
        }
    }
}
