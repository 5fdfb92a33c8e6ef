package unnamed;

import com.dalletia.tv.data.remote.ChannelGuideProgram;

/**
 * Restart block of ChannelGuideScreenKt.ProgramItem: recomposition calls it with a composer to run the composable again
 * with the captured arguments.
 */
public final class ProgramItemRestart implements Fn2 {
    public final ChannelGuideProgram channelGuideProgram;
    public final long nowMillis;
    public final int changed;
    public final int kind;

    public ProgramItemRestart(ChannelGuideProgram channelGuideProgram, long nowMillis, int changed, int kind) {
        this.channelGuideProgram = channelGuideProgram;
        this.nowMillis = nowMillis;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChannelGuideScreenKt.ProgramItem(this.channelGuideProgram, this.nowMillis, (ly0) composer, DelayUtilsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
