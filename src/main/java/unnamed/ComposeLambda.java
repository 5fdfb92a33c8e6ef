/*
 * Holds a kind code and four captured values, and when invoked with a receiver, a composer and
 * change flags, runs one of nine composable bodies chosen by that code. Most branches build layout
 * nodes by hand: they fetch a measure policy, fold the composer's compound key hash, start a node,
 * create or reuse it, set policy, locals, hash and modifier, then emit children and close the
 * node. Lambdas that depend on captured values are stored in the composer's remembered slots and
 * rebuilt only when a key reports a change or the slot still holds EMPTY. Kinds 0 through 7 emit
 * UI and return UnitValue.INSTANCE, while any other kind returns a UiModifier.
 */
package unnamed;

import android.view.View;

import com.dalletia.tv.R;

import java.util.Arrays;
import java.util.List;

public final class ComposeLambda implements ComposeFunction {
   /**
    * Selects the branch of invoke. The four Object fields have no fixed type, and each branch
    * casts them to what it expects, so a kind must be paired with values in the matching slot
    * order.
    */
   public final int kind;
   public final Object model;
   public final Object onClick;
   public final Object theme;
   public final Object scope;

   /**
    * Always builds kind 5. The argument-to-field mapping does not follow the parameter order:
    * playerState goes to scope, artworkLoader to model, onSelectVariant to onClick and the view
    * model to theme. Branch 5 reads them back in exactly this layout.
    */
   public ComposeLambda(StateHolder playerState, ArtworkLoader artworkLoader, BinaryFunction onSelectVariant, ContentScreenState playerViewModel) {
      this.kind = 5;
      this.scope = playerState;
      this.model = artworkLoader;
      this.onClick = onSelectVariant;
      this.theme = playerViewModel;
   }

   /**
    * Callers must place the captured values in the slots the chosen kind casts from. A mismatch
    * only surfaces as a ClassCastException once invoke runs.
    */
   public ComposeLambda(Object model, Object onClick, Object theme, Object scope, int kind) {
      this.kind = kind;
      this.model = model;
      this.onClick = onClick;
      this.theme = theme;
      this.scope = scope;
   }

