/*
 * Implements one three-argument callback whose behaviour is chosen by kind, so one class serves as
 * many small composable blocks, modifier factories and completion handlers. The constructors store
 * kind and one captured object. invoke casts captured and the three arguments to the types that
 * kind expects, so each kind must be paired with matching argument types or a ClassCastException
 * follows. Composable kinds take a scope, the composer and a changed bitmask, then either emit
 * nodes and text or skip to the group end, and return the unit value. Kind 2 returns a Boolean,
 * kind 13 and the default return a modifier, and kinds 1, 4 and 9 react to a finished or failed
 * task.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalletia.tv.data.remote.DevicePaymentOffer;
import com.dalletia.tv.data.remote.DevicePaymentProvider;
import com.dalletia.tv.data.remote.PlaylistSummary;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class ComposeSwitchLambda implements ComposeFunction {
    /**
     * Selects the branch of invoke. Values 0 to 13 have their own case, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The one object a kind works on, for example the player, the text field core or the mutex.
     * Each case casts it to its own type.
     */
    public final Object captured;

    public ComposeSwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds a kind-4 instance that captures the mutex, so invoke's case 4 releases that mutex.
     * Only the mutex is stored.
     */
    public ComposeSwitchLambda(MutexState mutex, LockWaiter waiter) {
        kind = 4;
        this.captured = mutex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot never written. Comparing against it
        // tells a first composition from a recomposition in kinds 13 and default.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Starts as true and is the Boolean returned by case 2. Each rejected path sets it to
        // false.
        boolean result = true;
        UnitValue unit = UnitValue.INSTANCE;
        // Stays false. It is the fallback operand in the skip checks of kinds 8, 10, 11 and 12.
        boolean alwaysFalse = false;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                VideoPlayer player = (VideoPlayer) captured;
                ConstraintsScope scope = (ConstraintsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // When bits 1 and 2 hold no verdict on the scope, asks the composer and records 4
                // if the scope changed or 2 if it did not. For example, changed 0 with a changed
                // scope becomes 4, so (4 & 0x13) is 4, which is not 18, and the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The body may be skipped only when the masked flags equal 18, meaning the scope
                // was reported unchanged and bit 1 is clear. Otherwise it recomposes.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Keeps a 16:9 box, sized by the other side when the space is wider than 16:9
                    UiModifier boxModifier = ModifierUtils.background(scope.maxWidth() / scope.maxHeight() > 1.7777778F
                            ? AspectRatioModifiers.aspectRatio(SizeModifiers.FILL_MAX_HEIGHT, 1.7777778F)
                            : AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.7777778F),
                            Colors.BLACK, SizeModifiers.RECTANGLE);
                    // Centres the player surface inside the black 16:9 box.
                    LayoutPolicy policy = BoxLayout.boxPolicy(Alignments.CENTER, false);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // halves.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // A node must be started before the setters below run, and composer.end(true)
                    // closes it. A new node is created only while inserting, and on recomposition
                    // the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(UiNodeSetters.SET_POLICY, composer, policy);
                    ComposeOps.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    ComposeOps.set(UiNodeSetters.SET_HASH, composer, hashValue);
                    // Runs the insert action after policy, locals and hash are set and before the
                    // modifier is applied. The same order is repeated in kinds 6 and 11.
                    ComposeOps.applyUpdate(composer, UiNodeSetters.ON_INSERT);
                    ComposeOps.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    PlayerSurfaces.playerSurface(player, SizeModifiers.FILL_MAX_SIZE, 2, composer, 432);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ErrorHandler handler = (ErrorHandler) captured;
                Throwable error = (Throwable) p1;
                TaskContext context = (TaskContext) p3;
                handler.handle(error);
                return unit;
            }
            case 2: {
                TextFieldCore core = (TextFieldCore) captured;
                // start and end are offsets in the shown (transformed) text unless
                // relativeToOriginal is true. In that case they are already offsets in the
                // original text.
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean relativeToOriginal = (Boolean) p3;
                if (!relativeToOriginal) {
                    // Maps a transformed offset back through the field's offset mapping, so the
                    // comparisons and bounds checks below work in original-text offsets.
                    start = core.offsetMapping.toOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = core.offsetMapping.toOriginal(end);
                }
                // A disabled field rejects every change and returns false.
                if (core.enabled) {
                    long selection = core.value.selection;
                    int zeroOffset = TextRanges.ZERO_OFFSET;
                    // The current selection is packed into one long, with its start in the high 32
                    // bits and its end in the low 32 bits. A request equal to the current range
                    // changes nothing and returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState noHandle = HandleState.None;
                        // Both ends must lie within 0 and the text length. For text "hello" the
                        // range (1, 3) passes, while (4, 7) fails because 7 > 5.
                        if (min >= 0 && Math.max(start, end) <= core.value.annotated.text.length()) {
                            // Only a non-empty range given in transformed offsets enters selection
                            // mode. Collapsed ranges and ranges in original offsets hide the
                            // toolbar and clear the handle instead.
                            if (!relativeToOriginal && start != end) {
                                core.selectionManager.enterSelectionMode(true);
                            } else {
                                SelectionManager manager = core.selectionManager;
                                manager.setToolbarVisible(false);
                                manager.setHandleState(noHandle);
                            }
                            // Publishes a new value with the same annotated text and the new
                            // range, so the selection change reaches the field through its normal
                            // value callback.
                            core.state.onValueChange.accept(new TextValue(core.value.annotated, ComposeOps.textRange(start, end), null));
                        } else {
                            // An out-of-range request still hides the toolbar and clears the
                            // handle, then reports false.
                            SelectionManager manager = core.selectionManager;
                            manager.setToolbarVisible(false);
                            manager.setHandleState(noHandle);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 3: {
                DragHandler handler = (DragHandler) captured;
                PointerChange previous = (PointerChange) p1;
                PointerChange current = (PointerChange) p2;
                PointerEventInfo info = (PointerEventInfo) p3;
                // Only the current change's position is passed on. It goes into the handler's
                // tracker, tagged as coming from a pointer.
                long position = current.position;
                handler.tracker.addPosition(position, TrackSources.POINTER);
                return unit;
            }
            case 4: {
                MutexState mutex = (MutexState) captured;
                Throwable error = (Throwable) p1;
                UnitValue value = (UnitValue) p2;
                TaskContext context = (TaskContext) p3;
                // Clears the recorded owner before unlocking, and unlock receives null to match
                // the owner just cleared. This runs whatever error is passed in.
                MutexState.OWNER.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 5: {
                Label label = (Label) captured;
                RowContext scope = (RowContext) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the captured label's text in medium weight.
                    TextComponents.text(label.text, null, 0L, 0L, FontWeights.MEDIUM, 0L, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                M3uEntry item = (M3uEntry) captured;
                ItemScope scope = (ItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment alignment = Alignments.TOP;
                    // Children are spaced 8 apart and aligned to the top of the row.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, new Aligner(22)), alignment, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
                    ComposeOps.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    ComposeOps.set(setLocals, composer, locals);
                    Integer hashValue = hash;
                    NodeSetter setHash = UiNodeSetters.SET_HASH;
                    ComposeOps.set(setHash, composer, hashValue);
                    NodeAction onInsert = UiNodeSetters.ON_INSERT;
                    ComposeOps.applyUpdate(composer, onInsert);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    ComposeOps.set(setModifier, composer, materialized);
                    long mutedColor = Palette.MUTED;
                    long iconSize = Units.sp(15);
                    FontWeights medium = FontWeights.MEDIUM;
                    TextComponents.text("\u25a3", null, mutedColor, iconSize, medium, 0L, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    String displayName = item.channelDisplayName;
                    // Falls back to the entry's name when channelDisplayName is null. The weight
                    // modifier lets this text take the width left over by the icon and the badge.
                    TextComponents.text(displayName == null ? item.name : displayName, new WeightModifier(1.0F, true), mutedColor, Units.sp(13), medium, 0L, 0L, 2, false, 1, 0,
                            null, null, composer, 200064, 3120, 120784);
                    // The badge is a rounded box with a fixed background colour and padding of 9
                    // and 4 around its text.
                    UiModifier badgeModifier = ModifierUtils.padding(ModifierUtils.background(modifier, ColorUtils.color(4290321436L), Shapes.rounded(6.0F)), 9.0F, 4.0F);
                    LayoutPolicy badgePolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
                    long badgeKeyHash = composer.compoundKeyHash;
                    int badgeHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                    LocalValues badgeLocals = composer.currentLocals();
                    UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(setPolicy, composer, badgePolicy);
                    ComposeOps.set(setLocals, composer, badgeLocals);
                    // Sets the badge node's hash and runs the insert action in one helper call,
                    // matching the explicit steps used for the row.
                    NodeHelpers.setHashAndUpdate(badgeHash, composer, setHash, composer, onInsert);
                    ComposeOps.set(setModifier, composer, badgeMaterialized);
                    TextComponents.text("AO VIVO", null, Colors.WHITE, Units.sp(9), FontWeights.BOLD, 0L, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                            131026);
                    // Closes the badge node first, then the row node. The two ends must pair with
                    // the two startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Long nextEpisodeDuration = (Long) captured;
                RowContext scope = (RowContext) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long iconSize = Units.sp(23);
                    FontWeights bold = FontWeights.BOLD;
                    TextComponents.text("\u23ed", null, 0L, iconSize, bold, 0L, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 9.0F));
                    TextComponents.text("Pr\u00f3ximo", null, 0L, Units.sp(15), FontWeights.MEDIUM, 0L, 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 131030);
                    // Each branch opens a replace group with its own key, so the composer tells
                    // the two layouts apart when the duration changes between null and non-null.
                    if (nextEpisodeDuration == null) {
                        composer.startReplaceGroup(-438786943);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-438786942);
                        long nextEpisodeDuration2 = nextEpisodeDuration.longValue();
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 9.0F));
                        // The duration is shown as its raw number via String.valueOf, with no unit
                        // or formatting. For example, 42 is shown as "42".
                        TextComponents.text(String.valueOf(nextEpisodeDuration2), null, 0L, Units.sp(14), bold, 0L, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                WatchProgressInfo markable = (WatchProgressInfo) captured;
                RowContext scope = (RowContext) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // The label depends on completed, so a completed item offers unmarking and any
                    // other item offers marking.
                    TextComponents.text(markable.completed ? "Desmarcar" : "\u2713 Marcar", null, 0L, Units.sp(11), FontWeights.MEDIUM, 0L, 0L, 0, false, 2, 0,
                            null, null, composer, 199680, 3072, 122838);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                CancellableTask task = (CancellableTask) captured;
                Throwable error = (Throwable) p1;
                UnitValue value = (UnitValue) p2;
                TaskContext context = (TaskContext) p3;
                // Cancels the captured task whenever this runs, whatever error argument is passed.
                task.cancel();
                return unit;
            }
            case 10: {
                DevicePaymentProvider provider = (DevicePaymentProvider) captured;
                RowContext scope = (RowContext) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // Shows the payment provider's name in medium weight.
                    TextComponents.text(provider.getName(), null, 0L, 0L, FontWeights.MEDIUM, 0L, 0L, 0, false, 0, 0, null, null, composer, 196608,
                            0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                DevicePaymentOffer pixOffer = (DevicePaymentOffer) captured;
                RowContext scope = (RowContext) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // Places the offer name and the price at opposite ends of a full-width row.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(UiNodeSetters.SET_POLICY, composer, rowPolicy);
                    ComposeOps.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    ComposeOps.set(UiNodeSetters.SET_HASH, composer, hashValue);
                    ComposeOps.applyUpdate(composer, UiNodeSetters.ON_INSERT);
                    ComposeOps.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    TextComponents.text(pixOffer.getName(), null, 0L, Units.sp(18), FontWeights.MEDIUM, 0L, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131030);
                    int priceCents = pixOffer.getPriceCents();
                    String currency = pixOffer.getCurrency();
                    // Formats the price in the pt-BR locale with the offer's own currency code. A
                    // price of 1990 cents in BRL becomes 19.9 and is shown as "R$ 19,90".
                    // Currency.getInstance throws if the code is null or unknown.
                    NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pt-BR"));
                    currencyFormat.setCurrency(Currency.getInstance(currency));
                    String formattedPrice = currencyFormat.format(priceCents / 100.0);
                    // Throws NullPointerException if the formatter returned null, before the text
                    // is emitted.
                    formattedPrice.getClass();
                    TextComponents.text(formattedPrice, null, 0L, Units.sp(21), FontWeights.BOLD, 0L, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                PlaylistSummary summary = (PlaylistSummary) captured;
                RowContext scope = (RowContext) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    TextComponents.text(summary.isSelected() ? "Em uso" : "Selecionar", null, 0L, Units.sp(11), FontWeights.MEDIUM, 0L, 0L, 0,
                            false, 1, 0, null, null, composer, 199680, 3072, 122838);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                TapConfig config = (TapConfig) captured;
                UiModifier target = (UiModifier) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                // The remembered slots below are read in a fixed order. The composer matches slots
                // by position, so adding, removing or reordering a remember step changes which
                // stored value each read gets.
                composer.startReplaceGroup(-102778667);
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    // The task scope is created once, on first composition, and reused after that.
                    scopeValue = EffectUtils.createScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                TaskScope scope = (TaskScope) scopeValue;
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    // Shared state starts as null. It is passed both to the disposable effect and
                    // to the gesture handler, so the two see the same value.
                    stateValue = Units.mutableState(null);
                    composer.updateRememberedValue(stateValue);
                }
                MutableValue state = (MutableValue) stateValue;
                // Keeps the latest config readable from the long-lived handler without recreating
                // it for every new config instance.
                MutableValue latestConfig = Units.rememberUpdated(config, composer);
                boolean keyChanged = composer.changed(null);
                Object effectValue = composer.rememberedValue();
                if (keyChanged || effectValue == empty) {
                    // The effect callback is rebuilt only on first composition, since its key is
                    // null.
                    effectValue = new StateLambda(state, 23);
                    composer.updateRememberedValue(effectValue);
                }
                EffectUtils.disposableEffect(null, (Callback1) effectValue, composer);
                // Uses | rather than ||, so every changed check runs and records its slot, even
                // when an earlier check is already true.
                boolean handlerChanged = composer.changedInstance(scope) | composer.changed(null) | composer.changed(latestConfig);
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new GestureHandler(scope, state, latestConfig);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                // Returns a pointer-input modifier spec wrapping the remembered handler. The group
                // opened above is closed first.
                PointerInputSpec spec = new PointerInputSpec(null, null, handler, 6);
                composer.end(false);
                return spec;
            }
            default: {
                SelectionManager manager = (SelectionManager) captured;
                UiModifier target = (UiModifier) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                composer.startReplaceGroup(1980580247);
                // Reads the current density from composition locals. Its change is what rebuilds
                // the update callback below.
                DensityInfo density = (DensityInfo) composer.consume(Locals.DENSITY);
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == empty) {
                    // Size state starts as a packed offset of 0 and is shared by both callbacks.
                    sizeValue = Units.mutableState(new PackedOffset(0L));
                    composer.updateRememberedValue(sizeValue);
                }
                MutableValue size = (MutableValue) sizeValue;
                boolean managerChanged = composer.changedInstance(manager);
                Object startValue = composer.rememberedValue();
                if (managerChanged || startValue == empty) {
                    // Rebuilt whenever a different SelectionManager instance is captured, so the
                    // callback never acts on a stale manager.
                    startValue = new SelectionCallback(2, manager, size);
                    composer.updateRememberedValue(startValue);
                }
                Callback0 startCallback = (Callback0) startValue;
                boolean densityChanged = composer.changed(density);
                Object updateValue = composer.rememberedValue();
                if (densityChanged || updateValue == empty) {
                    updateValue = new DensityCallback(density, size, 0);
                    composer.updateRememberedValue(updateValue);
                }
                Callback1 updateCallback = (Callback1) updateValue;
                InputMode inputMode = InputModes.DEFAULT;
                // Attaches both callbacks to the incoming modifier and returns the result. The
                // replace group is closed before returning.
                UiModifier attached = ModifierMaterializer.attach(target, new LayoutCallbacks(5, startCallback, updateCallback));
                composer.end(false);
                return attached;
            }
        }
    }
}
