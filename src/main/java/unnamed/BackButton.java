/*
 * Draws a text button showing a back arrow and an optional label, and attaches a content
 * description when one is given. Per-argument change bits let recomposition skip the body. A
 * restart block calls draw again with the same arguments and defaults mask.
 */
package unnamed;

/**
 * The app's back button: "← Voltar" (or only the arrow when compact), calling onClick on OK. The
 * other names the screens call it by (BackButtonKt, BackButtons, ButtonBar, ActionButtons,
 * ClickableRegions) are subclasses that hand on to draw. onClick is whatever function the caller
 * holds (a Function0, or a Function1 called with Unit). Defaults: 2 modifier (none), 4 compact
 * (false), 8 enabled (true), 0x10 label ("Voltar"), 0x20 description (none).
 */
public class BackButton {
    public static final void draw(Object onClick, Modifier2 modifier, boolean compact, boolean enabled, String label,
            String description, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1841517733);
        // dirty gives each argument a two-bit slot, three bits apart (6 for onClick up to 0x30000
        // for description). The slot's low bit means unchanged and its high bit means changed.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onClick) ? 4 : 2;
        }
        // A defaulted argument fills both bits of its slot; otherwise the slot is computed only
        // when the caller left it empty.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(compact) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(description) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and each slot's low bit, and the result is 74898 only when bit 0 is
        // clear and every slot is unchanged. For example, a new label sets only 16384, so the 8192
        // bit is missing and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are substituted only on this branch, so a skipped pass keeps the raw
            // arguments and the restart's defaults mask reapplies them.
            if ((defaults & 2) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                compact = false;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            if ((defaults & 0x10) != 0) {
                label = "Voltar";
            }
            if ((defaults & 0x20) != 0) {
                description = null;
            }
            String text = compact ? "\u2190" : "\u2190  " + label;
            // description is reassigned above, so the lambda captures this final copy.
            final String describedAs = description;
            Modifier2 buttonModifier = describedAs != null ? SemanticsModifiers.semantics(modifier, false,
                    (kotlin.jvm.functions.Function1<Object, Object>) properties -> {
                        SemanticsHelpers.setContentDescription((Scope) properties, describedAs);
                        return Unit.INSTANCE;
                    }) : modifier;
            UiComponents.textButton(text, onClick, buttonModifier, enabled, true, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // These final copies hold the arguments after any defaults and let the restart lambda
            // capture them.
            final Modifier2 modifierValue = modifier;
            final boolean compactValue = compact;
            final boolean enabledValue = enabled;
            final String labelValue = label;
            final String descriptionValue = description;
            scope.update((ComposableContent) (c, f) -> {
                draw(onClick, modifierValue, compactValue, enabledValue, labelValue, descriptionValue, (UiComposer) c, changed | 1,
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
