package unnamed;

import java.util.List;

/**
 * The cells of the parental-control grids: kind 0 the catalogue's categories ("Categorias
 * protegidas"), kind 1 its live channels ("Canais protegidos"). A cell shows the name and whether it
 * is protected ("✓ Marcar" marks it, "Desmarcar" unmarks it); OK hands the scoped key of the category (kind 0) or
 * the channel (kind 1) to onToggle. Nothing can be changed while a save is running (settings.busy).
 */
public final class ParentalGridContent implements ex0 {
    public final List items;
    public final CatalogContext context;
    public final ParentalSettings settings;
    public final ex0 onToggle;
    public final int kind;

    public ParentalGridContent(List items, CatalogContext context, ParentalSettings settings, ex0 onToggle, int kind) {
        this.items = items;
        this.context = context;
        this.settings = settings;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object a(Object gridScope) {
        final List cells = this.items;
        ((ListScope) gridScope).items(cells.size(), null, null, (QuaternaryFunction) (itemScope, index, c, f) -> {
            final Object item = cells.get(((Number) index).intValue());
            String scopeId = this.context.catalog.sourceId;
            String name;
            String key;
            boolean blocked;
            if (this.kind == 0) {
                name = String.valueOf(item);
                key = SeriesParser.scopedKey(scopeId, name);
                blocked = this.context.parental.getSafeBlockedCategoryKeys().contains(key);
            } else {
                M3uEntry entry = (M3uEntry) item;
                name = entry.name;
                key = SeriesParser.scopedStableKey(scopeId, entry);
                blocked = this.context.parental.getSafeBlockedChannelKeys().contains(key);
            }
            final ex0 toggle = this.onToggle;
            ChannelGuideScreenKt.drawFilterChip(name + "  \u2022  " + (blocked ? "Desmarcar" : "\u2713 Marcar"), blocked,
                    (UiModifier) SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), !this.settings.busy, null, false, false, false,
                    (Function0) () -> toggle.a(key), (UiComposer) c, 0, 240);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
