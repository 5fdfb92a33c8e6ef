/*
 * Draws a form for adding a playlist from a server code, an optional user, password and list name,
 * and a choice between two channel formats, using a Compose-style runtime driven by an explicit
 * Composer. PlaylistForm reads a PlaylistFormState and lays out a gradient box that holds a header
 * column and a bordered card. It passes each edit, format pick, submit or cancel to the caller's
 * callbacks rather than writing the state itself. FieldLabel renders each labelled text field with
 * its own remembered focus and edit flags, and FormButton renders the action and format buttons.
 * Each function wraps its work in a restart group and registers a block that calls it again with
 * the same arguments.
 */
package unnamed;

public abstract class PlaylistFormScreens2 {
    public static final int ZERO_INT;
    public static final long SURFACE;
    public static final long ACCENT;
    public static final long SUCCESS;
    public static final long TEXT;
    public static final long MUTED;
    public static final long ERROR;

    static {
        ZERO_INT = 0;
        int unspecified = ColorValue.UNSPECIFIED;
        SURFACE = ColorValue.BLACK;
        // Each color is built by ColorUtils.color from a packed constant. SURFACE reuses the black
        // constant and serves as both end stops of the form's background gradient and as a button
        // color.
        ACCENT = ColorUtils.color(3004832543L);
        SUCCESS = ColorUtils.color(4293980659L);
        TEXT = ColorUtils.color(4294441724L);
        MUTED = ColorUtils.color(4288128705L);
        ERROR = ColorUtils.color(4294943137L);
    }

