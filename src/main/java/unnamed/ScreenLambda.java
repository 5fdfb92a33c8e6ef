/*
 * BinaryFunction that runs one of several composable bodies, picked by the kind field, with a
 * composer or two selection values as its arguments. Kinds 0 to 3 and 7 cast the slots back and
 * forward them, with the composer and fixed changed flags, to one rendering function each. Kind 4
 * reconciles a selected option with its group and updates two states before calling a callback.
 * Kinds 5 and 6 build layout nodes directly: a quality panel with a remembered click handler,
 * option list and one-time effect, and a key-handling box around two rendered children. Slot order
 * differs per constructor, so each case reads the slots the matching constructor filled.
 */
package unnamed;

import com.dalletia.tv.data.remote.FootballFixture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenLambda implements BinaryFunction {
    // Selects which captured lambda body invoke runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind comes from the caller; invoke handles 0 with a WatchProgressItem first and Function0 in
     * third and fifth, and 2 with a List first, ClickHandlers in third and fourth and a Callback
     * fifth.
     */
    public ScreenLambda(Object first, ArtworkLoader artworkLoader, ClickHandler clickHandler, Object third, AnyFunction function, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = artworkLoader;
        this.fourth = clickHandler;
        this.third = third;
        this.fifth = function;
    }

    /**
     * Kind 1: list, loader and two callbacks feed itemRow, with the Function0 kept in third.
     */
    public ScreenLambda(List list, ArtworkLoader artworkLoader, Callback callback, Callback callback2, Function0 function0, int i) {
        this.kind = 1;
        this.first = list;
        this.second = artworkLoader;
        this.fourth = callback;
        this.fifth = callback2;
        this.third = function0;
    }

    /**
     * Kind 3: fixture, handler, loader and map feed fixtureCard, with the Function0 in third.
     */
    public ScreenLambda(FootballFixture footballFixture, FixtureHandler fixtureHandler, ArtworkLoader artworkLoader, Map map, Function0 function0, int i) {
        this.kind = 3;
        this.first = footballFixture;
        this.fourth = fixtureHandler;
        this.second = artworkLoader;
        this.fifth = map;
        this.third = function0;
    }

    /**
     * Kind 4: first holds the option groups, second a fallback item list, third the state that
     * receives the chosen id, and fifth a state cleared when the selection has no match.
     */
    public ScreenLambda(List list, List list2, Callback callback, MutableState mutableState, MutableState mutableState2) {
        this.kind = 4;
        this.first = list;
        this.second = list2;
        this.fourth = callback;
        this.third = mutableState;
        this.fifth = mutableState2;
    }

    /**
     * Kind 7 has no case of its own and is handled by the default branch.
     */
    public ScreenLambda(TrackType guideState, List list, Callback function0, Callback callback, Callback function02, int i) {
        this.kind = 7;
        this.first = guideState;
        this.second = list;
        this.third = function0;
        this.fourth = callback;
        this.fifth = function02;
    }

    /**
     * Kind 5: the list supplies quality entries, the controller and state feed the remembered
     * click and list lambdas.
     */
    public ScreenLambda(List list, PlaybackController controller, MutableState mutableState, Function0 function0, ClickHandler clickHandler) {
        this.kind = 5;
        this.first = list;
        this.second = controller;
        this.fifth = mutableState;
        this.third = function0;
        this.fourth = clickHandler;
    }

    /**
     * Kind 6: modifier and key state wrap a box whose children are the animator and the action.
     */
    public ScreenLambda(Modifier modifier, MutableState mutableState, Animator animator, ComposableAction action, Function0 function0) {
        this.kind = 6;
        this.first = modifier;
        this.second = mutableState;
        this.fourth = animator;
        this.fifth = action;
        this.third = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String str;
        // Sentinel compared with rememberedValue to detect a slot that has nothing stored yet,
        // which forces the lambda to be created and remembered.
        EmptySlot empty = SlotDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                WatchProgressItem watchProgressItem = (WatchProgressItem) first;
                ArtworkLoader artworkLoader = (ArtworkLoader) second;
                ClickHandler clickHandler = (ClickHandler) fourth;
                Function0 function0 = (Function0) third;
                Function0 function02 = (Function0) fifth;
                ((Integer) p2).getClass();
                // updateChangedFlags(1) is passed instead of p2, so the incoming flags are only
                // checked to be a non-null Integer.
                CatalogStyles.showFilterToggle(watchProgressItem, artworkLoader, clickHandler, function0, function02, (Composer) p1, DelayUtilsKt.updateChangedFlags(1));
                return unit;
            case 1:
                List list = (List) first;
                ArtworkLoader artworkLoader2 = (ArtworkLoader) second;
                Callback callback = (Callback) fourth;
                Callback callback2 = (Callback) fifth;
                Function0 function03 = (Function0) third;
                ((Integer) p2).getClass();
                CatalogStyles.itemRow(list, artworkLoader2, callback, callback2, function03, (Composer) p1, DelayUtilsKt.updateChangedFlags(1));
                return unit;
            case 2:
                List list2 = (List) first;
                ArtworkLoader artworkLoader3 = (ArtworkLoader) second;
                ClickHandler clickHandler2 = (ClickHandler) fourth;
                ClickHandler clickHandler3 = (ClickHandler) third;
                Callback callback3 = (Callback) fifth;
                ((Integer) p2).getClass();
                CatalogStyles.itemGrid(list2, artworkLoader3, clickHandler2, clickHandler3, callback3, (Composer) p1, DelayUtilsKt.updateChangedFlags(1));
                return unit;
            case 3:
                FootballFixture footballFixture = (FootballFixture) first;
                FixtureHandler fixtureHandler = (FixtureHandler) fourth;
                ArtworkLoader artworkLoader4 = (ArtworkLoader) second;
                Map map = (Map) fifth;
                Function0 function04 = (Function0) third;
                ((Integer) p2).getClass();
                CatalogStyles.fixtureCard(footballFixture, fixtureHandler, artworkLoader4, map, function04, (Composer) p1, DelayUtilsKt.updateChangedFlags(1));
                return unit;
            case 4:
                List list3 = (List) first;
                List list4 = (List) second;
                Callback callback4 = (Callback) fourth;
                MutableState mutableState = (MutableState) third;
                MutableState mutableState2 = (MutableState) fifth;
                // For kind 4, p1 is the selected item and p2 its group; both are null-checked
                // before use.
                OptionItem selected = (OptionItem) p1;
                OptionGroup trackType = (OptionGroup) p2;
                selected.getClass();
                trackType.getClass();
                // Builds the ids of the group's items, keeping their order, for matchId.
                List items = trackType.items;
                List arrayList = new ArrayList(Lists.sizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    arrayList.add(((OptionItem) it.next()).id);
                }
                // A non-null match is stored directly; otherwise the key state is cleared and a
                // fallback id is chosen.
                String match = CatalogStyles.matchId(selected.id, arrayList);
                if (match != null) {
                    mutableState.setValue(match);
                } else {
                    mutableState2.setValue(null);
                    // The group's own id is kept only when it has two or more items; with one or
                    // zero items the search below runs.
                    if (arrayList.size() <= 1) {
                        str = null;
                    } else {
                        str = trackType.id;
                    }
                    if (str == null) {
                        // Fall back to the first track with a different id, then to the first item.
                        OptionGroup otherTrack = null;
                        // Finds the first group in the first list whose id differs from the
                        // current group. With groups [A, B] and current A, B's id is chosen.
                        Iterator it2 = list3.iterator();
                        while (it2.hasNext()) {
                            OptionGroup candidate = (OptionGroup) it2.next();
                            if (!candidate.id.equals(trackType.id)) {
                                otherTrack = candidate;
                                break;
                            }
                        }
                        if (otherTrack != null) {
                            str = otherTrack.id;
                        } else {
                            str = null;
                        }
                        // When every group shares the current id or the list is empty, the first
                        // fallback item's id is used, and null is stored if that list is empty
                        // too.
                        if (str == null) {
                            OptionItem watchProgressItem2 = (OptionItem) CollectionsKt.firstOrNull(list4);
                            if (watchProgressItem2 != null) {
                                str = watchProgressItem2.id;
                            } else {
                                str = null;
                            }
                        }
                    }
                    mutableState.setValue(str);
                }
                // The callback gets the selected value on both branches, after the id state has
                // been written.
                callback4.invoke(selected.value);
                return unit;
            case 5:
                List list5 = (List) first;
                PlaybackController controller = (PlaybackController) second;
                MutableState mutableState3 = (MutableState) fifth;
                Function0 function05 = (Function0) third;
                ClickHandler clickHandler4 = (ClickHandler) fourth;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2; when
                // shouldExecute returns false, the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StateFactoryMarker modifierBase = StateFactoryMarker.INSTANCE;
                    // Panel is 350 wide, filled with a fixed color inside a 14-radius rounded
                    // shape, then padded by 18.
                    Modifier panelModifier = Modifiers.padding(Modifiers.background(Layouts.width(modifierBase, 350.0f), UiHelpers.color(4279309080L), Shapes.roundedShape(14.0f)), 18.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0f, new AlignmentLambda(22)), Alignments.COLUMN_ALIGNMENT, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i2 = (int) (keyHash ^ (keyHash >>> 32));
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, panelModifier);
                    UiNodeType.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // A new node is created only while inserting; otherwise the existing one is
                    // reused, and its policy, locals, hash and modifier are set after either path.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    DelayUtilsKt.setNodeProperty(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                    DelayUtilsKt.setNodeProperty(UiNodeOps.SET_LOCAL_MAP, composer, localMap);
                    DelayUtilsKt.setNodeProperty(UiNodeOps.SET_KEY_HASH, composer, Integer.valueOf(i2));
                    DelayUtilsKt.applyKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
                    DelayUtilsKt.setNodeProperty(UiNodeOps.SET_MODIFIER, composer, materialized);
                    TextViews.text("Qualidade do vídeo", null, Palette.TEXT_PRIMARY, Units.sp(22), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The first subtitle is shown when more than one quality is listed, the second
                    // for one or zero.
                    String str2 = list5.size() > 1 ? "Auto adapta a qualidade à conexão e à TV." : "A fonte oferece uma única qualidade neste stream.";
                    TextViews.text(str2, null, Palette.TEXT_SECONDARY, Units.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Non-short-circuit | runs every change check; the click lambda is rebuilt
                    // when controller, state or close action changed, or when nothing is
                    // remembered yet.
                    boolean changed = composer.changedInstance(controller) | composer.changed(mutableState3) | composer.changed(function05);
                    Object onQualityClick = composer.rememberedValue();
                    if (changed || onQualityClick == empty) {
                        onQualityClick = new ClickLambda(controller, function05, mutableState3, 6);
                        composer.updateRememberedValue(onQualityClick);
                    }
                    // The quality button is full width with clickHandler4 attached, and its label
                    // is built from the state via LabelLambda.
                    Layouts.button((Function0) onQualityClick, UiHelpers.attach(Layouts.fillMaxWidth(modifierBase, 1.0f), clickHandler4), false, null, null, null, null, null, Effects.composableLambda(-848728291, new LabelLambda(mutableState3, 1), composer), composer, 0, 384, 4092);
                    Modifier listModifier = Layouts.height(Layouts.fillMaxWidth(modifierBase, 1.0f), 170.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(6.0f, new AlignmentLambda(22));
                    // List content is remembered the same way, with the quality list added to the
                    // inputs it depends on.
                    boolean listChanged = composer.changedInstance(list5) | composer.changedInstance(controller) | composer.changed(mutableState3) | composer.changed(function05);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        ListContentLambda content = new ListContentLambda(list5, controller, mutableState3, function05, 10);
                        composer.updateRememberedValue(content);
                        listContent = content;
                    }
                    // Options render in a full-width column 170 high with 6 spacing between rows.
                    LazyLists.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (Callback) listContent, composer, 24582, 494);
                    // This second button runs the close action directly, without a remembered
                    // wrapper.
                    Layouts.button(function05, Layouts.fillMaxWidth(modifierBase, 1.0f), false, null, null, null, null, null, ComposeHelpers.BUTTON_CONTENT, composer, 48, 384, 4092);
                    // Ends the node begun by startReusableNode; the effect below is set up after
                    // it.
                    composer.end(true);
                    // The effect is created only when nothing is remembered yet and is launched
                    // with the constant unit key, so recomposition does not replace it.
                    Object effect = composer.rememberedValue();
                    if (effect == empty) {
                        effect = new EffectLambda(clickHandler4, null, 5);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.launchedEffect((BinaryFunction) effect, composer, unit);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                Modifier modifier2 = (Modifier) first;
                MutableState mutableState4 = (MutableState) second;
                Animator animator = (Animator) fourth;
                ComposableAction action = (ComposableAction) fifth;
                Function0 function06 = (Function0) third;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Key handler is created once and bound to the key state, then attached to the
                    // given modifier.
                    Object keyHandler = composer2.rememberedValue();
                    if (keyHandler == empty) {
                        keyHandler = new KeyEventLambda(mutableState4, 14);
                        composer2.updateRememberedValue(keyHandler);
                    }
                    Modifier modifier22 = KeyModifiers.onKeyEvent(modifier2, (Callback) keyHandler);
                    // Builds a box node by the same create-or-reuse sequence as kind 5.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, true);
                    long keyHash2 = composer2.compoundKeyHash;
                    int i3 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    LocalMap localMap2 = composer2.currentLocalMap();
                    Modifier materialized2 = ComposeHelpers.materialize(composer2, modifier22);
                    UiNodeType.COMPANION.getClass();
                    NodeFactory factory2 = UiNodeOps.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    DelayUtilsKt.setNodeProperty(UiNodeOps.SET_MEASURE_POLICY, composer2, boxPolicy);
                    DelayUtilsKt.setNodeProperty(UiNodeOps.SET_LOCAL_MAP, composer2, localMap2);
                    DelayUtilsKt.setNodeProperty(UiNodeOps.SET_KEY_HASH, composer2, Integer.valueOf(i3));
                    DelayUtilsKt.applyKeyHash(composer2, UiNodeOps.APPLY_KEY_HASH);
                    DelayUtilsKt.setNodeProperty(UiNodeOps.SET_MODIFIER, composer2, materialized2);
                    // Animator renders before the action, so it is the first child of the box.
                    animator.render(composer2, 0);
                    action.render(function06, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Every kind without a case above lands here, including 7. The first slot must
                // then hold a TrackType.
                TrackType guideState = (TrackType) first;
                List list6 = (List) second;
                Callback function07 = (Callback) third;
                Callback callback5 = (Callback) fourth;
                Callback function08 = (Callback) fifth;
                ((Integer) p2).getClass();
                // Forwards the guide state, list and three callbacks with fixed changed flags.
                ChannelGuideScreenKt.showTrackSelectionSheet(guideState, list6, function07, callback5, function08, (Composer) p1, DelayUtilsKt.updateChangedFlags(1));
                return unit;
        }
    }
}
