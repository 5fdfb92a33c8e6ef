package unnamed;

import com.dalletia.tv.data.remote.ChannelGuideProgram;
import java.util.List;

/**
 * The programme list of the channel guide (kind 16): the status message alone when there is one ("Carregando
 * programação…", "Programação indisponível…", "A fonte não informou…"), else one row per programme, the one on the
 * air marked "AO VIVO" by ProgramItem (the guide clock counts seconds; ProgramItem takes milliseconds).
 */
public final class ProgramListContent implements Callback {
    public final String message;
    public final List programs;
    public final M3uEntry selectedTitle;
    public final PlaybackSource2 clock;
    public final int kind;

    public ProgramListContent(String message, List programs, M3uEntry selectedTitle, PlaybackSource2 clock, int kind) {
        this.message = message;
        this.programs = programs;
        this.selectedTitle = selectedTitle;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        ItemListScope scope = (ItemListScope) listScope;
        final String text = this.message;
        if (text != null) {
            scope.item("guide-message", null, (TernaryFunction) (itemScope, c, f) -> {
                ChannelGuideScreenKt.drawLabel(text, (UiComposer) c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        final List list = this.programs;
        scope.items(list.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            ChannelGuideProgram program = (ChannelGuideProgram) list.get(((Number) index).intValue());
            ChannelGuideScreenKt.ProgramItem(program, this.clock.getLongValue() * 1000L, (ly0) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
