package unnamed;

/**
 * Clicks of the stream-format buttons of the partner-source form: kind 5 chooses MPEG-TS, kind 6 HLS / M3U8.
 */
public final class FormatSelectAction implements Callback, Fn0 {
    public final Callback2 onFormatChange;
    public final int kind;

    public FormatSelectAction(Callback2 onFormatChange, int kind) {
        this.onFormatChange = onFormatChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onFormatChange.invoke(this.kind == 5 ? PlaylistSelection.MPEG_TS : PlaylistSelection.HLS);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
