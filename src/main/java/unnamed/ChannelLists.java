/*
 * Builds two rows for the home screen. section opens a restart group and uses the argument change
 * bits to decide whether to draw again. It then lays out a title above a lazy horizontal row of
 * channel buttons, and registers a block that reruns it with the same arguments. grid only
 * forwards to CatalogStyles.itemRow, turning onShowAll into a Function0.
 */
package unnamed;

import java.util.List;

/**
 * Home rows: section, a titled row of channels (logo and name; OK calls onSelect with the channel),
 * and grid, the continue-watching row (CatalogStyles.itemRow).
 */
public abstract class ChannelLists {
    /**
     * firstFocus goes on the first channel and lastFocus on the last, so that the rows around
     * can send the focus here; compact draws the cards without logos.
     */
    public static final void section(String title, List items, ArtworkLoader loader, boolean compact, ClickHandler firstFocus,
            ClickHandler lastFocus, Callback onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-1371937001);
        // Each argument adds one of two bits in its own slot, depending on whether the composer
        // reports it as changed. The combined value tells the composer whether the body below can
        // be skipped.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedInstance(loader) ? 256 : 128) | (composer.changed(compact) ? 2048 : 1024)
                | (composer.changed(firstFocus) ? 16384 : 8192) | (composer.changed(lastFocus) ? 131072 : 65536)
                | (composer.changedInstance(onSelect) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            UiComponents.startColumn(composer, 10.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            Texts.text(title, null, UiComponents.TITLE_COLOR, TextUnits.sp(18), FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null,
                    null, composer, 199680 | dirty & 0xe, 0, 131026);
            // The size is read once, so the first and last checks below use the list's size at
            // composition time.
            final int count = items.size();
            LazyLists.lazyRow(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null,
                    new SpacedArrangement(12.0F, new AlignFunction(22)), null, null, true, null,
                    (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        ((ListScope) scope).items(count, null, null, (QuaternaryFunction) (itemScope, indexArg, c, f) -> {
                            int index = (Integer) indexArg;
                            UiComposer inner = (UiComposer) c;
                            M3uEntry channel = (M3uEntry) items.get(index);
                            // Compact cards are 160 wide, full cards 200.
                            Modifier2 cardModifier = SizeModifiers.width(EmptyModifier.INSTANCE, compact ? 160.0F : 200.0F);
                            // With a single channel, index 0 is also count - 1, so the same card
                            // gets both focus requesters, firstFocus first and then lastFocus.
                            if (index == 0 && firstFocus != null) {
                                cardModifier = FocusModifiers.focusRequester(cardModifier, firstFocus);
                            }
                            if (index == count - 1 && lastFocus != null) {
                                cardModifier = FocusModifiers.focusRequester(cardModifier, lastFocus);
                            }
                            y00 content = EffectKit.composableLambda(-497217140, (ComposeFunction) (s, c2, f2) -> {
                                UiComposer card = (UiComposer) c2;
                                // Only the full layout draws the 36-wide logo and the 10-wide gap
                                // before it; the compact layout shows the name alone.
                                if (!compact) {
                                    UiComponents.artwork(channel.logoUrl, loader, SizeModifiers.size(EmptyModifier.INSTANCE, 36.0F), p40.b,
                                            ArtworkKind.ICON, null, null, card);
                                    Spacers.spacer(card, SizeModifiers.width(EmptyModifier.INSTANCE, 10.0F));
                                }
                                Texts.text(channel.name, null, 0L, TextUnits.sp(14), FontWeightValue.MEDIUM, 0L, 0L, 2, false, 1, 0, null,
                                        null, card, 199680, 3120, 120786);
                                return Unit.INSTANCE;
                            }, inner);
                            // Pressing a card passes its own channel to onSelect, which each card
                            // captures separately.
                            UiComponents.button(() -> onSelect.invoke(channel), cardModifier, true, LicenseScreens.INACTIVE_COLOR, content,
                                    inner);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            composer.end(true);
        } else {
            // When the body is skipped, nothing is drawn again, but the restart block below is
            // still registered.
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        // When the composer returns a scope, it gets a block that calls section again with the
        // same arguments and with bit 1 added to changed.
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                section(title, items, loader, compact, firstFocus, lastFocus, onSelect, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The continue-watching row: CatalogStyles.itemRow. */
    public static final void grid(List items, ArtworkLoader loader, Callback onOpen, Callback onRemove, Action onShowAll,
            UiComposer composer, int changed) {
        // The method reference adapts the Action to the Function0 that itemRow expects; the
        // composer and changed pass through unchanged.
        CatalogStyles.itemRow(items, loader, onOpen, onRemove, (Function0) onShowAll::invoke, composer, changed);
    }
}
