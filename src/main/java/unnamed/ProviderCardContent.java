/*
 * Draws the text of a provider card in a full-width column: the provider's name in bold, then its
 * title count in singular or plural wording. The name uses the brighter color while highlighted
 * holds true.
 */
package unnamed;

/**
 * The inside of a streaming-provider card (ItemContentRenderer, kind 0): the provider's name and
 * how many titles of the catalogue it has, brighter while the card has focus.
 */
public final class ProviderCardContent implements ComposeFunction {
    public final StreamingProvider provider;
    public final int count;
    public final MutableState highlighted;

    public ProviderCardContent(StreamingProvider provider, int count, MutableState highlighted) {
        this.provider = provider;
        this.count = count;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Boolean.TRUE.equals treats a null or non-Boolean state value as unfocused, rather
            // than failing on unboxing.
            boolean focused = Boolean.TRUE.equals(this.highlighted.getValue());
            UiComponents.startColumn(composer, 4.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            Texts.text(this.provider.name, null, focused ? UiComponents.TITLE_COLOR : 0L, TextUnits.sp(16), FontWeightValue.BOLD, 0L, 0L,
                    2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            // Only a count of exactly 1 takes the singular. 1 gives "1 título", while 0 and 5 give
            // "0 títulos" and "5 títulos".
            Texts.text(this.count + (this.count == 1 ? " t\u00edtulo" : " t\u00edtulos"), null, UiComponents.SUBTITLE_COLOR, TextUnits.sp(12),
                    null, 0L, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
