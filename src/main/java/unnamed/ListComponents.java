/*
 * Both home rows share row, which draws a titled full-width column holding a horizontal lazy list;
 * the rows differ only in title, card kind and group key. It remembers an ItemContentRenderer over
 * items and onSelect and hands it to the lazy list as the content for items.size() entries. When
 * the group closes, the restart scope gets a lambda that calls row again with the same arguments.
 */
package unnamed;

import java.util.List;

/**
 * Home rows drawn inside one lazy-list item: renderList, the categories as tiles (OK calls the
 * two-argument onSelect with the tile's section and group), and renderListWith, the streaming
 * providers as cards (OK calls onSelect with the provider). The cards themselves are
 * ItemContentRenderer's kinds 1 and 0.
 */
public abstract class ListComponents {
    public static final void renderList(List items, Object onSelect, UiComposer composer, int changed) {
        row("Categorias", items, onSelect, 1, -1766062153, composer, changed);
    }

    public static final void renderListWith(List items, Object onSelect, UiComposer composer, int changed) {
        row("Streaming", items, onSelect, 0, 1215536946, composer, changed);
    }

    private static void row(String title, List items, Object onSelect, int kind, int key, UiComposer composer, int changed) {
        composer.startRestartGroup(key);
        int dirty = changed;
        // Only when changed does not already record the state of items is it probed: 4 means
        // changed, 2 unchanged; onSelect uses 32 and 16 the same way.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(items) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // The body is skipped only when allowed: with the low bit clear and both arguments
        // unchanged, dirty & 0x13 is 18 (16 plus 2).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiComponents.startColumn(composer, 10.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            Texts.text(title, null, UiComponents.TITLE_COLOR, TextUnits.sp(18), FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            boolean contentChanged = composer.changedInstance(items) | composer.changedInstance(onSelect);
            Object content = composer.rememberedValue();
            // The renderer is rebuilt only when items or onSelect changed or nothing is remembered
            // yet.
            if (contentChanged || content == EmptyState.EMPTY) {
                content = new ItemContentRenderer(items, onSelect, kind);
                composer.updateRememberedValue(content);
            }
            final Object itemContent = content;
            final int count = items.size();
            LazyLists.lazyRow(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null,
                    new SpacedArrangement(12.0F, new AlignFunction(22)), null, null, true, null,
                    (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        ((ListScope) scope).items(count, null, null, itemContent);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                // Reruns pass changed with the low bit set.
                row(title, items, onSelect, kind, key, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
