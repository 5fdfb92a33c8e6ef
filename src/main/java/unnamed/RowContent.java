package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The item content of a home row (ContinuationFunction kind 0): the entry at the index as a poster card with its
 * artwork (the map's image for its key when there is one); OK hands the entry to the callback. The first card
 * carries the row's focus requester when the row asks for it (flag).
 */
public class RowContent implements QuaternaryFunction {
    public final List list;
    public final String name;
    public final Map map;
    public final boolean flag;
    public final Callback callback;
    public final ClickHandler click;

    public RowContent(List list, String name, Map map, boolean flag, Callback callback, ClickHandler click) {
        this.list = list;
        this.name = name;
        this.map = map;
        this.flag = flag;
        this.callback = callback;
        this.click = click;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        final Object item = this.list.get(((Number) index).intValue());
        String title = item instanceof M3uEntry ? ((M3uEntry) item).name : String.valueOf(item);
        Object image = item instanceof M3uEntry ? this.map.get(((M3uEntry) item).id) : null;
        String poster = image instanceof String ? (String) image : item instanceof M3uEntry ? ((M3uEntry) item).logoUrl : null;
        ChannelGuideScreenKt.drawPosterCard(0, title, poster, null, (Function0) () -> this.callback.invoke(item),
                (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
