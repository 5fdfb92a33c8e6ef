package unnamed;

import java.util.ArrayList;

public abstract class ChannelGuideScreenKt {
   public static final long colorBackground;
   public static final long AccentColor;
   public static final long ColorOnSurface;
   public static final long ACCENT_COLOR;
   public static final long colorError;
   public static final long SURFACE_COLOR;
   public static final long COLOR_ACCENT_G;
   public static final long ColorHighlight;
   public static final long BorderColor;
   public static final long COLOR_ACCENT_J;
   public static final long ColorSelected;
   public static final long AccentColor2;
   public static final long COLOR_ACCENT_M;
   public static final RoundedShape ControlShape;
   public static final RegexWrapper DiacriticsPattern;
   public static final RegexWrapper YEAR_PATTERN;
   public static final RegexWrapper NonAlphanumericPattern;

   // Player overlay: title and option chips at the top, playback controls and the episode list at the bottom.
   public static final void episodeDetails(PlaybackConfig viewState, boolean isPlaying, boolean isLoading, String statusMessage, long currentPosition, long duration, boolean hasAudio, boolean hasSubtitles, boolean isEpisodesExpanded, ArtworkLoader artworkLoader, ClickHandler itemClickable, ClickHandler stageClickable, boolean isHovering, BinaryFunction controllerCoroutineScope, Callback onRewind, Callback onForward, Action onPlayPause, Callback onSkipForward, Action onAudioTap, Action onSubtitlesTap, Action onEpisodesTap, Callback onEpisodeSelected, Action onMenuTap, UiComposer $composer, int $changed, int $changed1) {
      $composer.startRestartGroup(-587138266);
      // Bit flags recording which arguments changed since the last composition.
      int $dirty = $changed;
      $dirty |= ($composer.changedInstance(viewState) ? 4 : 2);
      $dirty |= ($composer.changedBoolean(isPlaying) ? 32 : 16);
      $dirty |= ($composer.changedBoolean(isLoading) ? 256 : 128);
      $dirty |= ($composer.changed(statusMessage) ? 2048 : 1024);
      $dirty |= ($composer.changedLong(currentPosition) ? 16384 : 8192);
      $dirty |= ($composer.changedLong(duration) ? 131072 : 65536);
      $dirty |= ($composer.changedBoolean(hasAudio) ? 1048576 : 524288);
      $dirty |= ($composer.changedBoolean(hasSubtitles) ? 8388608 : 4194304);
      $dirty |= ($composer.changedBoolean(isEpisodesExpanded) ? 67108864 : 33554432);
      // artworkLoader is only probed when the caller left its slot (bits 28-29) empty. The other
      // arguments of $dirty are probed every time.
      if (($changed & 805306368) == 0) {
         $dirty |= ($composer.changedInstance(artworkLoader) ? 536870912 : 268435456);
      }

      // Unlike $dirty and $dirty2, this mask starts from the probes alone, with no caller-supplied
      // bits.
      int $dirty1 = ($composer.changed(itemClickable) ? 4 : 2);
      $dirty1 |= ($composer.changed(stageClickable) ? 32 : 16);
      $dirty1 |= ($composer.changedBoolean(isHovering) ? 256 : 128);
      $dirty1 |= ($composer.changedInstance(controllerCoroutineScope) ? 2048 : 1024);
      $dirty1 |= ($composer.changedInstance(onRewind) ? 16384 : 8192);
      $dirty1 |= ($composer.changedInstance(onForward) ? 131072 : 65536);
      $dirty1 |= ($composer.changedInstance(onPlayPause) ? 1048576 : 524288);
      $dirty1 |= ($composer.changedInstance(onSkipForward) ? 8388608 : 4194304);
      $dirty1 |= ($composer.changedInstance(onAudioTap) ? 67108864 : 33554432);
      $dirty1 |= ($composer.changedInstance(onSubtitlesTap) ? 536870912 : 268435456);

      int $dirty2 = $changed1;
      if (($changed1 & 6) == 0) {
         $dirty2 |= ($composer.changedInstance(onEpisodesTap) ? 4 : 2);
      }

      if (($changed1 & 48) == 0) {
         $dirty2 |= ($composer.changedInstance(onEpisodeSelected) ? 32 : 16);
      }

      if (($changed1 & 384) == 0) {
         $dirty2 |= ($composer.changedInstance(onMenuTap) ? 256 : 128);
      }

      // The body runs unless bit 0 is clear and every tracked argument reported "unchanged". Each
      // argument owns a three-bit slot, and the 2 bit in a slot means "same as last time". Masking
      // with 306783379 keeps bit 0 plus each slot's 2 bit, so only 306783378 counts as
      // all-unchanged. For $dirty2 the same test covers just its three slots, through 147 and 146.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 306783379) != 306783378 || ($dirty2 & 147) != 146)) {
         SizeModifier fillMaxSize = Layouts.FILL_MAX_SIZE;
         BoxAlignment topStart = Alignments.TOP_START;
         LayoutPolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
         long rootHash = $composer.compoundKeyHash;
         LocalMap rootLocals = $composer.currentLocals();
         UiModifier rootModifier = ModifierMaterializer.materialize($composer, fillMaxSize);
         NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
         $composer.startNode();
         // Folds the 64-bit key hash into an int by XORing its high and low halves.
         int rootHashInt = (int) (rootHash ^ rootHash >>> 32);
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         Updaters.set(setMeasurePolicy, $composer, rootPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         Updaters.set(setLocals, $composer, rootLocals);
         Integer rootHashValue = rootHashInt;
         NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
         Updaters.set(setKeyHash, $composer, rootHashValue);
         NodeUpdate applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
         Updaters.apply($composer, applyKeyHash);
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         Updaters.set(setModifier, $composer, rootModifier);

         BoxAlignment topAlignment = Alignments.TOP_CENTER;
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         UiModifier topBarWidth = Layouts.fillMaxWidth(boxScope.align(emptyModifier, topAlignment), 1.0F);
         long topShadeStart = HashUtils.colorOf(3674210304L);
         IdWrapper topShadeStartColor = new IdWrapper(topShadeStart);
         long topShadeMiddle = HashUtils.colorOf(2315255808L);
         IdWrapper topShadeMiddleColor = new IdWrapper(topShadeMiddle);
         long transparent = IdWrapper.TRANSPARENT;
         UiModifier topBarModifier = ModifierExtensions.padding(ModifierExtensions.background(topBarWidth, SharedBase.verticalGradient(Lists.listOf(new IdWrapper[]{topShadeStartColor, topShadeMiddleColor, new IdWrapper(transparent)})), null, 6), 42.0F, 24.0F, 42.0F, 52.0F);
         SharedBase spaceBetween = Arrangements.SPACE_BETWEEN;
         VerticalAlignment topRowAlignment = Alignments.TOP_ROW;
         RowMeasurePolicy topRowPolicy = RowLayout.measurePolicy(spaceBetween, topRowAlignment, $composer, 54);
         long topRowHash = $composer.compoundKeyHash;
         int topRowHashInt = (int) (topRowHash ^ topRowHash >>> 32);
         LocalMap topRowLocals = $composer.currentLocals();
         UiModifier topRowModifier = ModifierMaterializer.materialize($composer, topBarModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updaters.set(setMeasurePolicy, $composer, topRowPolicy);
         Updaters.set(setLocals, $composer, topRowLocals);
         KeyHashes.setCompositeKeyHash(topRowHashInt, $composer, setKeyHash, $composer, applyKeyHash);
         Updaters.set(setModifier, $composer, topRowModifier);

         UiModifier titleColumnModifier = ModifierExtensions.paddingDefault(Strings.weight(1.0F), 0.0F, 0.0F, 24.0F, 0.0F, 11);
         SharedBase columnTop = Arrangements.COLUMN_TOP;
         HorizontalAlignment columnStart = Alignments.COLUMN_START;
         ColumnPolicy titleColumnPolicy = ColumnLayout.measurePolicy(columnTop, columnStart, $composer, 0);
         long titleColumnHash = $composer.compoundKeyHash;
         int titleColumnHashInt = (int) (titleColumnHash ^ titleColumnHash >>> 32);
         LocalMap titleColumnLocals = $composer.currentLocals();
         UiModifier titleColumnMaterialized = ModifierMaterializer.materialize($composer, titleColumnModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updaters.set(setMeasurePolicy, $composer, titleColumnPolicy);
         Updaters.set(setLocals, $composer, titleColumnLocals);
         KeyHashes.setCompositeKeyHash(titleColumnHashInt, $composer, setKeyHash, $composer, applyKeyHash);
         Updaters.set(setModifier, $composer, titleColumnMaterialized);
         String seriesName = viewState.seriesName;
         Number episodeNumber = viewState.episodeNumber;
         Number seasonNumber = viewState.seasonNumber;
         String title = viewState.title;
         // The heading falls back to the title when there is no series name.
         String heading = seriesName == null ? title : seriesName;
         long headingSize = SnapshotState.sp(25);
         ContainerHolder bold = ContainerHolder.BOLD;
         long textColor = ChannelGuideScreenKt.ACCENT_COLOR;
         TextUtils.text(heading, null, textColor, headingSize, bold, 0L, 0L, 2, false, 1, 0, null, null, $composer, 200064, 3120, 120786);
         String seasonLabel = seasonNumber != null ? Strings.concat("Temporada ", seasonNumber.intValue()) : null;
         String episodeLabel;
         if (episodeNumber != null) {
            episodeLabel = Strings.concat("Epis\u00f3dio ", episodeNumber.intValue());
         } else {
            episodeLabel = null;
         }

         String episodeTitle = viewState.episodeTitle;
         // Null parts are dropped before joining, so an empty list yields a blank string and no
         // subtitle row. The episode title is also dropped when it equals the title, ignoring
         // case, to avoid repeating it.
         String subtitle = CollectionText.joinToString(Lists.listOfNotNull(new String[]{seasonLabel, episodeLabel, episodeTitle == null || episodeTitle.equalsIgnoreCase(title) ? null : episodeTitle}), "  \u2022  ", null, null, null, 62);
         if (!StringUtils.isBlank(subtitle)) {
            // Each branch opens its own group, and the empty group in the else branch keeps the
            // group sequence the same shape whichever branch runs.
            $composer.startReplaceableGroup(-406401058);
            long subtitleSize = SnapshotState.sp(13);
            TextUtils.text(subtitle, null, ChannelGuideScreenKt.colorError, subtitleSize, null, 0L, 0L, 2, false, 1, 0, null, null, $composer, 3456, 3120, 120818);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-406139108);
            $composer.end(false);
         }

         String status;
         if (statusMessage == null) {
            // With no message and not loading, the status is empty and is skipped below.
            status = isLoading ? "Carregando\u2026" : "";
         } else {
            status = statusMessage;
         }

         if (!StringUtils.isBlank(status)) {
            $composer.startReplaceableGroup(-406014333);
            // A supplied status message gets its own fixed color; only the loading text uses
            // colorBackground.
            TextUtils.text(status, null, statusMessage == null ? ChannelGuideScreenKt.colorBackground : HashUtils.colorOf(4294935941L), SnapshotState.sp(12), ContainerHolder.MEDIUM, 0L, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-405744292);
            $composer.end(false);
         }

         // Closes the title column opened above; the chip row that follows becomes the second
         // child of the top row.
         $composer.end(true);

         RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(new Hedge(8.0F, new LayoutLambda(22)), topRowAlignment, $composer, 6);
         long chipRowHash = $composer.compoundKeyHash;
         int chipRowHashInt = (int) (chipRowHash ^ chipRowHash >>> 32);
         LocalMap chipRowLocals = $composer.currentLocals();
         UiModifier chipRowModifier = ModifierMaterializer.materialize($composer, emptyModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updaters.set(setMeasurePolicy, $composer, chipRowPolicy);
         Updaters.set(setLocals, $composer, chipRowLocals);
         KeyHashes.setCompositeKeyHash(chipRowHashInt, $composer, setKeyHash, $composer, applyKeyHash);
         Updaters.set(setModifier, $composer, chipRowModifier);
         SharedBase empty = EmptyState.EMPTY;
         if (hasSubtitles) {
            $composer.startReplaceableGroup(-2008866793);
            // controllerCoroutineScope sits in bits 10-12 of $dirty1, and the value 2048 there
            // means it changed. Every EventLambda below captures it, so each one is rebuilt from
            // this same test.
            boolean handlerChanged = ($dirty1 & 0x1c00) == 2048;
            Object subtitlesKey = $composer.rememberedValue();
            if (handlerChanged || subtitlesKey == empty) {
               subtitlesKey = new EventLambda(10, controllerCoroutineScope);
               $composer.updateRememberedValue(subtitlesKey);
            }

            // Shifts onSubtitlesTap's slot (bits 28-30) down into bits 7-9. That is the slot
            // ChipButton reads for its third argument, where onSubtitlesTap is passed.
            ChipButton("CC  Legendas", (Callback) subtitlesKey, onSubtitlesTap, $composer, $dirty1 >> 21 & 0x380 | 6);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-2008633270);
            $composer.end(false);
         }

         if (hasAudio) {
            $composer.startReplaceableGroup(-2008589405);
            boolean handlerChanged = ($dirty1 & 0x1c00) == 2048;
            Object audioKey = $composer.rememberedValue();
            if (handlerChanged || audioKey == empty) {
               audioKey = new EventLambda(11, controllerCoroutineScope);
               $composer.updateRememberedValue(audioKey);
            }

            // onAudioTap's slot (bits 25-27) shifted by 18 lands in bits 7-9, the slot for
            // ChipButton's third argument.
            ChipButton("\u266a  \u00c1udio", (Callback) audioKey, onAudioTap, $composer, $dirty1 >> 18 & 0x380 | 6);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-2008367414);
            $composer.end(false);
         }

         // The episodes chip appears only for EPISODE items with at least two episodes. The list
         // at the bottom repeats this test and also requires isEpisodesExpanded.
         if (Arrangements.areEqual(viewState.type, "EPISODE") && episodesOf(viewState).size() > 1) {
            $composer.startReplaceableGroup(-2008302934);
            String episodesLabel = isEpisodesExpanded ? "\u2715  Epis\u00f3dios" : "\u2637  Epis\u00f3dios";
            boolean handlerChanged = ($dirty1 & 0x1c00) == 2048;
            Object episodesKey = $composer.rememberedValue();
            if (handlerChanged || episodesKey == empty) {
               episodesKey = new EventLambda(12, controllerCoroutineScope);
               $composer.updateRememberedValue(episodesKey);
            }

            // onEpisodesTap's slot (bits 1-3 of $dirty2) shifted left by 6 lands in bits 7-9, the
            // slot for ChipButton's third argument.
            ChipButton(episodesLabel, (Callback) episodesKey, onEpisodesTap, $composer, $dirty2 << 6 & 0x380);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-2008026166);
            $composer.end(false);
         }

         int handlerBits = $dirty1 & 0x1c00;
         boolean menuChanged = handlerBits == 2048;
         Object menuKey = $composer.rememberedValue();
         if (menuChanged || menuKey == empty) {
            menuKey = new EventLambda(13, controllerCoroutineScope);
            $composer.updateRememberedValue(menuKey);
         }

         // onMenuTap's slot (bits 7-9 of $dirty2) shifted right by 6 becomes bits 1-3, the first
         // slot, because onMenuTap is the first argument here.
         IconButtons.iconButton(onMenuTap, null, true, false, null, (Callback) menuKey, $composer, $dirty2 >> 6 & 0xe | 0x180, 26);
         // The first end closes the chip row, the second closes the top row.
         $composer.end(true);
         $composer.end(true);

         UiModifier bottomBarWidth = Layouts.fillMaxWidth(boxScope.align(emptyModifier, Alignments.BOTTOM_CENTER), 1.0F);
         IdWrapper bottomShadeStartColor = new IdWrapper(transparent);
         long bottomShadeMiddle = HashUtils.colorInt(1375731712);
         IdWrapper bottomShadeMiddleColor = new IdWrapper(bottomShadeMiddle);
         long bottomShadeEnd = HashUtils.colorOf(3858759680L);
         UiModifier bottomBarModifier = ModifierExtensions.padding(ModifierExtensions.background(bottomBarWidth, SharedBase.verticalGradient(Lists.listOf(new IdWrapper[]{bottomShadeStartColor, bottomShadeMiddleColor, new IdWrapper(bottomShadeEnd)})), null, 6), 38.0F, 54.0F, 38.0F, 18.0F);
         ColumnPolicy bottomColumnPolicy = ColumnLayout.measurePolicy(columnTop, columnStart, $composer, 0);
         long bottomColumnHash = $composer.compoundKeyHash;
         int bottomColumnHashInt = (int) (bottomColumnHash ^ bottomColumnHash >>> 32);
         LocalMap bottomColumnLocals = $composer.currentLocals();
         UiModifier bottomColumnModifier = ModifierMaterializer.materialize($composer, bottomBarModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updaters.set(setMeasurePolicy, $composer, bottomColumnPolicy);
         Updaters.set(setLocals, $composer, bottomColumnLocals);
         KeyHashes.setCompositeKeyHash(bottomColumnHashInt, $composer, setKeyHash, $composer, applyKeyHash);
         Updaters.set(setModifier, $composer, bottomColumnModifier);

         UiModifier controlRowWidth = Layouts.fillMaxWidth(emptyModifier, 1.0F);
         VerticalAlignment controlRowAlignment = Alignments.CONTROL_ROW;
         RowMeasurePolicy controlRowPolicy = RowLayout.measurePolicy(new Hedge(10.0F, new LayoutLambda(22)), controlRowAlignment, $composer, 54);
         long controlRowHash = $composer.compoundKeyHash;
         int controlRowHashInt = (int) (controlRowHash ^ controlRowHash >>> 32);
         LocalMap controlRowLocals = $composer.currentLocals();
         UiModifier controlRowModifier = ModifierMaterializer.materialize($composer, controlRowWidth);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updaters.set(setMeasurePolicy, $composer, controlRowPolicy);
         Updaters.set(setLocals, $composer, controlRowLocals);
         KeyHashes.setCompositeKeyHash(controlRowHashInt, $composer, setKeyHash, $composer, applyKeyHash);
         Updaters.set(setModifier, $composer, controlRowModifier);
         boolean rewindKeyChanged = handlerBits == 2048;
         // Remembered values are read back in call order, so the sequence of remember steps must
         // not change between compositions.
         Object rewindKey = $composer.rememberedValue();
         if (rewindKeyChanged || rewindKey == empty) {
            rewindKey = new EventLambda(6, controllerCoroutineScope);
            $composer.updateRememberedValue(rewindKey);
         }

         Callback rewindKeyHandler = (Callback) rewindKey;
         int rewindBits = $dirty1 & 0xe000;
         boolean rewindChanged = rewindBits == 16384;
         Object rewindClick = $composer.rememberedValue();
         if (rewindChanged || rewindClick == empty) {
            rewindClick = new LambdaHandler(onRewind, 8);
            $composer.updateRememberedValue(rewindClick);
         }

         Action rewindAction = (Action) rewindClick;
         int forwardBits = $dirty1 & 0x70000;
         // onRewind and onForward already sit in bits 13-15 and 16-18, which are the fifth and
         // sixth argument slots of ControlButton. So they pass through unshifted.
         ControlButton("\u21b6 10", null, false, rewindKeyHandler, onRewind, onForward, rewindAction, $composer, rewindBits | 6 | forwardBits, 6);
         String playLabel = isPlaying ? "\u2161" : "\u25b6";
         // The play button is the one tied to itemClickable through focusRequester.
         UiModifier playModifier = HashUtils.focusRequester(emptyModifier, itemClickable);
         boolean playKeyChanged = handlerBits == 2048;
         Object playKey = $composer.rememberedValue();
         if (playKeyChanged || playKey == empty) {
            playKey = new EventLambda(7, controllerCoroutineScope);
            $composer.updateRememberedValue(playKey);
         }

         // onPlayPause's slot (bits 19-21) matches ControlButton's seventh argument as it stands.
         ControlButton(playLabel, playModifier, true, (Callback) playKey, null, null, onPlayPause, $composer, 0x380000 & $dirty1 | 0x180, 48);
         // Rebuilt when stageClickable's slot (bits 4-6) or isHovering's slot (bits 7-9) reports a
         // change, since FocusLambda captures both.
         boolean focusHandlerChanged = (($dirty1 & 0x70) == 32) | (($dirty1 & 0x380) == 256);
         Object focusHandler = $composer.rememberedValue();
         if (focusHandlerChanged || focusHandler == empty) {
            focusHandler = new FocusLambda(isHovering, stageClickable, 2);
            $composer.updateRememberedValue(focusHandler);
         }

         // Focus events on the forward button go to the FocusLambda built from isHovering and
         // stageClickable.
         UiModifier forwardModifier = Lists.onFocusEvent(emptyModifier, (Callback) focusHandler);
         boolean forwardKeyChanged = handlerBits == 2048;
         Object forwardKey = $composer.rememberedValue();
         if (forwardKeyChanged || forwardKey == empty) {
            forwardKey = new EventLambda(8, controllerCoroutineScope);
            $composer.updateRememberedValue(forwardKey);
         }

         Callback forwardKeyHandler = (Callback) forwardKey;
         // onSkipForward's slot is bits 22-24, and 8388608 marks it as changed.
         boolean skipForwardChanged = ($dirty1 & 0x1c00000) == 8388608;
         Object forwardClick = $composer.rememberedValue();
         if (skipForwardChanged || forwardClick == empty) {
            forwardClick = new LambdaHandler(onSkipForward, 9);
            $composer.updateRememberedValue(forwardClick);
         }

         // onSkipForward's slot (bits 22-24) shifted by 9 lands in bits 13-15, because it is
         // passed as ControlButton's fifth argument.
         ControlButton("10 \u21b7", forwardModifier, false, forwardKeyHandler, onSkipForward, onForward, (Action) forwardClick, $composer, $dirty1 >> 9 & 0xe000 | 6 | forwardBits, 4);
         // Each part is dropped when its number is null; with neither number the code text is
         // empty.
         String episodeCode = CollectionText.joinToString(Lists.listOfNotNull(new String[]{seasonNumber != null ? Strings.concat("T", seasonNumber.intValue()) : null, episodeNumber != null ? Strings.concat("E", episodeNumber.intValue()) : null}), " ", null, null, null, 62);
         long episodeCodeSize = SnapshotState.sp(13);
         ContainerHolder medium = ContainerHolder.MEDIUM;
         TextUtils.text(episodeCode, ModifierExtensions.paddingDefault(emptyModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), textColor, episodeCodeSize, medium, 0L, 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 131024);
         TextUtils.text(formatDuration(currentPosition), null, textColor, SnapshotState.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);

         UiModifier sliderModifier = Strings.weight(1.0F);
         LayoutPolicy sliderPolicy = BoxLayout.measurePolicy(topStart, false);
         long sliderHash = $composer.compoundKeyHash;
         int sliderHashInt = (int) (sliderHash ^ sliderHash >>> 32);
         LocalMap sliderLocals = $composer.currentLocals();
         UiModifier sliderMaterialized = ModifierMaterializer.materialize($composer, sliderModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updaters.set(setMeasurePolicy, $composer, sliderPolicy);
         Updaters.set(setLocals, $composer, sliderLocals);
         KeyHashes.setCompositeKeyHash(sliderHashInt, $composer, setKeyHash, $composer, applyKeyHash);
         Updaters.set(setModifier, $composer, sliderMaterialized);
         // currentPosition and duration occupy bits 13-18. Shifted by 12 they become the first two
         // slots (bits 1-6), matching ProgressSlider's parameter order.
         ProgressSlider(currentPosition, duration, $composer, $dirty >> 12 & 0x7e);
         // Closes the weighted box around the slider so the remaining-time text sits after it in
         // the control row.
         $composer.end(true);

         long noTimeLeft = 0L;
         String remainingLabel;
         // A zero or negative duration shows a placeholder. A position past the end is clamped,
         // e.g. duration 100 and position 130 gives -30, which is shown as the value for 0.
         if (duration > 0L) {
            long remaining = duration - currentPosition;
            remainingLabel = "-".concat(formatDuration(remaining >= 0L ? remaining : noTimeLeft));
         } else {
            remainingLabel = "--:--";
         }

         TextUtils.text(remainingLabel, null, textColor, SnapshotState.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
         // Closes the control row; the optional episode list below is placed in the bottom column.
         $composer.end(true);
         if (isEpisodesExpanded && Arrangements.areEqual(viewState.type, "EPISODE") && episodesOf(viewState).size() > 1) {
            $composer.startReplaceableGroup(-1095712952);
            Spacers.spacer($composer, Layouts.height(emptyModifier, 12.0F));
            ArrayList episodes = episodesOf(viewState);
            M3uEntry currentEntry = viewState.entry;
            String currentEntryId = viewState.entryId;
            boolean listKeyChanged = handlerBits == 2048;
            Object listKey = $composer.rememberedValue();
            if (listKeyChanged || listKey == empty) {
               listKey = new EventLambda(9, controllerCoroutineScope);
               $composer.updateRememberedValue(listKey);
            }

            // Moves artworkLoader's slot (bits 28-30) to bits 10-12 and onEpisodeSelected's (bits
            // 4-6 of $dirty2) to bits 16-18. Those are the fourth and sixth argument slots of
            // showSelectionList.
            showSelectionList(episodes, currentEntry, currentEntryId, artworkLoader, (Callback) listKey, onEpisodeSelected, $composer, $dirty >> 18 & 0x1c00 | $dirty2 << 12 & 0x70000);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-1095297800);
            $composer.end(false);
         }

         // Closes the bottom column and then the root box.
         $composer.end(true);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block re-invokes this function with the original $changed masks, not the
         // computed dirty bits.
         scope.block = new EpisodeDetailsRestart(viewState, isPlaying, isLoading, statusMessage, currentPosition, duration, hasAudio, hasSubtitles, isEpisodesExpanded, artworkLoader, itemClickable, stageClickable, isHovering, controllerCoroutineScope, onRewind, onForward, onPlayPause, onSkipForward, onAudioTap, onSubtitlesTap, onEpisodesTap, onEpisodeSelected, onMenuTap, $changed, $changed1);
      }
   }

   public static final void actionItem(M3uEntry item, ArtworkLoader artworkLoader, UiModifier modifier, boolean isSelected, boolean isCompact, boolean isLondon, boolean isHighlighted, Action onLongClick, Callback textPaint, Callback textLineSpacingMultiplier, UiComposer $composer, int $changed, int $changed1) {
      $composer.startRestartGroup(1949685997);
      int $dirty = $changed;
      $dirty |= ($composer.changed(item) ? 4 : 2);
      $dirty |= ($composer.changedInstance(artworkLoader) ? 32 : 16);
      $dirty |= ($composer.changed(modifier) ? 2048 : 1024);
      $dirty |= ($composer.changedBoolean(isSelected) ? 16384 : 8192);
      $dirty |= ($composer.changedBoolean(isCompact) ? 131072 : 65536);
      $dirty |= ($composer.changedBoolean(isLondon) ? 1048576 : 524288);
      // $changed1 carries the default-argument mask for isHighlighted and onLongClick.
      int highlightDefault = $changed1 & 128;
      if (highlightDefault != 0) {
         $dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty |= ($composer.changedBoolean(isHighlighted) ? 8388608 : 4194304);
      }

      int longClickDefault = $changed1 & 256;
      Action longClick;
      if (longClickDefault != 0) {
         // A defaulted onLongClick gets its slot (bits 25-26) forced to 6 the same way.
         $dirty |= 100663296;
         longClick = onLongClick;
      } else {
         longClick = onLongClick;
         $dirty |= ($composer.changedInstance(onLongClick) ? 67108864 : 33554432);
      }

      $dirty |= ($composer.changedInstance(textPaint) ? 536870912 : 268435456);
      int $dirty1;
      if ($composer.changedInstance(textLineSpacingMultiplier)) {
         $dirty1 = 4;
      } else {
         $dirty1 = 2;
      }

      boolean highlighted;
      // Only textLineSpacingMultiplier is tracked in $dirty1, so its slot alone decides alongside
      // $dirty.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
         // Defaults are applied only when the body runs. The skip path keeps the passed values,
         // and restart passes $changed1 again so they are re-applied next time.
         if (highlightDefault != 0) {
            isHighlighted = false;
         }

         if (longClickDefault != 0) {
            longClick = null;
         }

         int itemBits = $dirty & 14;
         boolean itemChanged = itemBits == 4;
         Object holder = $composer.rememberedValue();
         SharedBase empty = EmptyState.EMPTY;
         // When item reports a change (value 4 in bits 1-3), the LongHolder restarts at 0. The
         // focus flag below also resets to false.
         if (itemChanged || holder == empty) {
            holder = new LongHolder(0L);
            $composer.updateRememberedValue(holder);
         }

         LongHolder itemKey = (LongHolder) holder;
         boolean focusStateChanged = itemBits == 4;
         Object focusState = $composer.rememberedValue();
         if (focusStateChanged || focusState == empty) {
            focusState = SnapshotState.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(focusState);
         }

         MutableValue isFocused = (MutableValue) focusState;
         // onLongClick's slot is bits 25-27; 67108864 means changed. When defaulted, longClick is
         // null at this point and that null is what the handler captures.
         boolean focusHandlerChanged = ($dirty & 234881024) == 67108864 | $composer.changed(isFocused);
         Object focusHandler = $composer.rememberedValue();
         if (focusHandlerChanged || focusHandler == empty) {
            focusHandler = new FocusChangeLambda(5, longClick, isFocused);
            $composer.updateRememberedValue(focusHandler);
         }

         UiModifier focusModifier = Layouts.onFocusChanged(modifier, (Callback) focusHandler);
         // textPaint's slot is bits 28-30 and 536870912 means changed. The key handler is also
         // rebuilt when itemKey, item or textLineSpacingMultiplier change.
         boolean keyHandlerChanged = ($dirty & 1879048192) == 536870912 | $composer.changed(itemKey);
         int secondHandlerBits = $dirty1 & 14;
         boolean keyChanged = keyHandlerChanged | secondHandlerBits == 4 | itemBits == 4;
         Object keyHandler = $composer.rememberedValue();
         if (keyChanged || keyHandler == empty) {
            keyHandler = new EpisodeStatusLambda(textPaint, textLineSpacingMultiplier, item, itemKey);
            $composer.updateRememberedValue(keyHandler);
         }

         UiModifier sizedModifier = Layouts.height(Layouts.fillMaxWidth(ModifierExtensions.onKeyEvent(focusModifier, (Callback) keyHandler), 1.0F), 52.0F);
         // Unselected rows get a zero-width border with a transparent color.
         float borderWidth = isSelected ? 2.0F : 0.0F;
         long selectedColor = ChannelGuideScreenKt.colorBackground;
         long borderColor;
         // A selected, highlighted row gets a distinct border color; selection alone uses
         // colorBackground.
         if (isSelected && isHighlighted) {
            borderColor = HashUtils.colorOf(4284901744L);
         } else if (isSelected) {
            borderColor = selectedColor;
         } else {
            borderColor = IdWrapper.TRANSPARENT;
         }

         UiModifier borderedModifier = SeriesRepository.border(sizedModifier, borderWidth, borderColor, DpFactory.rounded(12.0F));
         Insets contentPadding = new Insets(10.0F, 4.0F, 10.0F, 4.0F);
         RoundedShape defaultShape = SurfaceDefaults.DEFAULT_SHAPE;
         SurfaceScale scale = SurfaceDefaults.scale(1.0F, 29);
         SurfaceShape shape = SurfaceDefaults.shape(DpFactory.rounded(12.0F), DpFactory.rounded(12.0F), DpFactory.rounded(12.0F), null, 24);
         // Precedence: highlighted and selected, then highlighted, then selected, then the plain
         // surface color.
         long containerColor = isHighlighted && isSelected ? COLOR_ACCENT_J : isHighlighted ? ChannelGuideScreenKt.BorderColor : isSelected ? ChannelGuideScreenKt.SURFACE_COLOR : ChannelGuideScreenKt.ColorOnSurface;
         // Focus colors depend only on isHighlighted, not on selection.
         long focusedContainerColor = isHighlighted ? ChannelGuideScreenKt.AccentColor2 : selectedColor;
         long focusedContentColor = isHighlighted ? COLOR_ACCENT_M : AccentColor;
         SurfaceColors colors = SurfaceDefaults.colors(containerColor, ACCENT_COLOR, focusedContainerColor, focusedContentColor, 0L, 0L, 0L, 0L, $composer, 240);
         // The click handler captures textLineSpacingMultiplier and item, so it is rebuilt only
         // when either changes.
         boolean clickChanged = secondHandlerBits == 4 | itemBits == 4;
         Object clickHandler = $composer.rememberedValue();
         if (clickChanged || clickHandler == empty) {
            clickHandler = new SetHandler(textLineSpacingMultiplier, item, 0);
            $composer.updateRememberedValue(clickHandler);
         }

         highlighted = isHighlighted;
         Layouts.surface((Action) clickHandler, borderedModifier, false, scale, shape, colors, null, contentPadding, EffectsUtils.composableLambda(1801324253, new ActionItemContent(isCompact, item, artworkLoader, highlighted, isLondon, isSelected, isFocused), $composer), $composer, 0, 390, 2860);
      } else {
         $composer.skipToGroupEnd();
         highlighted = isHighlighted;
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionItemRestart(item, artworkLoader, modifier, isSelected, isCompact, isLondon, highlighted, longClick, textPaint, textLineSpacingMultiplier, $changed, $changed1);
      }
   }

