/*
 * Lays out the detail page for one catalog entry. A padded full-size column holds a header image,
 * a spacer and a row. The row holds a fixed-size poster box with the entry name overlaid, plus an
 * information column. That column shows the name, a metadata line, a text showing seriesName, a
 * chip row (watch chip, favorite chip, type label) and finally the cast section. Each node is
 * emitted with one fixed sequence: create or reuse it, then push measure policy, composition
 * locals, key hash and materialized modifier. Key handlers and click lambdas are cached in the
 * composer and rebuilt only when their captured inputs change.
 */
package unnamed;

import java.util.List;

public final class FavoriteDetailScreen implements BinaryFunction {
    public final Function0 header;
    public final ClickHandler titleStyle;
    public final ClickHandler posterStyle;
    public final M3uEntry detail;
    public final ArtworkLoader colors;
    public final List episodes;
    public final String seriesName;
    public final Callback onBack;
    public final ClickHandler subtitleStyle;
    public final ClickHandler bodyStyle;
    public final Callback onPlay;
    public final boolean isFavorite;
    public final Function0 onFavorite;

    public FavoriteDetailScreen(Function0 header, ClickHandler titleStyle, ClickHandler posterStyle,
                                M3uEntry detail, ArtworkLoader colors, List episodes, String seriesName,
                                Callback onBack, ClickHandler subtitleStyle, ClickHandler bodyStyle,
                                Callback onPlay, boolean isFavorite, Function0 onFavorite) {
        this.header = header;
        this.titleStyle = titleStyle;
        this.posterStyle = posterStyle;
        this.detail = detail;
        this.colors = colors;
        this.episodes = episodes;
        this.seriesName = seriesName;
        this.onBack = onBack;
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
        this.onPlay = onPlay;
        this.isFavorite = isFavorite;
        this.onFavorite = onFavorite;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int flags = (Integer) o2;
        // The second argument is false only when the low two bits of flags are exactly 2, for
        // example flags 2 or 6. When shouldExecute returns false, the whole body is replaced by
        // skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            vr0 fill = ColorTokens.fillMax;
            Modifier padded = SizeSpec.padding(fill, 42.0F, 30.0F);
            StateKey columnArrangement = EqualityUtils.defaultArrangement;
            RowKey columnAlign = Defaults.columnStart;
            Layout columnLayout = Layouts.column(columnArrangement, columnAlign, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // XOR of its halves folds the 64-bit composite key hash into an int. Each later node
            // repeats this fold on the then-current hash.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifiers.materialize(composer, padded);
            UiNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            // While the composer is inserting, a new node is created with the shared factory;
            // otherwise the existing one is reused. The updates that follow then apply policy,
            // locals, key hash and modifier to that node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setPolicy;
            DelayUtilsKt.update(setPolicy, composer, columnLayout);
            NodeSetter setLocals = ComposeNode.setLocals;
            DelayUtilsKt.update(setLocals, composer, locals);
            Integer keyHashBoxed = keyHashInt;
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            DelayUtilsKt.update(setKeyHash, composer, keyHashBoxed);
            NodeSetterBlock keyHashUpdater = ComposeNode.keyHashUpdater;
            DelayUtilsKt.updateKey(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeNode.setModifier;
            DelayUtilsKt.update(setModifier, composer, modifier);

            Modifier base = ColorTokensHelper.base;
            ClickHandler titleStyle = this.titleStyle;
            Modifier headerModifier = FocusModifiers.withFocus(base, titleStyle);
            ClickHandler posterStyle = this.posterStyle;
            // The header's key handler captures posterStyle, which is the watch chip's focus
            // handle. It is rebuilt only when posterStyle changed or nothing was cached yet.
            boolean posterChanged = composer.changed(posterStyle);
            Object keyHandler = composer.rememberedValue();
            StateKey empty = EmptyState.empty;
            if (posterChanged || keyHandler == empty) {
                keyHandler = new KeyHandlerLambda(posterStyle, 21);
                composer.updateRememberedValue(keyHandler);
            }
            // The header takes focus through titleStyle, then gets the key handler, and is then
            // made focusable.
            Modifier headerBox = FocusModifiers.focusable(ListSizer.withKeyHandler(headerModifier, (Callback) keyHandler), false, 2);
            // The header Function0 is drawn by ImageRenderer inside the focusable header box,
            // followed by an 18-unit spacer.
            ImageRenderer.draw(header, headerBox, false, false, null, null, composer, 0, 60);
            DividerHelper.spacer(composer, ColorTokens.height(base, 18.0F));

            // Opens the full-width row that holds the poster box and the information column; it
            // stays open until the final endNodes.
            Modifier rowModifier = ColorTokens.fillMaxWidth(base, 1.0F).then(new Padding(1.0F, true));
            Shape shape = new Shape(28.0F, new Clip(22));
            RowAlignment rowAlign = Defaults.rowAlign;
            SpacerRow rowPolicy = RowPolicy.row(shape, rowAlign, composer, 6);
            long rowHash = composer.compositeKeyHash;
            int rowHashInt = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocals rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.update(setPolicy, composer, rowPolicy);
            DelayUtilsKt.update(setLocals, composer, rowLocals);
            // A single call that is given the same setKeyHash setter and keyHashUpdater the outer
            // column applied in two separate steps.
            SettingsRepositoryKt.applyKeyHash(rowHashInt, composer, setKeyHash, composer, keyHashUpdater);
            DelayUtilsKt.update(setModifier, composer, rowMaterialized);

            // The poster box is fixed at 188 by 282.
            Modifier posterModifier = ColorTokens.height(ColorTokens.width(base, 188.0F), 282.0F);
            BoxLayout posterBox = HelperUtils.boxPolicy(Defaults.boxStart, false);
            long posterHash = composer.compositeKeyHash;
            int posterHashInt = (int) (posterHash ^ posterHash >>> 32);
            CompositionLocals posterLocals = composer.getCurrentCompositionLocalMap();
            Modifier posterMaterialized = Modifiers.materialize(composer, posterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.update(setPolicy, composer, posterBox);
            DelayUtilsKt.update(setLocals, composer, posterLocals);
            SettingsRepositoryKt.applyKeyHash(posterHashInt, composer, setKeyHash, composer, keyHashUpdater);
            DelayUtilsKt.update(setModifier, composer, posterMaterialized);

            // The entry's logo URL feeds the poster thumbnail and its name feeds the overlay. Its
            // group is kept for the metadata fallback and the type label.
            M3uEntry item = this.detail;
            String url = item.logoUrl;
            String group = item.group;
            ArtworkLoader colors = this.colors;
            ChannelGuideScreenKt.PosterThumbnail(url, colors, fill, true, false, null, null, null, composer, 3456, 240);
            String itemName = item.name;
            BoxAlignment overlayAlign = Defaults.boxOverlay;
            MediaAction.overlayLabel(itemName, Typography.instance.align(base, overlayAlign), composer, 0);
            // Closes only the poster box; the row stays open for the information column beside it.
            composer.end(true);

            Modifier infoModifier = SizeSpec.paddingSides(ColorTokens.widthIn(0.0F, 700.0F, 1), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            Layout infoLayout = Layouts.column(columnArrangement, columnAlign, composer, 0);
            long infoHash = composer.compositeKeyHash;
            int infoHashInt = (int) (infoHash ^ infoHash >>> 32);
            CompositionLocals infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = Modifiers.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.update(setPolicy, composer, infoLayout);
            DelayUtilsKt.update(setLocals, composer, infoLocals);
            SettingsRepositoryKt.applyKeyHash(infoHashInt, composer, setKeyHash, composer, keyHashUpdater);
            DelayUtilsKt.update(setModifier, composer, infoMaterialized);

            String name = item.name;
            long textColor = ChannelGuideScreenKt.ACCENT_COLOR;
            long fontSize = TypeSizes.sp(34);
            long lineHeight = TypeSizes.sp(38);
            FontWeightValue weight = FontWeightValue.BOLD;
            List episodesList = this.episodes;
            // This title text passes 3 when episodes is empty and 2 otherwise, in the same
            // argument position where the next text passes episodeMaxLines.
            TextBlock.text(name, null, textColor, fontSize, weight, 0L, lineHeight, 2, false, episodesList.isEmpty() ? 3 : 2, 0, null, null, composer, 200064, 54, 119762);
            DividerHelper.spacer(composer, ColorTokens.height(base, 9.0F));

            String rating = item.rating;
            String releaseDate = item.releaseDate;
            String duration = item.duration;
            String genre = item.genre;
            // When the entry has no genre, its group fills the genre slot of the metadata line.
            ChannelGuideScreenKt.showMediaMetadataLine(rating, releaseDate, duration, genre == null ? group : genre, composer, 0);
            DividerHelper.spacer(composer, ColorTokens.height(base, 14.0F));

            long episodeColor = ChannelGuideScreenKt.colorError;
            long episodeFontSize = TypeSizes.sp(15);
            long episodeLineHeight = TypeSizes.sp(21);
            // 7 when episodes is empty and 4 otherwise; for example, three episodes give 4.
            int episodeMaxLines = episodesList.isEmpty() ? 7 : 4;
            TextBlock.text(this.seriesName, null, episodeColor, episodeFontSize, null, 0L, episodeLineHeight, 2, false, episodeMaxLines, 0, null, null, composer, 3456, 54, 119794);
            DividerHelper.spacer(composer, ColorTokens.height(base, 18.0F));

            // The chip row gets its own Shape with 12 rather than the 28 used by the poster row,
            // and no modifier beyond base.
            SpacerRow rowPolicy2 = RowPolicy.row(new Shape(12.0F, new Clip(22)), rowAlign, composer, 6);
            long buttonHash = composer.compositeKeyHash;
            int buttonHashInt = (int) (buttonHash ^ buttonHash >>> 32);
            CompositionLocals buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DelayUtilsKt.update(setPolicy, composer, rowPolicy2);
            DelayUtilsKt.update(setLocals, composer, buttonLocals);
            SettingsRepositoryKt.applyKeyHash(buttonHashInt, composer, setKeyHash, composer, keyHashUpdater);
            DelayUtilsKt.update(setModifier, composer, buttonMaterialized);

            Modifier watchBox = FocusModifiers.withFocus(ColorTokens.widthIn(190.0F, 0.0F, 2), posterStyle);
            // The watch chip's key handler captures titleStyle, episodes, subtitleStyle and
            // bodyStyle, and is rebuilt when any of them changed. The favorite chip's handler
            // below swaps bodyStyle for posterStyle, so each chip's handler holds the other chip's
            // focus handle.
            boolean watchChanged = composer.changed(titleStyle) | composer.changedInstance(episodesList);
            ClickHandler subtitleStyle = this.subtitleStyle;
            boolean watchChanged2 = watchChanged | composer.changed(subtitleStyle);
            ClickHandler bodyStyle = this.bodyStyle;
            boolean watchChanged3 = watchChanged2 | composer.changed(bodyStyle);
            Object watchKeys = composer.rememberedValue();
            if (watchChanged3 || watchKeys == empty) {
                watchKeys = new FocusNavLambda(titleStyle, episodesList, subtitleStyle, bodyStyle, 0);
                composer.updateRememberedValue(watchKeys);
            }
            // The watch chip's modifier chain applies focus first, then the key handler, then
            // focusable.
            Modifier rowModifier2 = FocusModifiers.focusable(ListSizer.withKeyHandler(watchBox, (Callback) watchKeys), false, 11);
            Callback onPlay = this.onPlay;
            // The play lambda captures onPlay and this entry, and is rebuilt when either changed
            // or none was cached.
            boolean changed = composer.changed(onPlay) | composer.changed(item);
            Object playLambda = composer.rememberedValue();
            if (changed || playLambda == empty) {
                playLambda = new PlayLambda(onPlay, item, 1);
                composer.updateRememberedValue(playLambda);
            }
            ChannelGuideScreenKt.drawFilterChip("\u25b6  Assistir", true, rowModifier2, false, null, false, false, false, (Function0) playLambda, composer, 54, 248);

            boolean isFavorite = this.isFavorite;
            // Both the chip text and its selected flag follow isFavorite. The chip calls
            // onFavorite directly, with no cached wrapper.
            String favoriteText = isFavorite ? "\u2605  Favorito" : "\u2606  Favoritar";
            Modifier favBox = FocusModifiers.withFocus(ColorTokens.widthIn(170.0F, 0.0F, 2), bodyStyle);
            boolean changed2 = composer.changed(titleStyle) | composer.changedInstance(episodesList) | composer.changed(subtitleStyle) | composer.changed(posterStyle);
            Object favKeys = composer.rememberedValue();
            if (changed2 || favKeys == empty) {
                favKeys = new FocusNavLambda(titleStyle, episodesList, subtitleStyle, posterStyle, 1);
                composer.updateRememberedValue(favKeys);
            }
            ChannelGuideScreenKt.drawFilterChip(favoriteText, isFavorite, FocusModifiers.focusable(ListSizer.withKeyHandler(favBox, (Callback) favKeys), false, 7), false, null, false, false, false, onFavorite, composer, 0, 248);

            // A fixed prefix followed by the entry's group.
            String typeLabel = SettingsRepositoryKt.concat("FILME  \u2022  ", group);
            long labelSize = TypeSizes.sp(11);
            TextBlock.text(typeLabel, new Spacing(), episodeColor, labelSize, null, 0L, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
            // Closes the chip row, so the cast section below is drawn inside the information
            // column, after the chips.
            composer.end(true);
            // subtitleStyle, the handle both chip key handlers capture, becomes the cast section's
            // focus target.
            ChannelGuideScreenKt.showCastSection(episodesList, colors, onBack, (FocusTarget) subtitleStyle, composer, 0);
            // The information column, the poster row and the outer column are still open here;
            // endNodes is called with three true flags to finish them.
            SettingsRepositoryKt.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
