/*
 * Composable body of a person detail screen. It draws a back button, then a row holding the
 * profile poster and a column with a role label, the name, birth details and the biography, and
 * finally a heading that reflects the titles search state. For the poster URL and the name, detail
 * is preferred and summary is the fallback. Each layout node is opened with startNode, then
 * created or reused, filled through the node setters, and closed with endGroup(true) in nesting
 * order.
 */
package unnamed;

import com.dalletia.tv.data.remote.TmdbPersonDetail;
import com.dalletia.tv.data.remote.TmdbPersonSummary;

import java.util.List;

public final class PersonScreenContent implements ComposeFunction {
    public final Function0 onBack;
    /**
     * Click handler applied to the root modifier through HashUtils.withHandler, before the back
     * button's callback is attached.
     */
    public final ClickHandler modifier;
    /**
     * Together with onItemClick, this feeds the remembered DispatchAction attached to the back
     * button's modifier.
     */
    public final List items;
    public final ClickHandler onItemClick;
    public final TmdbPersonDetail detail;
    /**
     * Read without a null check whenever detail or the field wanted from it is null, so it must be
     * present in those cases.
     */
    public final TmdbPersonSummary summary;
    public final ArtworkLoader imageLoader;
    /**
     * When true, a loading message is shown instead of the biography.
     */
    public final boolean loading;
    /**
     * Read during composition to choose the titles heading text.
     */
    public final MutableState searchState;

