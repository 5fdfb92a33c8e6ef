/*
 * Draws a centred confirmation card over a full-screen scrim inside a restartable composer group.
 * The card holds a title, a subtitle and a row with two buttons. The body is skipped when neither
 * callback changed, and afterwards the method registers itself to be redrawn with the same
 * callbacks.
 */
package unnamed;

/**
 * Asks before leaving the app: "Sair do aplicativo" calls onExit, "Cancelar" and BACK call
 * onDismiss. "Cancelar" takes the focus when the dialog opens.
 */
public abstract class ExitConfirmDialog {
    public static final void draw(Object onExit, Object onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1545281467);
        int dirty = changed;
        // When the caller's flags say nothing about onExit (bits 2 and 4 clear), compare it now: 4
        // marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onExit) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // The body runs unless both callbacks are marked unchanged (2 and 16) and bit 1 is clear;
        // (dirty & 0x13) equals 18 only in that case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EffectKit.backHandler(true, UiComponents.clickOf(onDismiss), composer, 0, 0);
            // The remembered focus requester is attached only to the Cancelar button.
            ku0 cancelFocus = LicenseScreens.rememberFocus(composer);
            UiComponents.startLayout(composer, BoxLayouts.measurePolicy(Alignments.CENTER, false),
                    ModifierHelpers.background(SizeModifiers.FILL_MAX_SIZE, Placeholders.SCRIM_COLOR, ShapeFactory.rounded(0.0F)));
            UiComponents.startColumn(composer, 12.0F, ModifierHelpers.padding(ModifierHelpers.background(
                    SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, 460.0F), LicenseScreens.SURFACE_COLOR, ShapeFactory.rounded(16.0F)),
                    24.0F, 22.0F, 24.0F, 22.0F));
            Texts.text("Sair do aplicativo?", null, UiComponents.TITLE_COLOR, TextUnits.sp(22), FontWeightValue.BOLD, 0L, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            Texts.text("Voc\u00ea pode voltar a qualquer momento.", null, UiComponents.SUBTITLE_COLOR, TextUnits.sp(14), null, 0L, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            UiComponents.startRow(composer, 12.0F, EmptyModifier.INSTANCE);
            UiComponents.textButton("Cancelar", onDismiss, FocusModifiers.focusRequester(EmptyModifier.INSTANCE, cancelFocus), true,
                    true, composer);
            UiComponents.textButton("Sair do aplicativo", onExit, EmptyModifier.INSTANCE, true, false, composer);
            // These three ends close the row, the column and the outer box, in the reverse order
            // of their starts, so the composer's groups stay balanced.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be redrawn later; the lambda repeats the call with
        // the same callbacks and with bit 1 set in the flags.
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                draw(onExit, onDismiss, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