   /**
    * The receiver is the scope or modifier the selected branch expects, composerArg is the
    * ComposeContext, and changedArg is an Integer of change flags whose bits decide whether a body
    * may be skipped.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         // Builds a subcompose layout, wired to a prefetch state when one is given. The item
         // factory and host are each created once and then reused on every recomposition.
         case 0: {
            PrefetchState playerViewModel = (PrefetchState) this.model;
            UiModifier modifier = (UiModifier) this.onClick;
            ItemProvider menuBackground = (ItemProvider) this.theme;
            StateHolder playerState = (StateHolder) this.scope;
            StateRegistry menuOpen = (StateRegistry) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            ((Integer) changedArg).getClass();
            StateKey empty = EmptyState.EMPTY;
            // Remembered slots are read in call order, so the factory, the host and every later
            // value must be requested in the same sequence on each pass. EMPTY marks a slot that
            // has never been written.
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == empty) {
               // No key is checked here, so the factory keeps the menuOpen and playerState
               // captured on the first pass.
               factoryValue = new ItemContentFactory(menuOpen, new StateLambda(playerState, 12));
               composer.updateRememberedValue(factoryValue);
            }

            ItemContentFactory backAction = (ItemContentFactory) factoryValue;
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
               // The host is built around the factory remembered just above and, like it, is
               // created only once.
               hostValue = new SubcomposeHost(new SampleBuffer(backAction));
               composer.updateRememberedValue(hostValue);
            }

            SubcomposeHost menuState = (SubcomposeHost) hostValue;
            if (playerViewModel != null) {
               // Each path opens its own replace group with a distinct key, so the composer can
               // tell which path ran last time. Every start in this block is matched by an
               // end(false).
               composer.startReplaceGroup(1743490539);
               PrefetchScheduler scheduler = playerViewModel.scheduler;
               // The scheduler is resolved in this order: the state's own scheduler, then the
               // platform scheduler, then one attached to the current View.
               if (scheduler == null) {
                  composer.startReplaceGroup(887527095);
                  scheduler = PrefetchSchedulers.platformScheduler;
                  if (scheduler != null) {
                     composer.startReplaceGroup(1345554384);
                     // Closes the empty group at once; the platform scheduler is used as it is.
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1345603457);
                     View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                     boolean viewChanged = composer.changed(view);
                     Object cachedScheduler = composer.rememberedValue();
                     // The lookup is redone when the View instance changes or on the first pass;
                     // otherwise the scheduler remembered earlier is used unchanged.
                     if (viewChanged || cachedScheduler == empty) {
                        // Reuse the scheduler stored on the view, or create and store one
                        Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                        if (tag instanceof PrefetchScheduler) {
                           cachedScheduler = (PrefetchScheduler) tag;
                        } else {
                           cachedScheduler = null;
                        }

                        // Storing the new scheduler under the view tag lets a later lookup on the
                        // same View reuse it instead of building another.
                        if (cachedScheduler == null) {
                           cachedScheduler = new ViewPrefetchScheduler(view);
                           view.setTag(R.id.compose_prefetch_scheduler, cachedScheduler);
                        }

                        composer.updateRememberedValue(cachedScheduler);
                     }

                     scheduler = (PrefetchScheduler) cachedScheduler;
                     composer.end(false);
                  }
               } else {
                  composer.startReplaceGroup(887526010);
               }

               // Closes whichever group the scheduler == null test opened, 887527095 or 887526010.
               composer.end(false);
               Object[] keys = new Object[]{playerViewModel, backAction, menuState, scheduler};
               // Uses the non-short-circuit | so every change check runs and records its value
               // each pass. With ||, one true result would skip the later checks and shift the
               // slot sequence.
               boolean contentChanged = composer.changed(playerViewModel) | composer.changedInstance(backAction) | composer.changedInstance(menuState) | composer.changedInstance(scheduler);
               Object contentValue = composer.rememberedValue();
               if (contentChanged || contentValue == empty) {
                  contentValue = new QuadLambda(playerViewModel, backAction, menuState, scheduler, 9);
                  composer.updateRememberedValue(contentValue);
               }

               // This remembered lambda captures the prefetch state, factory, host and scheduler,
               // and it is the value the effect handle below wraps.
               UnaryFunction menuItemContent = (UnaryFunction) contentValue;
               // The key array is copied and each key is compared in turn. Any change, or an empty
               // slot, stores a new EffectHandle around the current item content.
               Object[] keyCopy = Arrays.copyOf(keys, 4);
               boolean keysChanged = false;
               for (Object key : keyCopy) {
                  keysChanged |= composer.changed(key);
               }

               Object effectValue = composer.rememberedValue();
               if (keysChanged || effectValue == empty) {
                  composer.updateRememberedValue(new EffectHandle(menuItemContent));
               }

               // Closes the group opened for a non-null prefetch state.
               composer.end(false);
            } else {
               composer.startReplaceGroup(1744076749);
               composer.end(false);
            }

            int layoutConstant = LayoutConstants.VALUE;
            if (playerViewModel != null) {
               // Appends the prefetch element after the caller's modifier. If then returns null,
               // the original modifier is kept.
               UiModifier connectedModifier = modifier.then(new PrefetchElement(playerViewModel));
               if (connectedModifier != null) {
                  modifier = connectedModifier;
               }
            }

            // The measure lambda is rebuilt only when the factory or the item provider changes.
            // The same non-short-circuit rule keeps both checks running.
            boolean measureChanged = composer.changed(backAction) | composer.changed(menuBackground);
            Object measureValue = composer.rememberedValue();
            if (measureChanged || measureValue == empty) {
               measureValue = new PairLambda(13, backAction, menuBackground);
               composer.updateRememberedValue(measureValue);
            }

            // Hands the host, the possibly extended modifier and the remembered measure lambda to
            // the subcompose layout.
            LayoutUtils.subcomposeLayout(menuState, modifier, (BinaryFunction) measureValue, composer, 8);
            return UnitValue.INSTANCE;
         }
         // Draws a poster card: a full-width column holding an image box with the title badge
         // centred over it, followed by title and subtitle text.
         case 1: {
            String title = (String) this.model;
            String subtitle = (String) this.onClick;
            String imageUrl = (String) this.theme;
            ArtworkLoader artworkLoader = (ArtworkLoader) this.scope;
            ContentScope contentScope = (ContentScope) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            // Calling getClass only forces a null check on the receiver; the scope itself is not
            // used.
            contentScope.getClass();
            // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for example
            // when changed = 16. When shouldExecute returns false, skipToGroupEnd keeps the
            // content from the last pass.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               UiModifier fillModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
               long keyHash = composer.compoundKeyHash;
               // Folds the 64-bit compound key into an int by XOR of its two halves. For keyHash
               // 0x0000000500000003 the result is 5 ^ 3 = 6.
               int hash = (int) (keyHash ^ keyHash >>> 32);
               LocalMap currentCompositionLocalMap = composer.currentLocalMap();
               UiModifier materializedModifier = ComposedModifiers.materialize(composer, fillModifier);
               UiNodeFactory.COMPANION.getClass();
               NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
               // Starts the node, creates it through the factory only while the composer is
               // inserting new content, and otherwise reuses the existing node. The setters below
               // then update that node.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
               // Measure policy, locals, key hash and initial setup are applied before the
               // modifier is set.
               NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
               NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap);
               Integer hashValue = hash;
               NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
               NodeUpdates.set(setKeyHash, composer, hashValue);
               NodeInitializer applyInitial = UiNodeSetters.APPLY_INITIAL;
               NodeUpdates.applyInitial(composer, applyInitial);
               NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
               NodeUpdates.set(setModifier, composer, materializedModifier);
               // The box child fills the width and carries an aspect-ratio constraint, so its
               // height follows from its width.
               UiModifier sizeModifier = AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.6666667F);
               BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
               long keyHash2 = composer.compoundKeyHash;
               int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
               LocalMap currentCompositionLocalMap2 = composer.currentLocalMap();
               UiModifier materializedModifier2 = ComposedModifiers.materialize(composer, sizeModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
               NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap2);
               // Performs the key-hash and initial-setup steps that the outer node does as two
               // separate calls.
               NodeHelpers.setCompositeKeyHash(hash2, composer, setKeyHash, composer, applyInitial);
               NodeUpdates.set(setModifier, composer, materializedModifier2);
               // The image fills the box, and the badge is then aligned to the box centre, so it
               // sits on top of the image.
               UiComponents.remoteImage(imageUrl, artworkLoader, SizeModifiers.FILL_MAX_SIZE, true, false, null, null, null, composer, 3456, 240);
               PointAlignment center = Alignments.CENTER;
               Placeholders.textBadge(title, BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, center), composer, 0);
               // Closes the box node. The spacer and the texts below become children of the
               // column, which is closed at the end of the branch.
               composer.end(true);
               Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 7.0F));
               long titleSize = TextUnits.sp(13);
               long titleLineHeight = TextUnits.sp(18);
               // The title uses 13 sp text, an 18 sp line height and emphasis weight; the subtitle
               // below it uses 10 sp.
               TextViews.text(title, null, 0L, titleSize, TextWeight.EMPHASIS, 0L, titleLineHeight, 2, false, 1, 0, null, null, composer, 199680, 3126, 119766);
               TextViews.text(subtitle, null, 0L, TextUnits.sp(10), null, 0L, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         // Draws a list row: 48-unit artwork, a weighted column with the title and a muted
         // subtitle, and a trailing accent label. Children are spaced 12 apart and centred
         // vertically.
         case 2: {
            ListEntry item = (ListEntry) this.model;
            ArtworkLoader artworkLoader = (ArtworkLoader) this.onClick;
            String title = (String) this.theme;
            String subtitle = (String) this.scope;
            ContentScope padding = (ContentScope) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            padding.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               UiModifier fillModifier2 = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new IndexedFunction(22)), centerVertically, composer, 54);
               long keyHash = composer.compoundKeyHash;
               int hash = (int) (keyHash ^ keyHash >>> 32);
               LocalMap currentCompositionLocalMap3 = composer.currentLocalMap();
               UiModifier materializedModifier3 = ComposedModifiers.materialize(composer, fillModifier2);
               UiNodeFactory.COMPANION.getClass();
               NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
               NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
               NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap3);
               Integer hashValue = hash;
               NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
               NodeUpdates.set(setKeyHash, composer, hashValue);
               NodeInitializer applyInitial = UiNodeSetters.APPLY_INITIAL;
               NodeUpdates.applyInitial(composer, applyInitial);
               NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
               NodeUpdates.set(setModifier, composer, materializedModifier3);
               String imageUrl = item.imageUrl;
               UiModifier sizeModifier2 = SizeModifiers.size(EmptyModifier.INSTANCE, 48.0F);
               ArtworkKind iconSize = ArtworkKind.ICON;
               CardStyles.artwork(imageUrl, artworkLoader, sizeModifier2, ContentScales.FILL, iconSize, null, composer, 28032, 32);
               // Weight 1 with fill set lets the text column take whatever width the icon and the
               // trailing label leave.
               WeightElement weight = new WeightElement(1.0F, true);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(3.0F, new IndexedFunction(22)), Alignments.START, composer, 6);
               long keyHash2 = composer.compoundKeyHash;
               int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
               LocalMap currentCompositionLocalMap4 = composer.currentLocalMap();
               UiModifier materializedModifier4 = ComposedModifiers.materialize(composer, weight);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
               NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap4);
               NodeHelpers.setCompositeKeyHash(hash2, composer, setKeyHash, composer, applyInitial);
               NodeUpdates.set(setModifier, composer, materializedModifier4);
               long titleSize = TextUnits.sp(15);
               TextWeight emphasis = TextWeight.EMPHASIS;
               TextViews.text(title, null, 0L, titleSize, emphasis, 0L, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
               TextViews.text(subtitle, null, CardStyles.MUTED_COLOR, TextUnits.sp(12), null, 0L, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
               // Closes the text column, so the trailing label is placed in the row rather than
               // under the subtitle.
               composer.end(true);
               TextViews.text("Abrir", null, CardStyles.ACCENT_COLOR, TextUnits.sp(11), emphasis, 0L, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         // Renders a labelled item. The label comes from invoking labelFactory with the composer
         // and must not be blank.
         case 3: {
            BinaryFunction labelFactory = (BinaryFunction) this.model;
            ItemDecoration decoration = (ItemDecoration) this.onClick;
            ComposeFunction content = (ComposeFunction) this.theme;
            Callback onSelected = (Callback) this.scope;
            LabelScope labelScope = (LabelScope) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            // When bits 1 and 2 say nothing about labelScope, the composer is asked: 4 marks it
            // changed, 2 unchanged. For example, changed 0 with a new scope becomes 4.
            if ((changed & 6) == 0) {
               changed |= composer.changed(labelScope) ? 4 : 2;
            }

            // (changed & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, as
            // happens when labelScope was found unchanged.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               String label = (String) labelFactory.invoke(composer, 0);
               if (StringChecks.isBlank(label)) {
                  ArgumentChecks.fail("Label must not be blank");
               }

               decoration.getClass();
               // changed << 9 & 7168 moves bits 1 to 3 of the flags into bits 10 to 12. For
               // changed = 4 the value passed is 2048.
               LayoutUtils.LABEL_RENDERER.render(label, Boolean.TRUE, labelScope, content, onSelected, composer, changed << 9 & 7168);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         // Draws a profile-creation button. Its text and extra handler modifier depend on whether
         // the session has any profiles yet.
         case 4: {
            ProfileSession loaded = (ProfileSession) this.model;
            ProfileState state = (ProfileState) this.onClick;
            ClickHandler current = (ClickHandler) this.theme;
            Object onCreateProfile = this.scope;
            ItemKey itemKey = (ItemKey) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            itemKey.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // With an empty profile list, the first text and the handler-carrying modifier are
               // used. The button is disabled while the state reports an operation in progress.
               String text2 = loaded.profiles.isEmpty() ? "Criar primeiro perfil" : "Novo perfil";
               boolean enabled = !state.inProgress;
               UiModifier modifier2 = loaded.profiles.isEmpty() ? ModifierExtensions.withHandler(EmptyModifier.INSTANCE, current) : EmptyModifier.INSTANCE;
               ProfileScreens.createProfileButton(text2, enabled, modifier2, onCreateProfile, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         // Draws a padded column with a heading and a lazy row, whose item content is remembered
         // and keyed on the four captured values.
         case 5: {
            StateHolder playerState = (StateHolder) this.scope;
            ArtworkLoader artworkLoader = (ArtworkLoader) this.model;
            BinaryFunction onSelectVariant = (BinaryFunction) this.onClick;
            ContentScreenState screenState = (ContentScreenState) this.theme;
            ItemKey itemKey = (ItemKey) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            itemKey.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               UiModifier paddedModifier = LayoutUtils.paddingSymmetric(EmptyModifier.INSTANCE, 28.0F, 12.0F);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
               long keyHash = composer.compoundKeyHash;
               int hash = (int) (keyHash ^ keyHash >>> 32);
               LocalMap currentCompositionLocalMap = composer.currentLocalMap();
               UiModifier materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
               UiNodeFactory.COMPANION.getClass();
               NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
               NodeUpdates.set(UiNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
               Integer hashValue = hash;
               NodeUpdates.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
               NodeUpdates.applyInitial(composer, UiNodeSetters.APPLY_INITIAL);
               NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, materializedModifier);
               TextViews.text("Você também pode gostar", null, Palette.HEADING_COLOR, TextUnits.sp(20), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
               SpacedArrangement spacing = new SpacedArrangement(14.0F, new IndexedFunction(22));
               Insets contentPadding = new Insets(4.0F, 14.0F, 4.0F, 14.0F);
               // The non-short-circuit | keeps all four checks running so each records its slot. A
               // change in any of them rebuilds the item lambda.
               boolean itemsChanged = composer.changed(playerState) | composer.changedInstance(artworkLoader) | composer.changed(onSelectVariant) | composer.changedInstance(screenState);
               Object itemsValue = composer.rememberedValue();
               if (itemsChanged || itemsValue == EmptyState.EMPTY) {
                  QuadLambda itemsContent = new QuadLambda(playerState, artworkLoader, onSelectVariant, screenState, 6);
                  composer.updateRememberedValue(itemsContent);
                  itemsValue = itemsContent;
               }

               // Only the content padding, spacing and remembered item content are supplied; the
               // remaining parameters are null or false.
               LazyLists.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (UnaryFunction) itemsValue, composer, 24576, 491);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         // Draws a settings panel: a heading with one option row per Profile entry, a heading with
         // one row per StreamFormat entry, and a closing note.
         case 6: {
            ClickHandler firstOptionHandler = (ClickHandler) this.model;
            SettingsState settingsState = (SettingsState) this.onClick;
            kotlin.jvm.functions.Function1 onEngineSelected = (kotlin.jvm.functions.Function1) this.theme;
            kotlin.jvm.functions.Function1 onFormatSelected = (kotlin.jvm.functions.Function1) this.scope;
            ColumnScopeReceiver columnScope = (ColumnScopeReceiver) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            columnScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TextViews.text("Motor de reprodução", null, UiComponents.TITLE_COLOR, TextUnits.sp(17), TextWeight.EMPHASIS, 0L, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
               // The loop runs inside its own replace group, so its remembered slots, one click
               // lambda per entry in iteration order, stay apart from the second list.
               composer.startReplaceGroup(-1572805135);
               for (Profile engine : (Iterable<Profile>) Profile.ENTRIES) {
                  // Only the STANDARD entry carries firstOptionHandler on its modifier; every
                  // other entry gets the empty modifier.
                  UiModifier optionModifier = engine == Profile.STANDARD ? ModifierExtensions.withHandler(EmptyModifier.INSTANCE, firstOptionHandler) : EmptyModifier.INSTANCE;
                  String label = engine.title;
                  String supporting = engine.description;
                  // A row is marked selected when its entry is the same instance as the profile
                  // currently held in settings.
                  boolean selected = settingsState.settings.profile == engine;
                  // Each click lambda is keyed on the callback and the entry's ordinal. A new
                  // onEngineSelected instance therefore rebuilds the lambda for every row.
                  boolean optionChanged = composer.changed(onEngineSelected) | composer.changedInt(engine.ordinal());
                  Object onSelect = composer.rememberedValue();
                  if (optionChanged || onSelect == EmptyState.EMPTY) {
                     onSelect = new ValueLambda(18, onEngineSelected, engine);
                     composer.updateRememberedValue(onSelect);
                  }

                  UiComponents.optionRow(optionModifier, label, supporting, selected, false, (Callback) onSelect, composer, 0, 16);
               }

               composer.end(false);
               TextViews.text("Formato do stream", null, UiComponents.TITLE_COLOR, TextUnits.sp(17), TextWeight.EMPHASIS, 0L, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
               composer.startReplaceGroup(-1572781667);
               for (StreamFormat format : (Iterable<StreamFormat>) StreamFormat.ENTRIES) {
                  String label = format.title;
                  String supporting = format.description;
                  boolean selected = settingsState.settings.streamFormat == format;
                  // Format rows follow the same keying, but on onFormatSelected and the format
                  // ordinal, and they pass no handler modifier.
                  boolean optionChanged = composer.changed(onFormatSelected) | composer.changedInt(format.ordinal());
                  Object onSelect = composer.rememberedValue();
                  if (optionChanged || onSelect == EmptyState.EMPTY) {
                     onSelect = new ValueLambda(19, onFormatSelected, format);
                     composer.updateRememberedValue(onSelect);
                  }

                  UiComponents.optionRow(null, label, supporting, selected, false, (Callback) onSelect, composer, 0, 17);
               }

               composer.end(false);
               TextViews.text("M3U8 é o manifesto usado pelo HLS. As opções ficam separadas para controlar a URL, a detecção e o agrupamento sem misturar canais distintos.", null, UiComponents.SUBTITLE_COLOR, TextUnits.sp(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         // Draws a top-ten section: a heading built from the catalogue name, a subtitle, then a
         // full-width lazy row 190 high listing the given items.
         case 7: {
            Catalog catalog = (Catalog) this.model;
            List list = (List) this.onClick;
            ArtworkLoader loader = (ArtworkLoader) this.theme;
            UnaryFunction onContentSelected = (UnaryFunction) this.scope;
            LazyItemReceiver itemReceiver = (LazyItemReceiver) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            itemReceiver.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
               long keyHash = composer.compoundKeyHash;
               int hash = (int) (keyHash ^ keyHash >>> 32);
               LocalMap currentCompositionLocalMap = composer.currentLocalMap();
               UiModifier materializedModifier = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
               UiNodeFactory.COMPANION.getClass();
               NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
               NodeUpdates.set(UiNodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
               Integer hashValue = hash;
               NodeUpdates.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
               NodeUpdates.applyInitial(composer, UiNodeSetters.APPLY_INITIAL);
               NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, materializedModifier);
               // The heading is the fixed prefix concatenated with catalog.name, so a null name
               // throws here.
               TextViews.text("Top 10 em ".concat(catalog.name), null, UiComponents.TITLE_COLOR, TextUnits.sp(20), TextWeight.STRONG, 0L, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
               TextViews.text("Seleção semanal com os filmes disponíveis nesta coleção", null, UiComponents.SUBTITLE_COLOR, TextUnits.sp(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
               Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
               UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 190.0F);
               SpacedArrangement spacing = new SpacedArrangement(10.0F, new IndexedFunction(22));
               Insets contentPadding = new Insets(4.0F, 4.0F, 4.0F, 4.0F);
               // The item lambda is rebuilt when the list, the loader or the selection callback
               // changes; otherwise the remembered one is reused.
               boolean itemsChanged = composer.changedInstance(list) | composer.changedInstance(loader) | composer.changed(onContentSelected);
               Object itemsValue = composer.rememberedValue();
               if (itemsChanged || itemsValue == EmptyState.EMPTY) {
                  itemsValue = new ListLambda(list, loader, onContentSelected, 2);
                  composer.updateRememberedValue(itemsValue);
               }

               LazyLists.lazyRow(rowModifier, null, contentPadding, spacing, null, null, false, null, (UnaryFunction) itemsValue, composer, 24966, 490);
               Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0F));
               // Closes the column node, after the trailing 12-unit spacer has been added inside
               // it.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         // Returns a modifier instead of emitting UI. When selection handling applies, it adds
         // pointer input on top of the receiver modifier; otherwise the result is
         // EmptyModifier.INSTANCE.
         default: {
            Object source = this.model;
            SelectionManager selectionState = (SelectionManager) this.onClick;
            TextValue textValue = (TextValue) this.theme;
            // The selection is read once as a packed long and used both for the collapse test and
            // to build the TextSpan.
            long selection = textValue.selection;
            TextLayoutHolder layoutHolder = (TextLayoutHolder) this.scope;
            UiModifier modifier = (UiModifier) receiver;
            ComposeContext composer = (ComposeContext) composerArg;
            ((Integer) changedArg).getClass();
            UiModifier result = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(-84507373);
            boolean enabled = (Boolean) composer.consume(Locals.LOCAL_ENABLED);
            // HandleState is remembered per enabled value, so toggling LOCAL_ENABLED creates a
            // fresh HandleState.
            boolean enabledChanged = composer.changedBoolean(enabled);
            Object handleValue = composer.rememberedValue();
            if (enabledChanged || handleValue == EmptyState.EMPTY) {
               handleValue = new HandleState(enabled);
               composer.updateRememberedValue(handleValue);
            }

            HandleState handleState = (HandleState) handleValue;
            // Key input sources with code 16 are excluded
            int allowed = source instanceof KeyInputSource && ((KeyInputSource) source).code == 16L ? 0 : 1;
            // Pointer input is added only if four conditions all hold: the settings' enabled state
            // is true, the selection manager has a selection, that selection is collapsed, and the
            // source is allowed.
            if ((Boolean) ((SettingsHolderImpl) (SettingsProvider) composer.consume(Locals.LOCAL_SETTINGS)).enabledState.getValue()
                  && selectionState.hasSelection() && TextSpan.isCollapsed(selection) && allowed != 0) {
               composer.startReplaceGroup(-707487962);
               AnnotatedText text = textValue.text;
               TextSpan span = new TextSpan(selection);
               boolean handleChanged = composer.changedInstance(handleState);
               Object effectValue = composer.rememberedValue();
               if (handleChanged || effectValue == EmptyState.EMPTY) {
                  // The effect lambda is keyed only on the handle state, while the launched effect
                  // is keyed on the text and the span.
                  effectValue = new EffectLambda(handleState, null, 10);
                  composer.updateRememberedValue(effectValue);
               }

               Effects.launchedEffect(text, span, (BinaryFunction) effectValue, composer);
               // All five values the pointer lambda captures are keys, so a change in any of them
               // rebuilds it.
               boolean inputChanged = composer.changedInstance(handleState) | composer.changedInstance(layoutHolder) | composer.changed(textValue) | composer.changedInstance(selectionState) | composer.changed(source);
               Object pointerValue = composer.rememberedValue();
               if (inputChanged || pointerValue == EmptyState.EMPTY) {
                  pointerValue = new PointerLambda(handleState, layoutHolder, textValue, selectionState, source);
                  composer.updateRememberedValue(pointerValue);
               }

               result = PointerModifiers.withPointerInput(modifier, (UnaryFunction) pointerValue);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-705473241);
               composer.end(false);
            }

            // Closes the group opened at the start of this branch, after the inner branch group
            // has closed.
            composer.end(false);
            return result;
         }
      }
   }
}