    public PersonScreenContent(final Function0 onBack, final ClickHandler modifier, final List items, final ClickHandler onItemClick, final TmdbPersonDetail detail, final TmdbPersonSummary summary, final ArtworkLoader imageLoader, final boolean loading, final MutableState searchState) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.items = items;
        this.onItemClick = onItemClick;
        this.detail = detail;
        this.summary = summary;
        this.imageLoader = imageLoader;
        this.loading = loading;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // o2 is the Composer and o3 the changed-flags int.
        final Composer composer = (Composer) o2;
        int n = (int) o3;
        // When shouldExecute rejects these flag bits, the body is skipped and the earlier output
        // is kept.
        if (composer.shouldExecute(n & 0x1, (n & 0x11) != 0x10)) {
            final EmptyModifier root = EmptyModifier.INSTANCE;
            final Modifier handlerModifier = HashUtils.withHandler(root, this.modifier);
            final List items = this.items;
            // The non-short-circuit | makes both comparisons run on every pass, which keeps the
            // composer's stored-value reads in a fixed order.
            final boolean itemsChanged = composer.changed(items);
            final ClickHandler onItemClick = this.onItemClick;
            final boolean changed = itemsChanged | composer.changedInstance(onItemClick);
            Object remembered = composer.rememberedValue();
            // The DispatchAction is rebuilt when items or onItemClick changes, or on first
            // composition when the slot is still empty.
            if (changed || remembered == EmptyState.empty) {
                remembered = new DispatchAction(7, items, onItemClick);
                composer.updateRememberedValue(remembered);
            }
            // The remembered callback is attached on top of the handler modifier, the result is
            // made focusable, and it all goes to the back button.
            final Modifier backModifier = HashUtils.focusable(Lists.withCallback(handlerModifier, (Callback)remembered), false, 14);
            final Function0 onBack = this.onBack;
            BackButtonKt.backButton(onBack, backModifier, false, false, null, null, composer, 0, 60);
            Spacers.spacer(composer, ColorTokens.height(root, 14.0f));
            // Children of the row are laid out with a fixed gap of 24 between them.
            final SpacedArrangement arrangement = new SpacedArrangement(24.0f, new AlignmentFunction(22));
            final RowMeasurePolicy rowPolicy = RowPolicies.create(arrangement, Alignments.rowVertical, composer, 6);
            final long keyHash = composer.compoundKeyHash;
            // The compound key hash is folded into an int by xoring its halves, as the other nodes
            // do.
            n = (int)(keyHash ^ keyHash >>> 32);
            final CompositionLocals locals = composer.currentLocals();
            final Modifier rowModifier = ModifierMaterializer.materialize(composer, root);
            final NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            // A new row node is created while inserting and reused on recomposition.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            DelayUtilsKt.update(setMeasurePolicy, composer, rowPolicy);
            final NodeSetter setLocals = UiNodeSetters.setLocals;
            DelayUtilsKt.update(setLocals, composer, locals);
            final Integer value = n;
            final NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            DelayUtilsKt.update(setKeyHash, composer, value);
            final KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
            DelayUtilsKt.applyHash(composer, applyKeyHash);
            final NodeSetter setModifier = UiNodeSetters.setModifier;
            DelayUtilsKt.update(setModifier, composer, rowModifier);
            final TmdbPersonDetail detail = this.detail;
            final TmdbPersonSummary summary = this.summary;
            String profileUrl;
            // Falls back to the summary's URL when detail is missing or has no URL. A null summary
            // URL is passed on unchanged to PosterThumbnail.
            if (detail == null || (profileUrl = detail.getProfileUrl()) == null) {
                profileUrl = summary.getProfileUrl();
            }
            // A width of 168 with aspect ratio 0.6666667 (width over height) gives a poster height
            // of 252.
            final Modifier posterWidth = ColorTokens.width(root, 168.0f);
            final ArtworkLoader imageLoader = this.imageLoader;
            ChannelGuideScreenKt.PosterThumbnail(profileUrl, imageLoader, DelayKt.aspectRatio(posterWidth, 0.6666667f), true, false, null, null, null, composer, 3456, 240);
            // Weight 1 with fill set lets the column take the row space left after the poster.
            final WeightModifier weight = new WeightModifier(1.0f, true);
            final ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(EqualityUtils.verticalTop, Alignments.columnHorizontal, composer, 0);
            final long columnKeyHash = composer.compoundKeyHash;
            final int columnHash = (int)(columnKeyHash ^ columnKeyHash >>> 32);
            final CompositionLocals columnLocals = composer.currentLocals();
            final Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            DelayUtilsKt.update(setMeasurePolicy, composer, columnPolicy);
            DelayUtilsKt.update(setLocals, composer, columnLocals);
            // Sets and applies the column's key hash in one call, in place of the separate update
            // and applyHash calls used for the row.
            NodeUpdates.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            DelayUtilsKt.update(setModifier, composer, columnModifier);
            final long labelColor = ChannelGuideScreenKt.colorBackground;
            Texts.text("ATOR / ATRIZ", null, labelColor, SnapshotState.sp(11), null, SnapshotState.sp(2), 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130930);
            String name;
            // The name prefers detail and falls back to the summary name.
            if (detail == null || (name = detail.getName()) == null) {
                name = summary.getName();
            }
            final long textColor = ChannelGuideScreenKt.ACCENT_COLOR;
            Texts.text(name, null, textColor, SnapshotState.sp(34), ContainerHolder.titleWeight, 0L, SnapshotState.sp(38), 2, false, 2, 0, null, null, composer, 200064, 3126, 119762);
            // Joins only the non-null birthday and place of birth with a bullet separator.
            // Birthday B and place P give "B  •  P", one value alone is shown as is, and with no
            // detail the string is empty, which the blank check hides.
            final String details = CollectionsKt.joinToString(Lists.listOfNotNull(new String[] { (detail != null) ? detail.getBirthday() : null, (detail != null) ? detail.getPlaceOfBirth() : null }), "  \u2022  ", null, null, null, 62);
            // Both branches open a replace group, each under its own key, so stored content stays
            // aligned whether or not the details line appears; the endGroup after the branch
            // closes either one.
            if (!StringUtils.isBlank(details)) {
                composer.startReplaceGroup(-6668023);
                Texts.text(details, null, ChannelGuideScreenKt.colorError, SnapshotState.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            else {
                composer.startReplaceGroup(-206657778);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, ColorTokens.height(root, 12.0f));
            if (this.loading) {
                composer.startReplaceGroup(-6663591);
                Texts.text("Carregando informa\u00e7\u00f5es\u2026", null, labelColor, SnapshotState.sp(16), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-206466570);
                String biography = null;
                if (detail != null) {
                    biography = detail.getBiography();
                }
                // Missing detail, a null biography or a blank biography all show the fixed
                // fallback text.
                if (biography == null || StringUtils.isBlank(biography)) {
                    biography = "Biografia n\u00e3o dispon\u00edvel em portugu\u00eas no momento.";
                }
                Texts.text(biography, null, textColor, SnapshotState.sp(16), null, 0L, SnapshotState.sp(22), 2, false, 6, 0, null, null, composer, 3456, 3126, 119794);
                composer.endGroup(false);
            }
            // The first endGroup(true) closes the column node and the second closes the row node.
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, ColorTokens.height(root, 18.0f));
            // Reading the state value during composition ties this content to later search state
            // changes.
            final TitleSearchState searchValue = (TitleSearchState) this.searchState.getValue();
            String str;
            // Loading, loaded and failed each give their own heading. For example, 3 loaded titles
            // give "3 TÍTULOS NESTA FONTE", and an empty list gets the same form with 0.
            if (searchValue.equals(TitleSearchLoading.INSTANCE)) {
                str = "BUSCANDO T\u00cdTULOS\u2026";
            }
            else if (searchValue instanceof TitleSearchLoaded) {
                final List titles = ((TitleSearchLoaded)searchValue).titles;
                if (titles.isEmpty()) {
                    str = "0 T\u00cdTULOS NESTA FONTE";
                }
                else {
                    str = titles.size() + " T\u00cdTULOS NESTA FONTE";
                }
            }
            else {
                // Any state other than the three known ones goes to unreachable() instead of
                // producing a heading.
                if (!searchValue.equals(TitleSearchFailed.INSTANCE)) {
                    ResultUtilsKt.unreachable();
                    return null;
                }
                str = "N\u00c3O FOI POSS\u00cdVEL BUSCAR OS T\u00cdTULOS";
            }
            Texts.text(str, null, textColor, SnapshotState.sp(19), ContainerHolder.sectionWeight, 0L, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Spacers.spacer(composer, ColorTokens.height(root, 10.0f));
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
