/*
 * Both composables fold change flags into a dirty mask, then either run or skip a box of bold text
 * over the shared scrim, then register a restart lambda that repeats the call. textBadge sets an
 * 11 sp label at centre-start in rounded padding; titlePlaceholder sets an 18 sp title at
 * bottom-start across the full width.
 */
package unnamed;

/**
 * Text laid over the bottom of a picture: textBadge, a small label on a dark scrim (poster titles,
 * badges), and titlePlaceholder, the larger title over a series cover. MediaAction, ProgressIndicator
 * and r40 draw textBadge under the names their screens call it by.
 */
public class Placeholders {
    /**
     * Both composables use this as their background, so changing it recolours badges and title
     * overlays alike.
     */
    static final long SCRIM_COLOR = Colors.fromArgb(3708357910L);

    public static final void textBadge(String text, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1587322071);
        int dirty = changed;
        // When the caller left the bits of mask 6 unset, composer.changed decides: 4 if text
        // differs from last time, 2 if not. The modifier gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when both arguments are known unchanged and the
        // lowest bit is clear. dirty 2|16 = 18 allows a skip, while 4|16 = 20 gives 20 & 0x13 = 16
        // and runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The outer padding of 6 comes first, then the rounded scrim, then padding of 8 and 4
            // inside it.
            UiComponents.startLayout(composer, BoxLayouts.measurePolicy(Alignments.CENTER_START, false),
                    ModifierHelpers.paddingSymmetric(ModifierHelpers.background(ModifierHelpers.padding(modifier, 6.0F, 6.0F, 6.0F, 6.0F),
                            SCRIM_COLOR, ShapeFactory.rounded(6.0F)), 8.0F, 4.0F));
            Texts.text(text, null, UiComponents.TITLE_COLOR, TextUnits.sp(11), FontWeightValue.BOLD, 0L, 0L, 2, false, 2, 0, null, null,
                    composer, dirty & 0xe | 0x30d80, 3120, 120786);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                // changed | 1 sets the lowest bit, so the rerun hands a nonzero dirty & 1 to
                // shouldExecute.
                textBadge(text, modifier, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void titlePlaceholder(String title, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1907811012);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiComponents.startLayout(composer, BoxLayouts.measurePolicy(Alignments.BOTTOM_START, false),
                    ModifierHelpers.padding(ModifierHelpers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), SCRIM_COLOR,
                            ShapeFactory.rounded(0.0F)), 12.0F, 10.0F, 12.0F, 10.0F));
            Texts.text(title, null, UiComponents.TITLE_COLOR, TextUnits.sp(18), FontWeightValue.BOLD, 0L, 0L, 2, false, 2, 0, null,
                    null, composer, dirty & 0xe | 0x30d80, 3120, 120786);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                titlePlaceholder(title, modifier, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
