/*
 * Runs one of about thirty actions, chosen by the switchIndex fixed at construction, against the
 * receiver held by the FunctionReference superclass. invokeSuspend casts that receiver and its
 * single argument to the types the chosen branch needs. Most branches read the current catalog,
 * screen, guide, settings or partner form value from a ValueFlow, check which state class it
 * holds, and publish an updated copy only if the checks pass. Settings branches write a preference
 * key first, reload the store and push the result to every flow that carries settings. Every
 * branch returns the shared unit value except the set-membership branch, which returns a Boolean,
 * and the unmatched guide-state path, which returns null.
 */
package unnamed;

import com.dalletia.tv.data.remote.CustomerWatchProgress;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.time.Instant;

import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * A FunctionReference whose behaviour is picked by an integer index instead of by subclass. One
 * class can then stand for many distinct one-argument actions.
 */
public final class ViewModelActionReference extends FunctionReference implements Callback {
  /**
   * Binds a CatalogViewModel action. Arity 1 matches the single argument invokeSuspend receives.
   * The name and signature come from the two lookup methods below, so they always describe the
   * same index as switchIndex.
   */
  public ViewModelActionReference(CatalogViewModel viewModel, int switchIndex) {
    super(
        1,
        viewModel,
        CatalogViewModel.class,
        actionName(switchIndex),
        actionSignature(switchIndex),
        0,
        0);
    this.switchIndex = switchIndex;
  }

