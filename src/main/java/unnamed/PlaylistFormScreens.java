package unnamed;

import java.util.List;

/**
 * Screens for adding a playlist by URL. Each composable here takes the composer, a changed bit set
 * with three bits per parameter, and, where present, a defaults mask with one bit per parameter.
 */
public abstract class PlaylistFormScreens {

    public static final int Stability = 0;

    static {
        int colorStability = ColorValue.STABILITY;
    }

    public static final long DefaultColor = ColorValue.DEFAULT;
    public static final long SelectedColor = ComposeUtils.color(3004832543L);
    public static final long ActiveColor = ComposeUtils.color(4293980659L);
    public static final long TextColor = ComposeUtils.color(4294441724L);
    public static final long SubtitleColor = ComposeUtils.color(4288128705L);
    public static final long ErrorColor = ComposeUtils.color(4294943137L);

    public static final void SelectableButton(String label, boolean selected, boolean secondary, boolean enabled,
            NoArgCallback onClick, UiComposer composer, int changed, int defaults) {
        // For label, 4 marks changed and 2 unchanged. If the caller already set bits under mask 6,
        // those bits are kept as they are.
        composer.beginRestartGroup(-1666829111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks selected as omitted. Its slot is set to 0x30 so it counts as
        // unchanged, and the body then forces the value to false.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(selected) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(secondary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The body runs if bit 0 forces it or any parameter changed. 9362 = 0x2492 =
        // 2+16+128+1024+8192, the unchanged bit in each of the five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (secondaryDefault != 0) {
                secondary = false;
            }
            ShapeSpec shape = ButtonStyles.SHAPE;
            long containerColor = selected ? ComposeUtils.color(3861589298L)
                    : secondary ? SelectedColor : ComposeUtils.color(3861589298L);
            long textColor = TextColor;
            // This moves onClick's change bits from bits 13-15 to the first slot (0xE000 >> 12 =
            // 0xE).
            LayoutKit.button(onClick, null, enabled, null, null,
                    ButtonStyles.colors(containerColor, textColor, textColor, DefaultColor, 0L, 0L, 0L, 0L, composer, 240),
                    null, null,
                    EffectKit.composableLambda(-439844647, new SourceButtonLabel(selected, label, 0), composer), composer,
                    dirty >> 12 & 0xe | dirty & 0x1c00, 384, 3958);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope skips registration. Otherwise the scope replays the call with the caller's
        // original changed and defaults, not with the computed dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableButtonRestart(label, selected, secondary, enabled, onClick, changed, defaults, 0);
        }
    }

    /**
     * Labelled text field that is read-only until editing becomes true. When bit 0x10 of defaults
     * is set, imeAction becomes 1 whatever value was passed.
     */
    public static final void TextInputField(
            String label,
            String value,
            Callback2 onValueChange,
            UiModifier modifier,
            int imeAction,
            UiComposer composer,
            int changed, int defaults) {
        composer.beginRestartGroup(-1337268853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as omitted, and the body swaps it for
        // EmptyModifier.
        int modifierDefault = defaults & 8;
        UiModifier fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int imeDefault = defaults & 0x10;
        if (imeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(imeAction) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                fieldModifier = emptyModifier;
            }
            if (imeDefault != 0) {
                imeAction = 1;
            }
            // Remembered slots are read in call order with no key. Adding, removing or reordering
            // any remember shifts every later slot. EMPTY means this slot is being filled for the
            // first time.
            Object focusedSlot = composer.rememberedValue();
            SharedValue emptySlot = ComposerConstants.EMPTY;
            if (focusedSlot == emptySlot) {
                focusedSlot = TextUnits.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedSlot);
            }
            MutableValue focused = (MutableValue) focusedSlot;
            Object editingSlot = composer.rememberedValue();
            if (editingSlot == emptySlot) {
                editingSlot = TextUnits.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(editingSlot);
            }
            MutableValue editing = (MutableValue) editingSlot;
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.FOCUS_CONTROLLER);
            KeyboardController keyboard = (KeyboardController) composer.consume(CompositionLocals.KEYBOARD_CONTROLLER);
            // These two values key the effect below, so it restarts whenever editing or focused
            // changes.
            Boolean editingValue = (Boolean) editing.getValue();
            Boolean focusedValue = (Boolean) focused.getValue();
            boolean keyboardChanged = composer.changed(keyboard);
            Object keyboardEffect = composer.rememberedValue();
            // The effect is rebuilt when the keyboard controller instance changes, so it never
            // keeps an old controller.
            if (keyboardChanged || keyboardEffect == emptySlot) {
                keyboardEffect = new KeyboardVisibilityEffect(keyboard, editing, focused, null, 1);
                composer.updateRememberedValue(keyboardEffect);
            }
            EffectKit.launchEffectForPair(editingValue, focusedValue, (EffectBlock) keyboardEffect, composer);
            SharedLambda alignment = new SharedLambda(22);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(3.0F, alignment), Alignments.START, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int. For example, 0x0000000100000002 gives 3.
            int compoundHash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocals();
            UiModifier columnModifier = ModifierUtil.materialize(composer, emptyModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Every startNode needs a matching composer.end(true). This column is closed just
            // before the restart group ends.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = compoundHash;
            NodeUpdater.set(NodeSetters.SET_HASH, composer, hashValue);
            NodeUpdater.checkHash(composer, NodeSetters.SET_HASH_CHECK);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            boolean isFocused = (Boolean) focused.getValue();
            long activeColor = ActiveColor;
            // dirty & 0xe passes label's change bits through unchanged, because label is also the
            // first argument of text.
            TextElement.text(label, null, isFocused ? activeColor : SubtitleColor, TextUnits.sp(12), null, 0L, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            float unfocusedBorder = 1.0F;
            UiModifier sized = LayoutKit.height(LayoutKit.fillWidth(fieldModifier, 1.0F), 42.0F);
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == emptySlot) {
                focusHandler = new FieldFocusHandler(focused, editing, 1);
                composer.updateRememberedValue(focusHandler);
            }
            UiModifier withFocus = LayoutKit.onFocusChange(sized, (Callback2) focusHandler);
            boolean focusControllerChanged = composer.changedInstance(focusController);
            Object keyHandler = composer.rememberedValue();
            // The key handler and the IME action both capture focusController, so each is rebuilt
            // when that instance changes.
            if (focusControllerChanged || keyHandler == emptySlot) {
                keyHandler = new FieldKeyHandler(focusController, editing, 1);
                composer.updateRememberedValue(keyHandler);
            }
            UiModifier styled = ModifierFunctions.paddingXY(BorderModifier.border(
                    ModifierFunctions.background(ModifierFunctions.onKeyEvent(withFocus, (Callback2) keyHandler),
                            ComposeUtils.color(3860207386L), ShapeFactory.rounded(9.0F)),
                    ((Boolean) focused.getValue()).booleanValue() ? 2.0F : unfocusedBorder,
                    !((Boolean) focused.getValue()).booleanValue() ? ComposeUtils.color(4281743422L) : activeColor,
                    ShapeFactory.rounded(9.0F)), 12.0F, 9.0F);
            Object defaultStyle = TextStyleSpec.DEFAULT;
            long fontSize = TextUnits.sp(15);
            long textColor = TextColor;
            TextStyleSpec style = new TextStyleSpec(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            boolean readOnly = !(Boolean) editing.getValue();
            KeyboardSettings keyboardSettings = new KeyboardSettings(imeAction, 6, 115);
            boolean focusControllerChangedAgain = composer.changedInstance(focusController);
            Object moveFocus = composer.rememberedValue();
            if (focusControllerChangedAgain || moveFocus == emptySlot) {
                moveFocus = new MoveFocusAction(focusController, 0);
                composer.updateRememberedValue(moveFocus);
            }
            Callback2 onImeAction = (Callback2) moveFocus;
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(null, onImeAction, 59);
            ComposableBlock placeholder = EffectKit.composableLambda(2075545400, new FieldPlaceholder(1, value, label), composer);
            // Shifting by 3 moves value's bits (0x70) to 0xe and onValueChange's bits (0x380) to
            // 0x70, which are field's first two slots.
            int shiftedDirty = dirty >> 3;
            TextInput.field(value, onValueChange, styled, false, readOnly, style, keyboardSettings, keyboardHandlers, true, 0, 0,
                    null, null, null, placeholder, composer,
                    shiftedDirty & 0xe | 0x6030000 | shiftedDirty & 0x70, 32264);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextInputFieldRestart(label, value, onValueChange, fieldModifier, imeAction, changed, defaults);
        }
    }

    /**
     * Title column on the left; fields, type selector, error text and actions on the right. While
     * state.submitting is true, every control is disabled and back is not handled.
     */
    public static final void PlaylistForm(
            DirectSourceUiState state,
            NoArgCallback onBack,
            Callback2 onNameChange,
            Callback2 onUrlChange,
            Callback2 onEpgChange,
            Callback2 onTypeChange,
            NoArgCallback onSubmit,
            UiComposer composer,
            int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        boolean submitting = state.submitting;
        composer.beginRestartGroup(-674702011);
        // Caller bits are not trusted here. Every parameter is compared on every pass and ORed
        // into changed.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onNameChange) ? 256 : 128) | (composer.changedInstance(onUrlChange) ? 2048 : 1024)
                | (composer.changedInstance(onEpgChange) ? 16384 : 8192) | (composer.changedInstance(onTypeChange) ? 131072 : 65536)
                | (composer.changedInstance(onSubmit) ? 1048576 : 524288);
        // 599186 = 0x92492, the unchanged bit in each of the seven 3-bit slots. Bit 0 forces
        // execution.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean enabled = !submitting;
            EffectKit.backHandler(enabled, onBack, composer, dirty & 0x70, 0);
            Object requesterSlot = composer.rememberedValue();
            SharedValue emptySlot = ComposerConstants.EMPTY;
            FocusRequesterRef nameFocus = (FocusRequesterRef) (requesterSlot == emptySlot
                    ? ComposeHelpers.newFocusRequester(composer) : requesterSlot);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == emptySlot) {
                focusEffect = new RequestFocusEffect(nameFocus, null, 4);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on a constant, so the focus request runs once when the form enters
            // composition, not on every recomposition.
            EffectKit.launchEffectForKey((EffectBlock) focusEffect, composer, UnitValue.INSTANCE);
            FillModifier fillAll = LayoutKit.FILL_ALL;
            long defaultColor = DefaultColor;
            ColorValue edgeColor = new ColorValue(defaultColor);
            long darkColor = ComposeUtils.color(4278979855L);
            UiModifier background = ModifierFunctions.paddingXY(ModifierFunctions.backgroundBrush(fillAll,
                    SharedValue.gradientOf(Lists.listOf(new ColorValue[]{edgeColor, new ColorValue(darkColor), new ColorValue(defaultColor)})),
                    null, 6), 40.0F, 24.0F);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierUtil.materialize(composer, background);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdater.set(setHash, composer, boxHashValue);
            HashSetter checkHash = NodeSetters.SET_HASH_CHECK;
            NodeUpdater.checkHash(composer, checkHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(36.0F, new SharedLambda(22)), Alignments.TOP, composer, 54);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierUtil.materialize(composer, fillAll);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setCompoundHash(rowHash, composer, setHash, composer, checkHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            WeightModifier infoWeight = new WeightModifier(1.0F, true);
            SharedValue topArrangement = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy infoPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
            long infoKeyHash = composer.compoundKeyHash;
            int infoHash = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            LocalMap infoLocals = composer.currentLocals();
            UiModifier infoModifier = ModifierUtil.materialize(composer, infoWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            ComposeHelpers.setCompoundHash(infoHash, composer, setHash, composer, checkHash);
            NodeUpdater.set(setModifier, composer, infoModifier);
            long titleSize = TextUnits.sp(12);
            long titleLetterSpacing = TextUnits.sp(2);
            TextElement.text("PLAYLIST POR URL", null, ActiveColor, titleSize, null, titleLetterSpacing, 0L, 0, false, 0, 0, null,
                    null, composer, 12586374, 0, 130930);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, LayoutKit.height(emptyModifier, 12.0F));
            long headlineSize = TextUnits.sp(32);
            long headlineLineHeight = TextUnits.sp(36);
            FontWeightValue bold = FontWeightValue.BOLD;
            TextElement.text("Adicione sua fonte autorizada.", null, TextColor, headlineSize, bold, 0L, headlineLineHeight, 0,
                    false, 0, 0, null, null, composer, 200070, 6, 130002);
            Spacers.spacer(composer, LayoutKit.height(emptyModifier, 14.0F));
            long hintSize = TextUnits.sp(14);
            long hintLineHeight = TextUnits.sp(20);
            long subtitleColor = SubtitleColor;
            TextElement.text("Esse modo n\u00e3o cria perfis. A primeira fonte \u00e9 selecionada automaticamente e as demais podem ser escolhidas nas Configura\u00e7\u00f5es.",
                    null, subtitleColor, hintSize, null, 0L, hintLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            // Closes the title column. The form, row and box are closed at the bottom in reverse
            // order.
            composer.end(true);
            UiModifier formWidth = LayoutKit.maxWidth(emptyModifier, 500.0F);
            ShapeSpec formShape = ShapeFactory.rounded(16.0F);
            UiModifier formModifier = ModifierFunctions.padding(BorderModifier.border(
                    ModifierFunctions.background(formWidth, SelectedColor, formShape), 1.0F,
                    ComposeUtils.color(4281743422L), ShapeFactory.rounded(16.0F)), 18.0F);
            ColumnPolicy formPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, new SharedLambda(22)), start, composer, 6);
            long formKeyHash = composer.compoundKeyHash;
            int formHash = (int) (formKeyHash ^ formKeyHash >>> 32);
            LocalMap formLocals = composer.currentLocals();
            UiModifier formNodeModifier = ModifierUtil.materialize(composer, formModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, formPolicy);
            NodeUpdater.set(setLocals, composer, formLocals);
            ComposeHelpers.setCompoundHash(formHash, composer, setHash, composer, checkHash);
            NodeUpdater.set(setModifier, composer, formNodeModifier);
            // Only the name field carries the focus requester. Its imeAction of 0 becomes 1
            // because defaults has bit 16 set. The 6 marks the constant label as static.
            TextInputField("Nome da playlist", state.name, onNameChange, ComposeUtils.withFocusRequester(emptyModifier, nameFocus), 0,
                    composer, dirty & 0x380 | 6, 16);
            // Defaults 8 makes the modifier EmptyModifier, and 0x6006 marks label and imeAction as
            // static. onUrlChange sits at 0x1c00, and >> 3 lands it at 0x380, TextInputField's
            // onValueChange slot.
            TextInputField("URL da playlist", state.url, onUrlChange, null, 5, composer, dirty >> 3 & 0x380 | 0x6006, 8);
            String epgUrl = state.epgUrl;
            int shiftedDirty = dirty >> 6;
            // onEpgChange sits at 0xe000, and >> 6 also lands it at 0x380. shiftedDirty is reused
            // later for the submit button.
            TextInputField("URL do EPG (opcional)", epgUrl, onEpgChange, null, 5, composer, shiftedDirty & 0x380 | 0x6006, 8);
            TextElement.text("TIPO DA FONTE", null, subtitleColor, TextUnits.sp(11), null, TextUnits.fromDouble(1.4), 0L, 0, false, 0,
                    0, null, null, composer, 12586374, 0, 130930);
            RowPolicy typePolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, new SharedLambda(22)), centerVertically, composer, 6);
            long typeKeyHash = composer.compoundKeyHash;
            int typeHash = (int) (typeKeyHash ^ typeKeyHash >>> 32);
            LocalMap typeLocals = composer.currentLocals();
            UiModifier typeModifier = ModifierUtil.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, typePolicy);
            NodeUpdater.set(setLocals, composer, typeLocals);
            ComposeHelpers.setCompoundHash(typeHash, composer, setHash, composer, checkHash);
            NodeUpdater.set(setModifier, composer, typeModifier);
            // The loop is wrapped in a replace group because the number of buttons follows the
            // entry count.
            composer.startReplaceGroup(-1361223747);
            List entries = Lists.listOf((Object[]) DirectSourceType.values());
            EntryIterator iterator = new EntryIterator(entries);
            while (iterator.hasNext()) {
                DirectSourceType type = (DirectSourceType) iterator.next();
                int ordinal = type.ordinal();
                String typeLabel;
                // Ordinals 0, 1 and 2 map to the three labels. Any other ordinal goes to
                // Errors.noWhenBranch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranch();
                            return;
                        }
                        typeLabel = "TS";
                    } else {
                        typeLabel = "HLS";
                    }
                } else {
                    typeLabel = "M3U / M3U8";
                }
                boolean isSelected = state.sourceType == type;
                // 0x20000 is the changed code in onTypeChange's slot (bits 16-18). The
                // non-short-circuit | keeps changedInt running on every pass, so the slot layout
                // stays stable.
                boolean typeChanged = (dirty & 0x70000) == 131072 | composer.changedInt(type.ordinal());
                Object selectAction = composer.rememberedValue();
                if (typeChanged || selectAction == emptySlot) {
                    selectAction = new SelectTypeAction(10, onTypeChange, type);
                    composer.updateRememberedValue(selectAction);
                }
                // Defaults 4 forces secondary to false. Changed 0 makes SelectableButton compare
                // every argument itself.
                SelectableButton(typeLabel, isSelected, false, enabled, (NoArgCallback) selectAction, composer, 0, 4);
            }
            composer.end(false);
            composer.end(true);
            String error = state.errorMessage;
            // Separate keys keep the with-error and without-error layouts in different groups. The
            // null branch opens an empty group.
            if (error == null) {
                composer.startReplaceGroup(-612544389);
            } else {
                composer.startReplaceGroup(-612544388);
                long errorSize = TextUnits.sp(13);
                TextElement.text(error, null, ErrorColor, errorSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
            }
            composer.end(false);
            RowPolicy actionsPolicy = RowLayout.rowPolicy(new SpacedArrangement(10.0F, new SharedLambda(22)), centerVertically,
                    composer, 6);
            long actionsKeyHash = composer.compoundKeyHash;
            int actionsHash = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
            LocalMap actionsLocals = composer.currentLocals();
            UiModifier actionsModifier = ModifierUtil.materialize(composer, emptyModifier);
            NodeConstructor actionsConstructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_POLICY, composer, actionsPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, actionsLocals);
            Integer actionsHashValue = actionsHash;
            NodeUpdater.set(NodeSetters.SET_HASH, composer, actionsHashValue);
            NodeUpdater.checkHash(composer, NodeSetters.SET_HASH_CHECK);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, actionsModifier);
            // Defaults 6 forces selected and secondary to false. onSubmit's bits (0x380000) >> 6
            // become 0xe000, SelectableButton's onClick slot.
            SelectableButton(submitting ? "Adicionando\u2026" : "Adicionar playlist", false, false, enabled, onSubmit, composer,
                    shiftedDirty & 0xe000, 6);
            // Cancel reuses onBack. 0x70 << 9 moves onBack's bits to 0xe000, and 0x186 marks the
            // constant label and secondary as static.
            SelectableButton("Cancelar", false, true, enabled, onBack, composer, 0xe000 & dirty << 9 | 0x186, 2);
            // Closes the actions row, form column, outer row and box, the reverse of their
            // startNode order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaylistFormRestart(state, onBack, onNameChange, onUrlChange, onEpgChange, onTypeChange,
                    onSubmit, changed);
        }
    }
}