   /**
    * Picks the item focus should return to, from the channel type, list and search indices, and
    * whether search has focus.
    */
   public static final NavigationItem navigationItemFor(ChannelType channelType, int listIndex, int searchIndex, boolean isSearchFocused) {
      // A LIVE type with a negative listIndex always falls through to TOP_NAVIGATION, because the
      // second test requires a non-LIVE type.
      if (channelType == ChannelType.LIVE && listIndex >= 0) {
         return NavigationItem.LIVE_ITEM;
      } else {
         // A non-LIVE type reaches BROWSE_ITEM only with searchIndex at 0 or above and search not
         // focused; anything else gives TOP_NAVIGATION.
         return channelType != ChannelType.LIVE && searchIndex >= 0 && !isSearchFocused ? NavigationItem.BROWSE_ITEM : NavigationItem.TOP_NAVIGATION;
      }
   }

   static {
      colorBackground = HashUtils.colorOf(4293980659L);
      AccentColor = IdWrapper.BLACK;
      ColorOnSurface = HashUtils.colorOf(3004832543L);
      ACCENT_COLOR = HashUtils.colorOf(4294441724L);
      colorError = HashUtils.colorOf(4289246669L);
      SURFACE_COLOR = HashUtils.colorOf(3861589298L);
      COLOR_ACCENT_G = HashUtils.colorOf(3004569370L);
      // Several constants share values: ColorHighlight equals AccentColor, BorderColor equals
      // ColorOnSurface, COLOR_ACCENT_J equals SURFACE_COLOR, and AccentColor2 equals
      // colorBackground.
      ColorHighlight = AccentColor;
      BorderColor = HashUtils.colorOf(3004832543L);
      COLOR_ACCENT_J = HashUtils.colorOf(3861589298L);
      ColorSelected = HashUtils.colorOf(4281743422L);
      AccentColor2 = HashUtils.colorOf(4293980659L);
      COLOR_ACCENT_M = HashUtils.colorOf(4279243028L);
      ControlShape = DpFactory.rounded(10.0F);
      // Matches runs of combining marks, so stripping them leaves the base letters of decomposed
      // text.
      DiacriticsPattern = new RegexWrapper("\\p{M}+");
      // Matches a standalone four-digit number from 1900 to 2099.
      YEAR_PATTERN = new RegexWrapper("\\b(?:19|20)\\d{2}\\b");
      // Only lowercase ASCII letters and digits survive. Text must be lowercased first, or
      // uppercase letters are matched and removed too.
      NonAlphanumericPattern = new RegexWrapper("[^a-z0-9]+");
   }
}