  /**
   * Passes every superclass argument through unchanged. The name and signature given here are not
   * checked against switchIndex, which alone decides the branch invokeSuspend runs.
   */
  public ViewModelActionReference(
      int arity,
      Object receiver,
      Class owner,
      String name,
      String signature,
      int flags,
      int extraFlags,
      int switchIndex) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
    this.switchIndex = switchIndex;
  }

  /**
   * Selects the branch in invokeSuspend and the name and signature in the first constructor. It is
   * final, so one instance always performs the same action.
   */
  public final int switchIndex;

  /**
   * Indexes 4 to 29 each get their own name. Every other index, including 0 to 3 and any negative
   * or larger value, falls to deletePlaylist.
   */
  private static String actionName(int switchIndex) {
    return switch (switchIndex) {
      case 4 -> "openHomeLiveChannel";
      case 5 -> "openCatalogSection";
      case 6 -> "openStreamingShortcut";
      case 7 -> "openSearchSeries";
      case 8 -> "resumeProgress";
      case 9 -> "playCatalogEntry";
      case 10 -> "loadChannelGuide";
      case 11 -> "openCatalogMovieDetail";
      case 12 -> "selectCatalogSection";
      case 13 -> "previewCatalogEntry";
      case 14 -> "setLivePreview";
      case 15 -> "selectStreamingSection";
      case 16 -> "setStreamingSearchQuery";
      case 17 -> "openParentalSettings";
      case 18 -> "submitParentalPin";
      case 19 -> "toggleBlockedCategory";
      case 20 -> "toggleBlockedChannel";
      case 21 -> "setPlaybackProfile";
      case 22 -> "setStreamFormat";
      case 23 -> "setLaunchOnBoot";
      case 24 -> "setAutoPlayChannel";
      case 25 -> "setLiveAntiStallEnabled";
      case 26 -> "setPartnerServerCode";
      case 27 -> "setPartnerUsername";
      case 28 -> "setPartnerPassword";
      case 29 -> "setPartnerSourceName";
      default -> "deletePlaylist";
    };
  }

  /**
   * Uses the JVM descriptor form: parameter types in parentheses, then the return type. V is void,
   * Z is boolean, and L...; is a class type. The cases mirror actionName one for one, so both must
   * change together.
   */
  private static String actionSignature(int switchIndex) {
    return switch (switchIndex) {
      case 4 -> "openHomeLiveChannel(Lcom/dalletia/tv/data/catalog/M3uEntry;)V";
      case 5 -> "openCatalogSection(Lcom/dalletia/tv/data/catalog/CatalogSection;)V";
      case 6 -> "openStreamingShortcut(Lcom/dalletia/tv/ui/StreamingShortcut;)V";
      case 7 -> "openSearchSeries(Lcom/dalletia/tv/ui/CatalogSearchSeriesTarget;)V";
      case 8 -> "resumeProgress(Lcom/dalletia/tv/data/remote/CustomerWatchProgress;)V";
      case 9 -> "playCatalogEntry(Lcom/dalletia/tv/data/catalog/M3uEntry;)V";
      case 10 -> "loadChannelGuide(Lcom/dalletia/tv/data/catalog/M3uEntry;)V";
      case 11 -> "openCatalogMovieDetail(Lcom/dalletia/tv/data/catalog/M3uEntry;)V";
      case 12 -> "selectCatalogSection(Lcom/dalletia/tv/data/catalog/CatalogSection;)V";
      case 13 -> "previewCatalogEntry(Lcom/dalletia/tv/data/catalog/M3uEntry;)V";
      case 14 -> "setLivePreview(Z)V";
      case 15 -> "selectStreamingSection(Lcom/dalletia/tv/data/catalog/CatalogSection;)V";
      case 16 -> "setStreamingSearchQuery(Ljava/lang/String;)V";
      case 17 -> "openParentalSettings(Lcom/dalletia/tv/ui/CatalogContext;)V";
      case 18 -> "submitParentalPin(Ljava/lang/String;)V";
      case 19 -> "toggleBlockedCategory(Ljava/lang/String;)V";
      case 20 -> "toggleBlockedChannel(Ljava/lang/String;)V";
      case 21 -> "setPlaybackProfile(Lcom/dalletia/tv/data/local/PlaybackProfile;)V";
      case 22 -> "setStreamFormat(Lcom/dalletia/tv/data/local/StreamFormatPreference;)V";
      case 23 -> "setLaunchOnBoot(Z)V";
      case 24 -> "setAutoPlayChannel(Z)V";
      case 25 -> "setLiveAntiStallEnabled(Z)V";
      case 26 -> "setPartnerServerCode(Ljava/lang/String;)V";
      case 27 -> "setPartnerUsername(Ljava/lang/String;)V";
      case 28 -> "setPartnerPassword(Ljava/lang/String;)V";
      case 29 -> "setPartnerSourceName(Ljava/lang/String;)V";
      default -> "deletePlaylist(Ljava/lang/String;)V";
    };
  }

  /**
   * p1 is the one argument of the action. Its runtime type must match what the chosen branch casts
   * it to, or a ClassCastException escapes through the rethrow below.
   */
  @Override
  public final Object invokeSuspend(Object p1) {
    try {
      final UnitValue unit = UnitValue.INSTANCE;
      final GuideIdle idle = GuideIdle.INSTANCE;
      final CatalogSection live = CatalogSection.LIVE;
      // This is the receiver bound at construction. Each branch casts it to the type that branch
      // expects: a coordinator, a Set, a failure handler or the view model.
      final Object state = this.receiver;
      switch (this.switchIndex) {
        case 0: {
          PlaybackCoordinator coordinator = (PlaybackCoordinator) state;
          JobSet activeJobsSnapshot = coordinator.jobSet;
          final boolean p;
          p = (Boolean) p1;

          // A true argument only clears pending work. The job set and pendingJob are then left as
          // they are, because the break skips the clearing at the end of the branch.
          if (p) {
            coordinator.clearPending();
            break;
          }
          // Cancel requests go out only when a job is active. The set is still cleared and
          // pendingJob still nulled below whether or not any request was sent.
          if (coordinator.activeJob != null) {
            Object[] jobsArray = activeJobsSnapshot.values;
            long[] controlBytes = activeJobsSnapshot.controls;

            // Walks the occupied slots of the set's open-addressing table, eight control bytes per group.
            int finalSlot = controlBytes.length - 2;
            // A control array shorter than two entries gives a negative finalSlot, so the scan is
            // skipped and no cancel request is launched for set members.
            if (finalSlot >= 0) {
              for (int blockIndex = 0; true; blockIndex++) {
                long bits = controlBytes[blockIndex];
                // Skips a whole group unless at least one of its eight control bytes marks a full
                // slot. An all-empty group produces exactly the all-high-bits mask.
                if (((~bits << 7) & bits & 0x8080808080808080L) != 0x8080808080808080L) {
                  final int localSlotCount = blockIndex - finalSlot;
                  // For every group before the last, localSlotCount is negative and eight slots
                  // are read. In the last group it is zero, so seven are read. Example: with
                  // finalSlot 2, group 0 gives -2, ~(-2) is 1, 1 >>> 31 is 0, so 8 slots; group 2
                  // gives 0, ~0 is -1, -1 >>> 31 is 1, so 7 slots.
                  final int activeSlotsInBlock = 8 - (~(localSlotCount) >>> 31);
                  for (int bitIndex = 0; bitIndex < activeSlotsInBlock; bitIndex++) {
                    // The low byte is the control byte of the current slot. A value below 128 has
                    // its high bit clear and marks an occupied slot, whose element sits at the
                    // same index in values.
                    if ((bits & 255L) < 128L) {
                      // The slot index is the group number times eight plus the byte position. For
                      // example, group 3, byte 5 gives 29.
                      final int blockOffset = blockIndex << 3;
                      final int actualSlot = blockOffset + bitIndex;
                      final JobHandle handle = (JobHandle) jobsArray[actualSlot];
                      // Each occupied handle gets its own cancel task with mode 0, launched in the
                      // coordinator's scope. The task holds the handle, so clearing the set
                      // afterwards does not affect it.
                      CoroutineBuilders.launch(
                          coordinator.scope(), null, new CancelRequestTask(coordinator, handle, null, 0), 3);
                    }
                    // Shifts the next slot's control byte into the low eight bits for the
                    // following test.
                    bits >>= 8;
                  }
                  // Only the last group reads fewer than eight slots, so this ends the walk there.
                  if (activeSlotsInBlock != 8) break;
                }
                // Stops after the last group even when that group held no full slot and so skipped
                // the inner loop.
                if (blockIndex == finalSlot) break;
              }
            }
            JobHandle pendingHandle = coordinator.pendingJob;
            if (pendingHandle != null) {
              // The pending handle is cancelled with mode 1, which sets it apart from the mode 0
              // used for set members.
              CoroutineBuilders.launch(
                  coordinator.scope(), null, new CancelRequestTask(coordinator, pendingHandle, null, 1), 3);
            }
          }
          // Clearing happens after all cancel tasks have been launched. Reversing the order would
          // empty values before the walk could read the handles.
          activeJobsSnapshot.clear();
          coordinator.pendingJob = null;
          break;
        }
        case 1: {
          final FootballChannelIdentity identity = (FootballChannelIdentity) p1;
          final Set selectedChannels = (Set) state;
          // This branch alone returns a Boolean instead of the unit value.
          return selectedChannels.contains(identity);
        }
        case 2: {
          final Throwable error = (Throwable) p1;
          ((FailureHandler) state).handleFailure(error);
          break;
        }
        case 3: {
          final String playlistId = (String) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          // The playlist id reaches the view model only inside the task object. runPlaylistAction
          // decides when that task runs.
          viewModel.runPlaylistAction(
              new ViewModelCallback(viewModel, 1), new PlaylistTask(0, null, viewModel, playlistId));
          break;
        }
        case 4: {
          final M3uEntry entry = (M3uEntry) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          Object catalogState = viewModel.catalogState.getValue();
          final CatalogLoaded loaded;
          if (catalogState instanceof CatalogLoaded) {
            loaded = (CatalogLoaded) catalogState;
          } else {
            loaded = null;
          }
          // Without a loaded catalog there is nothing to search, so the action does nothing.
          if (loaded == null) break;
          final CatalogContext context = loaded.context;
          M3uEntry match;
          // Non-live entries never match, so only live channels can be opened this way.
          if (EntrySections.sectionOf(entry) == live) {
            // Finds the live entry in the same group with the same URL, or else the same channel id.
            final Iterator iterator = context.catalog.entriesIn(live, entry.group).iterator();
            while (true) {
              Object candidateValue;
              if (iterator.hasNext()) {
                candidateValue = iterator.next();
                final M3uEntry candidate = (M3uEntry) candidateValue;
                // A URL match wins at once. Without one, a channel id match counts only when the
                // clicked entry has a non-null id. The first candidate meeting either test is
                // used.
                if (!Equality.areEqual(candidate.url, entry.url)) {
                  final String channelId = entry.channelId;
                  if (channelId == null || !Equality.areEqual(candidate.channelId, channelId)) {
                    continue;
                  }
                }
              } else {
                // Running out of candidates yields null, and the null check below then ends the
                // branch.
                candidateValue = null;
              }
              match = (M3uEntry) candidateValue;
              break;
            }
          } else {
            match = null;
          }
          if (match == null) break;

          final String group = match.group;
          // Selecting the group first may replace the screen state. That is why the screen is read
          // again just below rather than before this call.
          viewModel.selectGroup(context, live, group);
          Object screenValue = viewModel.screenState.getValue();
          SectionState current = null;
          if (screenValue instanceof SectionState) {
            current = (SectionState) screenValue;
          }
          // Playback starts only if the screen now shows the live section on the matched group. If
          // selectGroup did not land there, the channel is not played.
          if (current != null
              && current.section == live
              && Equality.areEqual(current.group, group)
              && EntrySections.sectionOf(match) == live) {
            viewModel.playEntry(match, true);
          }
          break;
        }
        case 5: {
          final CatalogSection section = (CatalogSection) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          Object catalogState = viewModel.catalogState.getValue();
          final CatalogLoaded loaded;
          if (catalogState instanceof CatalogLoaded) {
            loaded = (CatalogLoaded) catalogState;
          } else {
            loaded = null;
          }
          // The section must be one the loaded context offers. An unavailable or unknown section
          // leaves the screen unchanged.
          if (loaded != null && CatalogSections.availableSections(loaded.context).contains(section)) {
            final ValueFlow screenState = viewModel.screenState;
            final CatalogContext context = loaded.context;
            // The new state sets only context and section. Every other field is passed as null, so
            // no group, shortcut or search carries over from the previous screen.
            final SectionState next =
                new SectionState(context, null, section, null, null, null, null, null, null, null, 1048570);
            screenState.updateState(null, next);
          }
          break;
        }
        case 6: {
          final StreamingShortcut shortcut = (StreamingShortcut) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          Object catalogState = viewModel.catalogState.getValue();
          final CatalogLoaded loaded;
          if (catalogState instanceof CatalogLoaded) {
            loaded = (CatalogLoaded) catalogState;
          } else {
            loaded = null;
          }
          if (loaded != null) {
            // Only the first section of the shortcut and its first group are used. An empty list
            // yields null and ends the branch.
            final CatalogSection section = (CatalogSection) CollectionUtils.firstOrNull(shortcut.sections());
            if (section != null) {
              final String group = (String) CollectionUtils.firstOrNull(shortcut.groupsFor(section));
              // The group must exist in the loaded catalog for that section, so a shortcut
              // pointing at a missing group does nothing.
              if (group != null && CatalogSections.groupsOf(loaded.context, section).contains(group)) {
                final ValueFlow screenState = viewModel.screenState;
                final CatalogContext context = loaded.context;
                final SectionState next =
                    new SectionState(context, group, section, shortcut, null, null, null, null, null, null, 1048560);
                screenState.updateState(null, next);
              }
            }
          }
          break;
        }
        case 7: {
          final CatalogSearchSeriesTarget target = (CatalogSearchSeriesTarget) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          Object catalogState = viewModel.catalogState.getValue();
          final CatalogLoaded loaded;
          if (catalogState instanceof CatalogLoaded) {
            loaded = (CatalogLoaded) catalogState;
          } else {
            loaded = null;
          }
          if (loaded != null) {
            final CatalogContext context = loaded.context;
            final CatalogSection series = CatalogSection.SERIES;
            // The series screen opens only if the target's group exists among the catalog's series
            // groups.
            if (CatalogSections.groupsOf(context, series).contains(target.group)) {
              final ValueFlow screenState = viewModel.screenState;
              final CatalogContext currentContext = loaded.context;
              final String group = target.group;
              final String seriesName = target.seriesName;
              final NavigationOrigin origin = NavigationOrigin.HOME_SEARCH;
              // HOME_SEARCH is recorded as the origin, and the series name is stored in the state
              // so that series is shown within the group.
              final SectionState next =
                  new SectionState(
                      currentContext, group, series, null, origin, null, null, seriesName, null, null, 1048296);
              screenState.updateState(null, next);
              final StructuredSeriesSummary summary = target.summary;
              // The summary is loaded only after the screen has switched. A target without a
              // summary just opens the series screen.
              if (summary != null) {
                viewModel.loadSeriesSummary(context, summary);
              }
            }
          }
          break;
        }
        case 8: {
          final CustomerWatchProgress progress = (CustomerWatchProgress) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          // The resume work runs as a coroutine in the view model's scope, so this call returns
          // before it finishes.
          CoroutineBuilders.launch(
              ViewModelScopes.scopeOf(viewModel), null, new ResumeProgressTask(viewModel, progress, null), 3);
          break;
        }
        case 9: {
          final M3uEntry entry = (M3uEntry) p1;
          ((CatalogViewModel) state).playEntry(entry, false);
          break;
        }
        case 10: {
          final M3uEntry channel = (M3uEntry) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          final ValueFlow qualityState = viewModel.guideState;
          // Guides are fetched only for live channels while a section screen is showing. Any other
          // case leaves the guide state untouched.
          if (EntrySections.sectionOf(channel) != live) {
            break;
          }

          final Object screenValue = viewModel.screenState.getValue();
          final SectionState current;
          if (screenValue instanceof SectionState) {
            current = (SectionState) screenValue;
          } else {
            current = null;
          }
          if (current == null) {
            break;
          }

          // The key combines the catalog source with the channel. The same channel from another
          // source therefore gets a separate guide state.
          final String msg = CatalogUtils.channelKey(current.context.catalog.source, channel);

          GuideLoadState currentState = (GuideLoadState) qualityState.getValue();
          // A load already under way for the same key is not restarted.
          if (currentState instanceof GuideLoading) {
            final GuideLoading loading = (GuideLoading) currentState;
            if (loading.channelKey.equals(msg)) {
              break;
            }
          } else if (currentState instanceof ChannelGuideReady) {
            final ChannelGuideReady readyState = (ChannelGuideReady) currentState;
            if (readyState.channelKey.equals(msg)) {
              // A guide fetched less than five minutes ago is reused.
              final long delta =
                  Instant.now().getEpochSecond() - CatalogUtils.parseEpochSeconds(readyState.response.getUpdatedAt());
              // The age is current time minus the guide's update time, in seconds. For example, an
              // update 120 s ago gives 120 and is reused, while 300 s or more triggers a new
              // fetch. A timestamp in the future gives a negative delta and is also fetched again.
              if (0L <= delta && delta < 300L) {
                break;
              }
            }
          } else if (currentState instanceof GuideUnavailable) {
            final GuideUnavailable unavailableState = (GuideUnavailable) currentState;
            // A channel already known to have no guide is not tried again.
            if (unavailableState.channelKey.equals(msg)) {
              break;
            }
          } else if (!Equality.areEqual(currentState, idle)) {
            Errors.noWhenBranchMatched();
            return null;
          }

          final String normalizedId = channel.channelId;
          String cleanedId;
          if (normalizedId != null) {
            cleanedId = StringUtils.removePrefix(normalizedId, "live:");
            // The id must be one to twenty digits after an optional "live:" prefix. For example,
            // "live:12345" becomes "12345", while "abc" or an empty remainder becomes null.
            final Pattern pat = Pattern.compile("\\d{1,20}");
            if (!pat.matcher(cleanedId).matches()) {
              cleanedId = null;
            }
          } else {
            cleanedId = null;
          }
          final CancellableJob previousJob = viewModel.guideJob;
          if (previousJob != null) {
            // The previous fetch is cancelled before either outcome below. An old result therefore
            // cannot overwrite the state set here.
            previousJob.cancel(null);
          }
          if (cleanedId == null) {
            // An unusable id marks the channel as having no guide without any fetch, and guideJob
            // keeps the cancelled job.
            qualityState.updateState(null, new GuideUnavailable(msg));
            break;
          }
          // The loading state is published before the launch. A repeat request for the same key
          // hits the loading check above and is ignored.
          qualityState.updateState(null, new GuideLoading(msg));

          // The job is stored so that a later request, or leaving the live section, can cancel it.
          viewModel.guideJob =
              CoroutineBuilders.launch(
                  ViewModelScopes.scopeOf(viewModel),
                  null,
                  new AppCoroutineLambda(viewModel, current, cleanedId, msg, null, 10),
                  3);
          break;
        }
        case 11: {
          final M3uEntry entry = (M3uEntry) p1;
          ((CatalogViewModel) state).showMovieDetail(entry);
          break;
        }
        case 12: {
          final CatalogSection section = (CatalogSection) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          final ValueFlow screenState = viewModel.screenState;
          final ScreenState screen = (ScreenState) screenState.getValue();
          SectionState current;
          if (screen instanceof SectionState) {
            current = (SectionState) screen;
          } else if (screen instanceof PlayerState) {
            final PlayerState player = (PlayerState) screen;
            current = player.returnState;
            if (current != null) {
              if (!player.returnable) {
                current = null;
              }
            } else {
              current = null;
            }
          } else {
            current = null;
          }
          final SectionState next;
          // Selection is refused inside a streaming shortcut, where the streaming section branch
          // handles it. It is also refused for sections the context does not offer.
          if (current == null
              || current.shortcut != null
              || !CatalogSections.availableSections(current.context).contains(section)) {
            next = null;
          } else {
            // The copy switches the section and replaces the item list with the empty instance.
            // Carrying over the old section's items would show them under the new one.
            next =
                SectionState.copy(
                    current, null, null, section, null, null, null, null, null, null, false, null, null, null,
                    null, false, null, EmptyItems.INSTANCE, 254009);
          }
          if (next != null) {
            // Leaving the live section cancels any guide fetch and resets the guide to idle before
            // the screen changes. Staying on live keeps the guide as it is.
            if (section != live) {
              final CancellableJob guideJob = viewModel.guideJob;
              if (guideJob != null) {
                guideJob.cancel(null);
              }
              viewModel.guideJob = null;
              final ValueFlow guideState = viewModel.guideState;
              guideState.updateState(null, idle);
            }
            // When the source was a player screen, this replaces the player with the section
            // screen.
            screenState.updateState(null, next);
          }
          break;
        }
        case 13: {
          final M3uEntry entry = (M3uEntry) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          // Previews apply only to live entries. Any other entry is ignored, and playEntry gets
          // true here, where the play branch passes false.
          if (EntrySections.sectionOf(entry) == live) {
            viewModel.playEntry(entry, true);
          }
          break;
        }
        case 14: {
          final boolean previewLive = (Boolean) p1;
          final ValueFlow screenState = ((CatalogViewModel) state).screenState;
          final Object currentScreen = screenState.getValue();
          final PlayerState player;
          if (currentScreen instanceof PlayerState) {
            player = (PlayerState) currentScreen;
          } else {
            player = null;
          }
          // The flag changes only on a player whose kind is the string "LIVE" and which has a
          // return state. All other screens are left alone.
          if (player != null && Equality.areEqual(player.kind, "LIVE") && player.returnState != null) {
            screenState.updateState(null, PlayerState.withLivePreview(player, previewLive));
          }
          break;
        }
        case 15: {
          final CatalogSection section = (CatalogSection) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          final ValueFlow screenState = viewModel.screenState;
          final Object screenValue = screenState.getValue();
          final SectionState current;
          if (screenValue instanceof SectionState) {
            current = (SectionState) screenValue;
          } else {
            current = null;
          }
          // Only a section screen inside a streaming shortcut can switch sections here.
          if (current != null) {
            final StreamingShortcut shortcut = current.shortcut;
            if (shortcut != null) {
              // The group is the shortcut's first group for the new section. It must also exist in
              // the catalog, or nothing changes.
              final String group = (String) CollectionUtils.firstOrNull(shortcut.groupsFor(section));
              if (group != null && CatalogSections.groupsOf(current.context, section).contains(group)) {
                screenState.updateState(
                    null,
                    SectionState.copy(
                        current, null, group, section, null, null, null, null, null, null, false, null, null,
                        null, null, false, null, null, 1040409));
              }
            }
          }
          break;
        }
        case 16: {
          final String query = (String) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          final ValueFlow screenState = viewModel.screenState;
          final Object screenValue = screenState.getValue();
          final SectionState current;
          if (screenValue instanceof SectionState) {
            current = (SectionState) screenValue;
          } else {
            current = null;
          }
          // A non-null searchQuery marks search as active. When it is null the input is dropped
          // instead of starting a search.
          if (current != null && current.searchQuery != null) {
            // The stored query is trimmed to 60 characters with StringUtils.take.
            screenState.updateState(
                null,
                SectionState.copy(
                    current, null, null, null, StringUtils.take(query, 60), null, null, null, null, null, false,
                    null, null, null, null, false, null, null, 1048543));
          }
          break;
        }
        case 17: {
          final CatalogContext context = (CatalogContext) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          final ValueFlow screenState = viewModel.screenState;
          // Always replaces the current screen with the PIN prompt of the settings, whatever was showing.
          final PinMode step = PinMode.SETTINGS;
          final ParentalPinState next =
              new ParentalPinState(context, step, null, null, null, null, false, 252);
          screenState.updateState(null, next);
          break;
        }
        case 18: {
          final String pin = (String) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          final Object screenValue = viewModel.screenState.getValue();
          final ParentalPinState parental;
          if (screenValue instanceof ParentalPinState) {
            parental = (ParentalPinState) screenValue;
          } else {
            parental = null;
          }
          // A PIN is handled only while a PIN prompt is showing. Otherwise it is
          // dropped.
          if (parental != null) {
            // The coroutine captures the prompt state read here, so the check runs against that
            // state even if the screen changes meanwhile.
            CoroutineBuilders.launch(
                ViewModelScopes.scopeOf(viewModel), null, new AppCoroutineLambda(viewModel, parental, pin, null, 13), 3);
          }
          break;
        }
        case 19: {
          final String category = (String) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          // Kind 0 toggles a whole category. The channel branch below uses kind 1 with a channel
          // key, and both go through updateParentalControls.
          viewModel.updateParentalControls(new ParentalToggleTask(0, null, viewModel, category));
          break;
        }
        case 20: {
          final String channelKey = (String) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          viewModel.updateParentalControls(new ParentalToggleTask(1, null, viewModel, channelKey));
          break;
        }
        case 21: {
          final PlaybackProfile profile = (PlaybackProfile) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          final ValueFlow screenState = viewModel.screenState;
          final Object screenValue = screenState.getValue();
          final SettingsState settingsState;
          if (screenValue instanceof SettingsState) {
            settingsState = (SettingsState) screenValue;
          } else {
            settingsState = null;
          }
          // The profile is stored from any screen; the settings screen, when showing, gets it too.
          {
            final PlaybackSettingsStore store = viewModel.playbackSettingsStore;
            // apply() queues the write asynchronously, while load() reads back through the same
            // preferences object, so the flow gets the new profile name.
            store.prefs.edit().putString("profile", profile.name()).apply();
            final PlaybackSettings settings = store.load();
            final ValueFlow settingsFlow = viewModel.playbackSettings;
            settingsFlow.updateState(null, settings);
            // Only an open settings screen is updated, in both its settings and its context. Other
            // screens pick the change up from the settings flow.
            if (settingsState != null) screenState.updateState(
                null,
                SettingsState.copy(
                    settingsState,
                    CatalogContext.copy(settingsState.context, null, false, null, settings, 63),
                    settings,
                    false,
                    null,
                    28));
          }
          break;
        }
        case 22: {
          final StreamFormatPreference format = (StreamFormatPreference) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          final ValueFlow catalogState = viewModel.catalogState;
          final ValueFlow screenState = viewModel.screenState;
          final Object screenValue = screenState.getValue();
          final SettingsState settingsState;
          if (screenValue instanceof SettingsState) {
            settingsState = (SettingsState) screenValue;
          } else {
            settingsState = null;
          }
          // The format is stored from any screen. The loaded catalog also gets the
          // new settings so later playback sees them.
          {
            final PlaybackSettingsStore store = viewModel.playbackSettingsStore;
            // The schema marker 2 is written together with the format, so both land in the same
            // apply() call.
            store.prefs.edit()
                .putString("stream_format", format.name())
                .putInt("stream_format_schema", 2)
                .apply();
            final PlaybackSettings settings = store.load();
            final ValueFlow settingsFlow = viewModel.playbackSettings;
            settingsFlow.updateState(null, settings);
            if (settingsState != null) screenState.updateState(
                null,
                SettingsState.copy(
                    settingsState,
                    CatalogContext.copy(settingsState.context, null, false, null, settings, 63),
                    settings,
                    false,
                    null,
                    28));
            // The loaded catalog's context gets the new settings after the screen update. A
            // catalog that is not loaded is left as it is.
            final Object catalogValue = catalogState.getValue();
            final CatalogLoaded loaded;
            if (catalogValue instanceof CatalogLoaded) {
              loaded = (CatalogLoaded) catalogValue;
            } else {
              loaded = null;
            }
            if (loaded != null) {
              catalogState.updateState(
                  null,
                  CatalogLoaded.copy(loaded, CatalogContext.copy(loaded.context, null, false, null, settings, 63)));
            }
          }
          break;
        }
        case 23: {
          final boolean launchOnBoot = (Boolean) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          final ValueFlow startupFlow = viewModel.startupSettings;
          final StartupSettingsStore store = viewModel.startupSettingsStore;
          // The value is written, then the whole startup settings are reloaded, so the flow always
          // reflects what the store returns.
          store.prefs.edit().putBoolean("launch_on_boot", launchOnBoot).apply();
          final StartupSettings settings = store.load();
          startupFlow.updateState(null, settings);
          break;
        }
        case 24: {
          final boolean autoPlay = (Boolean) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          final ValueFlow startupFlow = viewModel.startupSettings;
          final StartupSettingsStore store = viewModel.startupSettingsStore;
          // Current settings are read before the write, to check which channel was last saved.
          final StartupSettings current = store.load();
          // Auto-play can only be switched on when a channel to play has been saved.
          final boolean enabled =
              autoPlay && current.lastChannelKey != null && current.lastChannelUrl != null;
          // A requested true can be stored as false. For example, true with a null lastChannelUrl
          // stores false, while false is always stored as false.
          store.prefs.edit().putBoolean("auto_play_channel", enabled).apply();
          final StartupSettings updated = store.load();
          startupFlow.updateState(null, updated);
          break;
        }
        case 25: {
          final boolean antiStall = (Boolean) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          final ValueFlow screenState = viewModel.screenState;
          final PlaybackSettingsStore store = viewModel.playbackSettingsStore;
          // Unlike the profile branch, the new settings go to the flow, the loaded catalog and
          // whichever screen is showing.
          store.prefs.edit().putBoolean("live_anti_stall_enabled", antiStall).apply();
          final PlaybackSettings settings = store.load();
          final ValueFlow settingsFlow = viewModel.playbackSettings;
          settingsFlow.updateState(null, settings);
          final ValueFlow catalogState = viewModel.catalogState;
          final Object catalogValue = catalogState.getValue();
          final CatalogLoaded loaded;
          if (catalogValue instanceof CatalogLoaded) {
            loaded = (CatalogLoaded) catalogValue;
          } else {
            loaded = null;
          }
          if (loaded != null) {
            catalogState.updateState(
                null,
                CatalogLoaded.copy(loaded, CatalogContext.copy(loaded.context, null, false, null, settings, 63)));
          }
          final ScreenState screen = (ScreenState) screenState.getValue();
          // Only settings and section screens carry a context that is refreshed here. Any other
          // screen type keeps its old context.
          if (screen instanceof SettingsState) {
            final SettingsState settingsState = (SettingsState) screen;
            screenState.updateState(
                null,
                SettingsState.copy(
                    settingsState,
                    CatalogContext.copy(settingsState.context, null, false, null, settings, 63),
                    settings,
                    false,
                    null,
                    28));
          } else if (screen instanceof SectionState) {
            final SectionState sectionState = (SectionState) screen;
            screenState.updateState(
                null,
                SectionState.copy(
                    sectionState,
                    CatalogContext.copy(sectionState.context, null, false, null, settings, 63),
                    null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                    null, 1048574));
          }
          break;
        }
        case 26: {
          final String serverCode = (String) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          final ValueFlow partnerForm = viewModel.partnerForm;
          final PartnerFormState form = (PartnerFormState) partnerForm.getValue();
          // Edits are ignored while the form is submitting, so the values being sent cannot change
          // mid-submit.
          if (!form.submitting) {
            // Only the digits of the server code are kept.
            final StringBuilder builder = new StringBuilder();
            final int length = serverCode.length();
            for (int i = 0; i < length; i++) {
              final char c = serverCode.charAt(i);
              // Character.isDigit accepts Unicode digits, not only ASCII. For example, "12-34 56"
              // becomes "123456", and the result is then cut to 12 characters.
              if (Character.isDigit(c)) {
                builder.append(c);
              }
            }
            partnerForm.updateState(
                null,
                PartnerFormState.copy(
                    form, StringUtils.take(builder.toString(), 12), null, null, null, null, false, null, 125));
          }
          break;
        }
        case 27: {
          final String username = (String) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          final ValueFlow partnerForm = viewModel.partnerForm;
          final PartnerFormState form = (PartnerFormState) partnerForm.getValue();
          // Ignored while submitting. The username is limited to 320 characters.
          if (!form.submitting) {
            partnerForm.updateState(
                null,
                PartnerFormState.copy(form, null, StringUtils.take(username, 320), null, null, null, false, null, 123));
          }
          break;
        }
        case 28: {
          final String password = (String) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          final ValueFlow partnerForm = viewModel.partnerForm;
          final PartnerFormState form = (PartnerFormState) partnerForm.getValue();
          // Ignored while submitting. The password is limited to 1024 characters.
          if (!form.submitting) {
            partnerForm.updateState(
                null,
                PartnerFormState.copy(form, null, null, StringUtils.take(password, 1024), null, null, false, null, 119));
          }
          break;
        }
        // Handles index 29 and any index with no case of its own, treating p1 as the partner
        // source name.
        default: {
          final String sourceName = (String) p1;
          final CatalogViewModel viewModel = (CatalogViewModel) state;
          final ValueFlow partnerForm = viewModel.partnerForm;
          final PartnerFormState form = (PartnerFormState) partnerForm.getValue();
          // Ignored while submitting. The source name is limited to 120 characters.
          if (!form.submitting) {
            partnerForm.updateState(
                null,
                PartnerFormState.copy(form, null, null, null, StringUtils.take(sourceName, 120), null, false, null, 111));
          }
          break;
        }
      }
      // Every branch that ends with break reaches this return, so its caller always gets the unit
      // value for them.
      return unit;
    } catch (Throwable th) {
      // rethrow never returns normally. The throw keyword here only lets the compiler see that the
      // method ends.
      throw rethrow(th);
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked ones included, be thrown from a method
   * that declares none. The original exception type and stack trace pass through unwrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