    /**
     * Renders the whole form from state and sends every user action to a callback. n carries
     * change bits supplied by the caller and is OR-ed with the bits computed here. The restart
     * block receives the original n, so the next call computes these bits again.
     */
    public static final void PlaylistForm(PlaylistFormState state, Callback onCancel, Callback2 onServerCodeChange, Callback2 onUserChange, Callback2 onPasswordChange, Callback2 onNameChange, Callback2 onFormatChange, Callback onSubmit, Composer composer, int n) {
        PlaylistSelection format = state.format;
        boolean submitting = state.submitting;
        composer.startRestartGroup(8311921);
        // One pair of bits per parameter records whether it changed since the last composition.
        int n2 = n | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16) | (composer.changedInstance(onServerCodeChange) ? 256 : 128) | (composer.changedInstance(onUserChange) ? 2048 : 1024)
                | (composer.changedInstance(onPasswordChange) ? 16384 : 8192) | (composer.changedInstance(onNameChange) ? 131072 : 65536) | (composer.changedInstance(onFormatChange) ? 1048576 : 524288)
                | (composer.changedInstance(onSubmit) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the lower bit of each parameter's three-bit slot (bits
        // 1, 4, 7 … 22). Composition is skipped only when the result equals 0x492492, meaning
        // every slot reads "unchanged" (2, 16, 128 …) and bit 0 is clear. A changed parameter sets
        // the upper bit instead, for example 4 rather than 2, so the comparison fails.
        if (composer.shouldExecute(n2 & 1, (0x492493 & n2) != 4793490)) {
            boolean enabled = !submitting;
            // n2 & 0x70 forwards only onCancel's slot (bits 4–6) together with the enabled flag.
            ComposeHelpers.Indicator(enabled, onCancel, composer, n2 & 0x70, 0);
            Object rememberedValue = composer.rememberedValue();
            Brushes empty = EmptyState.EMPTY;
            // The focus handle is created on the first composition and read back from the slot
            // table afterwards, so the same handle is passed later to the server-code field.
            FocusEffectState focusEffectState = (FocusEffectState) (rememberedValue == empty ? ComposeLayoutUtils.rememberFocusRequester(composer) : rememberedValue);
            Object rememberedValue2 = composer.rememberedValue();
            // The effect object is built once. Because LaunchedEffect is keyed on the constant
            // UnitValue.INSTANCE, later recompositions do not give it a new key.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FocusRequestEffect(focusEffectState, null, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeHelpers.LaunchedEffect((AsyncScope) rememberedValue2, composer, UnitValue.INSTANCE);
            FillModifier fillMaxSize = ColorTokens.fillMaxSize;
            long surface = SURFACE;
            ColorValue first = new ColorValue(surface);
            long middle = ColorUtils.color(4278979855L);
            // The background is a vertical gradient from SURFACE through a middle color back to
            // SURFACE across the full size, with 40 and 24 passed as the size arguments.
            Modifier2 size = SizeSpec.size(SizeSpec.background(fillMaxSize, Brushes.verticalGradient(Lists.listOf(new ColorValue[]{first, new ColorValue(middle), new ColorValue(surface)})), null, 6), 40.0F, 24.0F);
            Setter2 boxPolicy = PolicyFactory.boxPolicy(Alignments.CENTER, false);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its two halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int h = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierResolver.materialize(composer, size);
            Factory factory = NodeSetters.CONSTRUCTOR;
            // Every layout node follows the same order. First it starts a reusable node, then
            // creates one when inserting or reuses the existing one, then sets the measure policy,
            // local map and key hash, then runs the apply check, and only then sets the modifier.
            // The matching endNode(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Setter setter = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setter, composer, boxPolicy);
            Setter setter2 = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setter2, composer, currentCompositionLocalMap);
            Integer hashValue = h;
            Setter companion = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(companion, composer, hashValue);
            NodeAction nodeAction = NodeSetters.APPLY_CHECK;
            NodeUpdater.apply(composer, nodeAction);
            Setter setter4 = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setter4, composer, materialized);
            // The row keeps 36 units of spacing between the header column and the card, and
            // centers them vertically.
            RowPolicy rowPolicy = RowLayout.rowPolicy(new Spacing(36.0F, new AlignmentSpec(22)), Alignments.CENTER_VERTICALLY, composer, 54);
            long keyHash2 = composer.compositeKeyHash;
            int h2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalValuesMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized2 = ModifierResolver.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setter, composer, rowPolicy);
            NodeUpdater.set(setter2, composer, currentCompositionLocalMap2);
            ComposeLayoutUtils.applyCompositeKeyHash(h2, composer, companion, composer, nodeAction);
            NodeUpdater.set(setter4, composer, materialized2);
            // The header column gets a weight of 1 with its flag set, while the card that follows
            // has a fixed width of 480.
            WeightModifier weight = new WeightModifier(1.0F, true);
            Brushes topArrangement = AtomicHelper.TOP_ARRANGEMENT;
            HorizontalAlign start = Alignments.START;
            LayoutContent headerColumn = LayoutHelper.columnPolicy(topArrangement, start, composer, 0);
            long keyHash3 = composer.compositeKeyHash;
            int h3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            LocalValuesMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized3 = ModifierResolver.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setter, composer, headerColumn);
            NodeUpdater.set(setter2, composer, currentCompositionLocalMap3);
            ComposeLayoutUtils.applyCompositeKeyHash(h3, composer, companion, composer, nodeAction);
            NodeUpdater.set(setter4, composer, materialized3);
            TextComponents.Text("SERVIDOR AUTORIZADO", null, SUCCESS, StateFactory.sp(12), null, StateFactory.sp(2), 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130930);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Objects2.spacer(composer, ColorTokens.padding(modifierRoot, 12.0F));
            TextComponents.Text("Entre com código, usuário e senha.", null, TEXT, StateFactory.sp(32), FontWeightHolder.BOLD, 0L, StateFactory.sp(36), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            Objects2.spacer(composer, ColorTokens.padding(modifierRoot, 14.0F));
            long muted = MUTED;
            TextComponents.Text("O código identifica o servidor cadastrado pelo Master. A playlist será conferida antes de concluir e a senha nunca aparece no painel.", null, muted, StateFactory.sp(14), null, 0L, StateFactory.sp(20), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            // Closes the header column so that the card becomes the next child of the row.
            composer.endNode(true);
            Modifier2 cardWidth = ColorTokens.width(modifierRoot, 480.0F);
            CornerShape cardShape = DpHelper.roundedShape(16.0F);
            // The card is clipped to a 16-radius rounded shape with ACCENT, given a 1-unit border
            // in the same shape, and padded by 16.
            Modifier2 modifier = SizeSpec.padding(SeriesRepository.drawBorder(SizeSpec.clipBorder(cardWidth, ACCENT, cardShape), 1.0F, ColorUtils.color(4281743422L), DpHelper.roundedShape(16.0F)), 16.0F);
            LayoutContent cardColumn = LayoutHelper.columnPolicy(new Spacing(6.0F, new AlignmentSpec(22)), start, composer, 6);
            long keyHash4 = composer.compositeKeyHash;
            int h4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            LocalValuesMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized4 = ModifierResolver.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setter, composer, cardColumn);
            NodeUpdater.set(setter2, composer, currentCompositionLocalMap4);
            ComposeLayoutUtils.applyCompositeKeyHash(h4, composer, companion, composer, nodeAction);
            NodeUpdater.set(setter4, composer, materialized4);
            // onServerCodeChange's change bits already sit in bits 7–9, which is FieldLabel's
            // callback slot, so they pass through unshifted. 0x30006 marks the label and the
            // keyboard option 3 as fixed. The defaults mask 16 makes the secret flag fall back to
            // false.
            FieldLabel("Código do servidor", state.serverCode, onServerCodeChange, ColorUtils.focusRequester(modifierRoot, focusEffectState), false, 3, composer, n2 & 0x380 | 0x30006, 16);
            TextComponents.Text("Para códigos de acesso com fonte integrada, usuário e senha podem ficar vazios.", null, muted, StateFactory.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Shifting right by 3 moves onUserChange's bits from 10–12 down to the callback slot
            // at 7–9. Mask 56 defaults the modifier, the secret flag and the keyboard option.
            FieldLabel("Usuário (opcional)", state.username, onUserChange, null, false, 0, composer, (n2 >> 3) & 0x380 | 6, 56);
            // Shifting by 6 moves onPasswordChange's bits into the callback slot. 0x6000 marks the
            // constant true secret flag as static, and mask 40 leaves that flag undefaulted.
            FieldLabel("Senha (opcional)", state.password, onPasswordChange, null, true, 0, composer, (n2 >> 6) & 0x380 | 0x6006, 40);
            String listName = state.listName;
            // The value is shifted by 9 once and reused. Here it aligns onNameChange's bits, and
            // later it aligns onSubmit's bits (22–24 becoming 13–15) for the Adicionar button.
            int shifted = n2 >> 9;
            FieldLabel("Nome da lista (opcional)", listName, onNameChange, null, false, 0, composer, shifted & 0x380 | 6, 56);
            TextComponents.Text("FORMATO DOS CANAIS", null, muted, StateFactory.sp(11), null, StateFactory.em(1.4), 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130930);
            Spacing chipSpacing = new Spacing(10.0F, new AlignmentSpec(22));
            VerticalAlign top = Alignments.TOP;
            RowPolicy chipRow = RowLayout.rowPolicy(chipSpacing, top, composer, 6);
            long keyHash5 = composer.compositeKeyHash;
            int h5 = (int) (keyHash5 ^ keyHash5 >>> 32);
            LocalValuesMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized5 = ModifierResolver.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setter, composer, chipRow);
            NodeUpdater.set(setter2, composer, currentCompositionLocalMap5);
            ComposeLayoutUtils.applyCompositeKeyHash(h5, composer, companion, composer, nodeAction);
            NodeUpdater.set(setter4, composer, materialized5);
            // A chip is shown as selected only when state.format matches it exactly. With a null
            // format, neither chip is selected.
            boolean z = format == PlaylistSelection.MPEG_TS;
            // Isolates onFormatChange's slot (bits 19–21). The value 1048576 means that bit 20,
            // the "changed" bit, is set.
            int formatFlags = n2 & 0x380000;
            boolean z2 = formatFlags == 1048576;
            Object rememberedValue3 = composer.rememberedValue();
            // The chip's click action wraps onFormatChange. It is rebuilt when that callback
            // instance changed, and otherwise reused from the slot table.
            if (z2 || rememberedValue3 == empty) {
                rememberedValue3 = new FormatSelectAction(onFormatChange, 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The defaults mask 4 forces the secondary flag to false, so the chip's color depends
            // only on whether it is selected.
            FormButton("MPEG-TS", z, false, enabled, (Callback) rememberedValue3, composer, 6, 4);
            boolean z3 = format == PlaylistSelection.HLS;
            boolean z4 = formatFlags == 1048576;
            Object rememberedValue4 = composer.rememberedValue();
            if (z4 || rememberedValue4 == empty) {
                rememberedValue4 = new FormatSelectAction(onFormatChange, 6);
                composer.updateRememberedValue(rememberedValue4);
            }
            FormButton("HLS / M3U8", z3, false, enabled, (Callback) rememberedValue4, composer, 6, 4);
            composer.endNode(true);
            String str = state.errorMessage;
            // The two branches use different group keys so the runtime keeps the absent-error and
            // present-error content apart. A null message emits nothing.
            if (str == null) {
                composer.startReplaceableGroup(-1817679647);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1817679646);
                TextComponents.Text(str, null, ERROR, StateFactory.sp(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.endNode(false);
            }
            RowPolicy buttonRow = RowLayout.rowPolicy(new Spacing(10.0F, new AlignmentSpec(22)), top, composer, 6);
            long keyHash6 = composer.compositeKeyHash;
            int h6 = (int) (keyHash6 ^ keyHash6 >>> 32);
            LocalValuesMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized6 = ModifierResolver.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setter, composer, buttonRow);
            NodeUpdater.set(setter2, composer, currentCompositionLocalMap6);
            ComposeLayoutUtils.applyCompositeKeyHash(h6, composer, companion, composer, nodeAction);
            NodeUpdater.set(setter4, composer, materialized6);
            // While submitting, the label switches to its in-progress text and both buttons are
            // disabled, because enabled is !submitting.
            FormButton(submitting ? "Adicionando…" : "Adicionar", false, false, enabled, onSubmit, composer, shifted & 0xe000, 6);
            // Shifting left by 9 moves onCancel's bits from 4–6 into FormButton's callback slot at
            // 13–15. 0x186 fixes the label and secondary flag, and the defaults mask 2 forces
            // selected to false.
            FormButton("Cancelar", false, true, enabled, onCancel, composer, 0xe000 & n2 << 9 | 0x186, 2);
            composer.endNode(true);
            // These three closes end the card column, the outer row and the gradient box, in that
            // order.
            composer.endNode(true);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null result means the runtime can recompose this scope alone. The stored block
        // calls PlaylistForm again with the same arguments.
        RulerIndicator rulerIndicator = composer.endRestartGroup();
        if (rulerIndicator != null) {
            rulerIndicator.block = new PlaylistFormRestart(state, onCancel, onServerCodeChange, onUserChange, onPasswordChange, onNameChange, onFormatChange, onSubmit, n);
        }
    }

    /**
     * i holds three-bit change slots for each parameter, and i2 marks which ones fall back to
     * defaults. Bit 2 sets z to false and bit 4 sets z2 to false. The Adicionar call passes 6,
     * which defaults both flags.
     */
    public static final void FormButton(String str, boolean z, boolean z2, boolean z3, Callback callback, Composer composer, int i, int i2) {
        composer.startRestartGroup(1196856744);
        int i3;
        // A caller that already knows a slot's status fills it in, so the composer is asked only
        // when that slot is zero.
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int defaultSelected = i2 & 2;
        if (defaultSelected != 0) {
            // 0x30 sets both bits of the slot, marking a defaulted value as static so it is never
            // compared.
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        int defaultSecondary = i2 & 4;
        if (defaultSecondary != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer.changed(z2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changed(z3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(callback) ? 16384 : 8192;
        }
        // Mask 0x2493 checks the "unchanged" bit of all five slots plus bit 0. The body is skipped
        // only when the result equals 0x2492.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            if (defaultSelected != 0) {
                z = false;
            }
            if (defaultSecondary != 0) {
                z2 = false;
            }
            CornerShape shape = ButtonStyles.SHAPE;
            // ACCENT is used only when z is false and z2 is true. Every other combination uses the
            // other packed color.
            long color = z ? ColorUtils.color(3861589298L) : z2 ? ACCENT : ColorUtils.color(3861589298L);
            long j = TEXT;
            // (i3 >> 12) & 0xe moves the callback's slot from 13–15 to 1–3, and i3 & 0x1c00 keeps
            // the enabled flag's slot, to match the Button's own parameter order.
            ColorTokens.Button(callback, null, z3, null, null, ButtonStyles.colors(color, j, j, SURFACE, 0L, 0L, 0L, 0L, composer, 240), null, null,
                    ComposeHelpers.composableLambda(578669464, new ButtonLabel(z, str, 1), composer), composer, (i3 >> 12) & 0xe | i3 & 0x1c00, 384, 3958);
        } else {
            composer.skipToGroupEnd();
        }
        RulerIndicator rulerIndicator = composer.endRestartGroup();
        if (rulerIndicator != null) {
            // The restart receives z and z2 after any defaulting, together with the original i and
            // i2, so the defaults apply again on restart.
            rulerIndicator.block = new FormatChipUpdate(str, z, z2, z3, callback, i, i2, 1);
        }
    }

    /**
     * i3 bit 8 defaults the modifier to the empty root, bit 0x10 defaults the secret flag z to
     * false, and bit 0x20 defaults the keyboard option i to 1. Each field keeps two remembered
     * flags, focused and editing, that drive its colors, border and read-only state.
     */
    public static final void FieldLabel(String str, String str2, Callback2 callback2, Modifier2 modifier, boolean z, int i, Composer composer, int i2, int i3) {
        composer.startRestartGroup(-1664244150);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i4 |= composer.changedInstance(callback2) ? 256 : 128;
        }
        int defaultModifier = i3 & 8;
        Modifier2 modifier2;
        if (defaultModifier != 0) {
            i4 |= 0xc00;
            modifier2 = modifier;
        } else if ((i2 & 0xc00) == 0) {
            modifier2 = modifier;
            i4 |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int defaultSecret = i3 & 0x10;
        if (defaultSecret != 0) {
            i4 |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            i4 |= composer.changed(z) ? 16384 : 8192;
        }
        int defaultImeAction = i3 & 0x20;
        if (defaultImeAction != 0) {
            i4 |= 0x30000;
        } else if ((0x30000 & i2) == 0) {
            i4 |= composer.changed(i) ? 131072 : 65536;
        }
        // Mask 0x12493 covers bit 0 and the "unchanged" bit of each of the six slots. The body is
        // skipped only when the result equals 0x12492.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x12493) != 74898)) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                modifier2 = modifierRoot;
            }
            if (defaultSecret != 0) {
                z = false;
            }
            if (defaultImeAction != 0) {
                i = 1;
            }
            Object rememberedValue = composer.rememberedValue();
            Brushes empty = EmptyState.EMPTY;
            if (rememberedValue == empty) {
                // The focused and editing flags are separate remembered states, each created once
                // and starting false.
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue focused = (MutableValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue editing = (MutableValue) rememberedValue2;
            FocusController focusController = (FocusController) composer.consume(LocalKeys.FOCUS_CONTROLLER);
            CleanupHandler cleanupHandler = (CleanupHandler) composer.consume(LocalKeys.CLEANUP_HANDLER);
            Boolean bool = (Boolean) editing.getValue();
            Boolean bool2 = (Boolean) focused.getValue();
            boolean changed = composer.changed(cleanupHandler);
            Object rememberedValue3 = composer.rememberedValue();
            // The effect is rebuilt when the cleanup handler changes, and LaunchedEffectPair is
            // keyed on the current values of both flags.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new PendingEffect(cleanupHandler, editing, focused, null, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeHelpers.LaunchedEffectPair(bool, bool2, (AsyncScope) rememberedValue3, composer);
            AlignmentSpec alignmentSpec = new AlignmentSpec(22);
            LayoutContent column = LayoutHelper.columnPolicy(new Spacing(3.0F, alignmentSpec), Alignments.START, composer, 6);
            long keyHash = composer.compositeKeyHash;
            int h = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // The column itself gets the empty modifier. The caller's modifier2 instead becomes
            // the base of the text field's container chain below.
            Modifier2 materialized = ModifierResolver.materialize(composer, modifierRoot);
            Factory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, column);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer hashValue = h;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            NodeUpdater.apply(composer, NodeSetters.APPLY_CHECK);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            boolean booleanValue = (Boolean) focused.getValue();
            long success = SUCCESS;
            // The label turns SUCCESS while the field is focused and MUTED otherwise. i4 & 0xe
            // passes the label's change bits along.
            TextComponents.Text(str, null, booleanValue ? success : MUTED, StateFactory.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer,
                    i4 & 0xe | 0xc00, 0, 131058);
            float f1 = 1.0F;
            Modifier2 padding = ColorTokens.padding(ColorTokens.weight(modifier2, 1.0F), 42.0F);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SetBoolOnClick(focused, editing, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The positioned callback is remembered once and receives both flags.
            Modifier2 onGloballyPositioned = ColorTokens.onGloballyPositioned(padding, (Callback2) rememberedValue4);
            boolean changedFocus = composer.changedInstance(focusController);
            Object rememberedValue5 = composer.rememberedValue();
            // The click action captures the focus controller and the editing flag, and is rebuilt
            // whenever that controller instance changes.
            if (changedFocus || rememberedValue5 == empty) {
                rememberedValue5 = new ClickEffect(focusController, editing, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            // While focused, the border widens from 1 to 2 and switches from its idle color to
            // SUCCESS.
            Modifier2 container = SizeSpec.size(SeriesRepository.drawBorder(SizeSpec.clipBorder(SizeSpec.clickable(onGloballyPositioned, (Callback2) rememberedValue5), ColorUtils.color(4279046425L), DpHelper.roundedShape(9.0F)),
                    ((Boolean) focused.getValue()).booleanValue() ? 2.0F : f1,
                    !((Boolean) focused.getValue()).booleanValue() ? ColorUtils.color(4281743422L) : success, DpHelper.roundedShape(9.0F)), 12.0F, 9.0F);
            Object defaultStyle = TextAppearance.DEFAULT;
            long fontSize = StateFactory.sp(15);
            long text = TEXT;
            TextAppearance textStyle = new TextAppearance(text, fontSize, null, 0L, 0, 0L, 16777212);
            // The field stays read-only until it has been clicked for editing.
            boolean z2 = !(Boolean) editing.getValue();
            // i, which is 3 for the server-code field and the default 1 for the others, goes
            // directly into the keyboard configuration.
            KeyboardConfig keyboardConfig = new KeyboardConfig(i, 6, 115);
            boolean changedFocus2 = composer.changedInstance(focusController);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedFocus2 || rememberedValue6 == empty) {
                rememberedValue6 = new ClearFocusAction(focusController, 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            Callback2 onImeAction = (Callback2) rememberedValue6;
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(null, onImeAction, 59);
            // A secret field is given a FontLoaderImpl transform instead of FontFamilyHolder.NONE.
            TextTransform transform = z ? new FontLoaderImpl() : FontFamilyHolder.NONE;
            ComposableBlock placeholder = ComposeHelpers.composableLambda(-1362505923, new FieldPlaceholder(2, str2, str), composer);
            int shifted = i4 >> 3;
            // Shifting right by 3 moves str2's slot (4–6) to 1–3 and callback2's slot (7–9) to
            // 4–6, matching OutlinedField's first two parameters.
            TextFields.OutlinedField(str2, callback2, container, false, z2, textStyle, keyboardConfig, keyboardHandlers, true, 0, 0, transform, null, null, placeholder, composer,
                    shifted & 0xe | 0x6030000 | shifted & 0x70, 30216);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RulerIndicator rulerIndicator = composer.endRestartGroup();
        if (rulerIndicator != null) {
            // The restart receives modifier2, which is already the empty root when defaulted,
            // along with the original i2 and i3.
            rulerIndicator.block = new LabeledFieldUpdate(str, str2, callback2, modifier2, z, i, i2, i3);
        }
    }
}
