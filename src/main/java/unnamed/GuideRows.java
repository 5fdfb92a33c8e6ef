package unnamed;

import com.dalletia.tv.data.remote.ChannelGuideProgram;

/** A programme of the channel guide at the time nowMillis: ChannelGuideScreenKt.ProgramItem. */
public abstract class GuideRows {
    public static final void programCell(ChannelGuideProgram program, long nowMillis, UiComposer composer, int changed) {
        ChannelGuideScreenKt.ProgramItem(program, nowMillis, (ly0) composer, changed);
    }
}
