package unnamed;

/**
 * The live-TV settings screen ("Reprodução, formato da fonte e proteção…") as the view model's
 * actions name it: it is a {@link ParentalSettings} (the catalogue, the playback settings shown,
 * whether a change is being saved, and the error and notice shown), with the playback settings
 * also under the name settings.
 */
public final class SettingsState extends ParentalSettings {
    public final PlaybackSettings settings;

    public SettingsState(CatalogContext context, PlaybackSettings settings, boolean busy, String error, String notice) {
        super(context, settings, busy, error, notice);
        this.settings = settings;
    }

    /** Not busy and no error; notice is left out when bit 16 of mask is set. */
    public SettingsState(CatalogContext context, PlaybackSettings settings, String notice, int mask) {
        this(context, settings, false, null, (mask & 16) != 0 ? null : notice);
    }

    /**
     * A set bit of mask keeps the current value: 1 context, 2 settings, 4 busy, 8 error, 16 notice.
     * Without bit 16 the notice is cleared.
     */
    public static SettingsState copy(SettingsState state, CatalogContext context, PlaybackSettings settings, boolean busy,
            String error, int mask) {
        return new SettingsState((mask & 1) != 0 ? state.context : context, (mask & 2) != 0 ? state.settings : settings,
                (mask & 4) != 0 ? state.busy : busy, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.notice : null);
    }

    /** {@link #copy} under the name the parental-control coroutines use (AppCoroutineLambda v9, v14). */
    public static SettingsState copyWith(SettingsState state, CatalogContext context, PlaybackSettings settings,
            boolean busy, String error, int mask) {
        return copy(state, context, settings, busy, error, mask);
    }
}
