/*
 * Draws one tile of a list of M3uEntry items as a list's item-content callback. invoke receives
 * the item key, its index, the composer and change flags. It skips the body when the composer
 * allows; otherwise it draws a 214 by 120 rounded button for items[index]. The button's content is
 * a TmdbScreenContent built from the entry and artworkLoader. Only the item at selectedIndex gets
 * clickHandler and a visible border.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements ActionCallback {

    public final List items;

    public final int selectedIndex;

    public final ClickHandler clickHandler;

    public final Callback focusCallback;

    public final Callback clickCallback;

    public final ArtworkLoader artworkLoader;

    public ItemListContent(List list, int i, ClickHandler clickHandler, Callback callback, Callback callback2, ArtworkLoader artworkLoader) {
        this.items = list;
        this.selectedIndex = i;
        this.clickHandler = clickHandler;
        this.focusCallback = callback;
        this.clickCallback = callback2;
        this.artworkLoader = artworkLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int selected;
        ItemKey itemKey = (ItemKey) obj;
        int index = ((Number) obj2).intValue();
        ly0 composer = (ly0) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller's flags carry no change state for the key, composer.f decides it: 4 if
        // it reports a change, otherwise 2. The index gets 32 or 16 the same way.
        if ((flags & 6) == 0) {
            flags = (composer.f(itemKey) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // composer.T gets the low flag bit and whether the masked flags differ from 146. A false
        // result skips drawing through composer.W().
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            M3uEntry m3uEntry = (M3uEntry) this.items.get(index);
            composer.b0(-662463814);
            if (index == this.selectedIndex) {
                selected = 1;
            } else {
                selected = 0;
            }
            lm2 shape = DpDefaults.rounded(10.0f);
            nt1 baseModifier = ModifierDefaults.empty;
            // The size chain is built from the bare modifier before the handler is attached. e()
            // then appends the possibly handled modifier, so only the selected tile carries
            // clickHandler.
            nt1 sizedModifier = ColorTokens.height(ColorTokens.width(baseModifier, 214.0f), 120.0f);
            if (selected != 0) {
                baseModifier = ColorUtils.withHandler(baseModifier, this.clickHandler);
            }
            nt1 modifier = sizedModifier.e(baseModifier);
            Callback callback = this.focusCallback;
            boolean changed = composer.f(callback);
            Object remembered = composer.Q();
            // The stored wrapper is reused unless the callback changed or the slot holds the empty
            // marker. Only then is a new CallbackWrapper made and saved with m0.
            if (changed || remembered == EmptyState.marker) {
                remembered = new CallbackWrapper(callback, 2);
                composer.m0(remembered);
            }
            nt1 callbackModifier = ColorTokens.withCallback(modifier, (Callback) remembered);
            float borderWidth = selected != 0 ? 2.0f : 0.0f;
            long borderColor = selected != 0 ? ChannelGuideScreenKt.colorBackground : ColorValue.transparent;
            nt1 borderedModifier = SeriesRepository.border(callbackModifier, borderWidth, borderColor, shape);
            PaddingSpec padding = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);
            lm2 defaultShape = po.a;
            uo buttonShape = po.d(shape, shape, shape, null, 24);
            long accentColor = ChannelGuideScreenKt.ACCENT_COLOR;
            no buttonBorder = po.a(null, new ol(StrokeFactory.solid(3.0f, accentColor), shape), null, composer, 29);
            to buttonScale = po.c(1.04f, 29);
            oo buttonColors = po.b(ColorUtils.color(3372747538L), accentColor, ColorUtils.color(4279245099L), accentColor, 0L, 0L, 0L, 0L, composer, 240);
            Callback callback2 = this.clickCallback;
            // The click action captures both the callback and this entry, so it is rebuilt when
            // either changes. The non-short-circuit | makes both checks run.
            boolean changed2 = composer.f(callback2) | composer.f(m3uEntry);
            Object remembered2 = composer.Q();
            if (changed2 || remembered2 == EmptyState.marker) {
                remembered2 = new InvokeRunnable(callback2, m3uEntry, 4);
                composer.m0(remembered2);
            }
            ColorTokens.button((cx0) remembered2, borderedModifier, false, buttonScale, buttonShape, buttonColors, buttonBorder, padding, ComposeHelpers.rememberLambda(-263863314, new TmdbScreenContent(m3uEntry, this.artworkLoader, 1), composer), composer, 0, 390, 2348);
            composer.p(false);
        } else {
            composer.W();
        }
        return qb3.a;
    }
}
