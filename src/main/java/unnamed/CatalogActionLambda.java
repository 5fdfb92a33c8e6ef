/*
 * A single two-argument function object whose variant field picks one of ten behaviours for its
 * bound receiver. Variants 0 and 1 react to focus changes on a node: they pin a handle when focus
 * is gained and release it when focus is lost. Variants 2 to 8, and the default branch, act on a
 * CatalogViewModel by reading its homeState, playbackState or pixState, then writing an updated
 * state back or launching a coroutine in the view-model scope. The first constructor fixes arity 2
 * and the CatalogViewModel owner, and derives the name and signature from the variant. Every
 * invocation returns Unit.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesDetail;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;
import com.dalletia.tv.data.remote.TmdbPersonDetail;
import com.dalletia.tv.data.remote.TmdbPersonSummary;

import java.util.Iterator;
import java.util.regex.Pattern;

public final class CatalogActionLambda extends FunctionReference implements BinaryFunction {
   /**
    * Chooses the branch in invoke; any value outside 0 to 8 takes the default branch, which
    * creates a Pix order.
    */
   public final int variant;

   /**
    * Any variant other than 3 to 9, including 0 to 2, gets the openCatalogGroup name and signature
    * here.
    */
   public CatalogActionLambda(CatalogViewModel viewModel, int variant) {
      super(2, viewModel, CatalogViewModel.class, name(variant), signature(variant), 0, 0);
      this.variant = variant;
   }

   /**
    * Takes every reference field explicitly, so the receiver may be of another type, such as the
    * focus nodes that variants 0 and 1 cast it to.
    */
   public CatalogActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.variant = variant;
   }

   private static String name(int variant) {
      switch (variant) {
         case 3:
            return "openHomeMovieDetail";
         case 4:
            return "openStructuredSeries";
         case 5:
            return "openRecommendation";
         case 6:
            return "openPerson";
         case 7:
            return "changeParentalPin";
         case 8:
            return "setStartupChannel";
         case 9:
            return "createPixOrder";
         default:
            return "openCatalogGroup";
      }
   }

   /**
    * Returns the JVM descriptor of the method that name gives for the same variant; each takes two
    * arguments and returns void.
    */
   private static String signature(int variant) {
      switch (variant) {
         case 3:
            return "openHomeMovieDetail(Lcom/dalletia/tv/data/catalog/M3uEntry;Lcom/dalletia/tv/ui/CatalogOrigin;)V";
         case 4:
            return "openStructuredSeries(Lcom/dalletia/tv/ui/CatalogContext;Lcom/dalletia/tv/data/remote/StructuredSeriesSummary;)V";
         case 5:
            return "openRecommendation(Lcom/dalletia/tv/ui/PlaybackUiState$Catalog;Lcom/dalletia/tv/ui/DetailRecommendation;)V";
         case 6:
            return "openPerson(Lcom/dalletia/tv/ui/CatalogContext;Lcom/dalletia/tv/data/remote/TmdbPersonSummary;)V";
         case 7:
            return "changeParentalPin(Ljava/lang/String;Ljava/lang/String;)V";
         case 8:
            return "setStartupChannel(Lcom/dalletia/tv/data/catalog/M3uEntry;Ljava/lang/String;)V";
         case 9:
            return "createPixOrder(Ljava/lang/String;Ljava/lang/String;)V";
         default:
            return "openCatalogGroup(Lcom/dalletia/tv/data/catalog/CatalogSection;Ljava/lang/String;)V";
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      // Only variant 6 reads this, as the loading flag written when no cached person detail
      // exists.
      boolean loading = true;
      CatalogLoaded ready = null;
      PinnableHandle handle = null;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (variant) {
         case 0: {
            FocusStatus previous = (FocusStatus)first;
            FocusStatus current = (FocusStatus)second;
            PinningFocusNode node = (PinningFocusNode)receiver;
            // Events on a detached node are ignored, and otherwise only a real change between the
            // previous and current focus does anything.
            if (node.isAttached) {
               boolean focused = current.isFocused();
               if (focused != previous.isFocused()) {
                  if (focused) {
                     ObjectHolder holder = new ObjectHolder();
                     // The lookup stores any pinnable handle it finds in the holder; if none is
                     // found, handle stays null and so does pinnedHandle.
                     MiscUtils.observeReads(node, new PinLookup(4, holder, node));
                     PinnableHandle found = (PinnableHandle)holder.value;
                     if (found != null) {
                        found.pin();
                        handle = found;
                     }
                     node.pinnedHandle = handle;
                  } else {
                     // On focus loss, the handle pinned earlier is released and then cleared, so a
                     // second loss finds null and does nothing.
                     PinnableHandle pinned = node.pinnedHandle;
                     if (pinned != null) {
                        pinned.release();
                     }
                     node.pinnedHandle = null;
                  }
               }
            }
            return unit;
         }
         case 1: {
            FocusStatus previous = (FocusStatus)first;
            FocusStatus current = (FocusStatus)second;
            FocusableNode node = (FocusableNode)receiver;
            if (node.isAttached) {
               boolean focused = current.isFocused();
               if (focused != previous.isFocused()) {
                  // The optional listener hears the new focus state before any other side effect
                  // runs.
                  Callback onFocusChange = node.onFocusChange;
                  if (onFocusChange != null) {
                     onFocusChange.invoke(focused);
                  }
                  NodeKey key = FocusableNodes.KEY;
                  if (focused) {
                     // Gaining focus launches a FocusJob in the node's own coroutine scope, then
                     // pins a handle the same way variant 0 does.
                     CoroutineHelpers.launch(node.coroutineScope(), null, new FocusJob(node, null, 1), 3);
                     ObjectHolder holder = new ObjectHolder();
                     MiscUtils.observeReads(node, new FocusPinLookup(11, holder, node));
                     PinnableHandle found = (PinnableHandle)holder.value;
                     if (found != null) {
                        found.pin();
                     } else {
                        found = null;
                     }
                     node.pinnedHandle = found;
                     NodeReference reference = node.nodeReference;
                     // Invalidation under the key runs only when the referenced node and this node
                     // are both still attached.
                     if (reference != null && reference.getNode().isAttached && node.isAttached) {
                        NodeInvalidation.invalidate(node, key);
                     }
                  } else {
                     PinnableHandle pinned = node.pinnedHandle;
                     if (pinned != null) {
                        pinned.release();
                     }
                     node.pinnedHandle = null;
                     if (node.isAttached) {
                        NodeInvalidation.invalidate(node, key);
                     }
                  }
                  // Semantics are invalidated on every focus change, in either direction.
                  NodeInvalidation.invalidateSemantics(node);
                  EventChannel source = node.interactionSource;
                  if (source != null) {
                     FocusInteraction focus = node.focusInteraction;
                     // Gaining focus first closes any open focus interaction with an unfocus
                     // event, then emits a new one and keeps it, so at most one stays open; losing
                     // focus only closes the open one.
                     if (focused) {
                        if (focus != null) {
                           node.emitWithFallback(source, new UnfocusInteraction(focus));
                           node.focusInteraction = null;
                        }
                        FocusInteraction newFocus = new FocusInteraction();
                        node.emitWithFallback(source, newFocus);
                        node.focusInteraction = newFocus;
                     } else if (focus != null) {
                        node.emitWithFallback(source, new UnfocusInteraction(focus));
                        node.focusInteraction = null;
                     }
                  }
               }
            }
            return unit;
         }
         case 2: {
            CatalogSection section = (CatalogSection)first;
            String group = (String)second;
            CatalogViewModel viewModel = (CatalogViewModel)receiver;
            // Ignored unless the home state is a loaded catalogue.
            Object value = viewModel.homeState.getValue();
            if (value instanceof CatalogLoaded) {
               ready = (CatalogLoaded)value;
            }
            if (ready != null) {
               // Passes the loaded catalogue's context along with the chosen section and group.
               viewModel.showCatalogGroup(ready.context, section, group);
            }
            return unit;
         }
         case 3: {
            M3uEntry entry = (M3uEntry)first;
            CatalogOrigin origin = (CatalogOrigin)second;
            CatalogViewModel viewModel = (CatalogViewModel)receiver;
            CatalogSection section = EntryUtils.sectionOf(entry);
            CatalogSection movies = CatalogSection.MOVIES;
            // Only movie entries not opened from BROWSE are handled; any other entry or origin
            // returns without a change.
            if (section == movies && origin != CatalogOrigin.BROWSE) {
               Object value = viewModel.homeState.getValue();
               CatalogLoaded current;
               if (value instanceof CatalogLoaded) {
                  current = (CatalogLoaded)value;
               } else {
                  current = null;
               }
               if (current != null) {
                  CatalogContext context = current.context;
                  // Scans the current source's entries in order for the first movie that matches,
                  // skipping entries of other sections; for example, an entry with a null
                  // externalId still matches a movie with the same url.
                  Iterator iterator = context.source.entries.iterator();
                  Object match;
                  while (true) {
                     if (!iterator.hasNext()) {
                        // Reaching the end leaves match null, so found is null unless the entry
                        // itself is in the list.
                        match = null;
                        break;
                     }
                     match = iterator.next();
                     M3uEntry candidate = (M3uEntry)match;
                     if (EntryUtils.sectionOf(candidate) != movies) {
                        continue;
                     }
                     String externalId = entry.externalId;
                     // A candidate matches when its externalId equals the entry's non-null
                     // externalId, or when the URLs are equal.
                     if (externalId != null && EqualityUtils.areEqual(candidate.externalId, externalId) || EqualityUtils.areEqual(candidate.url, entry.url)) {
                        break;
                     }
                  }
                  // The entry itself wins when the source holds it (two movies may share a URL),
                  // otherwise the first match.
                  M3uEntry found = context.source.entries.contains(entry) ? entry : (M3uEntry)match;
                  // With no match and the entry absent from the source, the playback state is left
                  // untouched.
                  if (found == null) {
                     return unit;
                  }
                  ValueFlow playbackState = viewModel.playbackState;
                  // Opens the movie section at the found entry, with the found entry's group and
                  // the caller's origin.
                  CatalogPlaybackState state = new CatalogPlaybackState(current.context, found.group, movies, null, origin, found, null, null, null, null, 1032104);
                  playbackState.updateState(null, SectionState.of(state));
                  // Details are loaded only when an id can be derived from the entry.
                  String detailId = CatalogViewModel.detailIdOf(found);
                  if (detailId != null) {
                     viewModel.loadDetails(context, "movie", detailId);
                  }
                  return unit;
               }
            }
            return unit;
         }
         case 4: {
            CatalogContext context = (CatalogContext)first;
            StructuredSeriesSummary summary = (StructuredSeriesSummary)second;
            ((CatalogViewModel)receiver).openStructuredSeries(context, summary);
            return unit;
         }
         case 5: {
            CatalogPlaybackState state = (CatalogPlaybackState)first;
            DetailRecommendation recommendation = (DetailRecommendation)second;
            CatalogViewModel viewModel = (CatalogViewModel)receiver;
            ValueFlow playbackState = viewModel.playbackState;
            Object value = playbackState.getValue();
            CatalogPlaybackState current;
            if (value instanceof CatalogPlaybackState) {
               current = (CatalogPlaybackState)value;
            } else {
               current = null;
            }
            // Acts only while the playback state is a CatalogPlaybackState whose context is the
            // same object as the passed state's context.
            if (current != null) {
               CatalogContext context = current.context;
               if (context == state.context) {
                  M3uEntry entry = state.entry;
                  String title;
                  // The title falls back from the entry name to the series detail name, then to
                  // the state title, then to the empty string; for example, no entry, no series
                  // and a null title give an empty title.
                  if (entry == null || (title = entry.name) == null) {
                     StructuredSeriesDetail seriesDetail = state.seriesDetail;
                     if (seriesDetail != null) {
                        title = seriesDetail.getName();
                     } else {
                        title = state.title;
                        if (title == null) {
                           title = "";
                        }
                     }
                  }
                  // A recommendation missing from the list rebuilt from the context, title and
                  // group is ignored.
                  if (RecommendationBuilder.build(context, title, state.group).contains(recommendation)) {
                     // Pushes a copy of the current state, with its own back stack emptied, after
                     // the last three back-stack entries, so the stored back stack holds at most
                     // four states.
                     playbackState.updateState(null,
                           CatalogPlaybackState.copy(state, null, null, null, null, null, null, null, null, null, false, null,
                           null, null, null, false, null,
                           CollectionUtils.plus(CollectionUtils.takeLast(3, state.backStack),
                           CatalogPlaybackState.copy(state, null, null, null, null, null, null, null, null, null, false, null,
                           null, null, null, false, null, EmptyValues.LIST, 524287)), 524287));
                     // An entry recommendation opens its detail; otherwise a series recommendation
                     // opens the structured series; otherwise the state moves to the
                     // recommendation's group and title in the SERIES section.
                     M3uEntry recommendedEntry = recommendation.entry;
                     if (recommendedEntry != null) {
                        viewModel.openEntryDetail(recommendedEntry);
                     } else {
                        StructuredSeriesSummary series = recommendation.series;
                        if (series != null) {
                           viewModel.openStructuredSeries(context, series);
                        } else {
                           // Re-reads the state so that this copy starts from the state that
                           // already holds the new back stack.
                           Object latest = playbackState.getValue();
                           CatalogPlaybackState latestState = (CatalogPlaybackState)latest;
                           String group = recommendation.group;
                           String recommendedTitle = recommendation.title;
                           playbackState.updateState(null,
                                 CatalogPlaybackState.copy(latestState, null, group, CatalogSection.SERIES, null, null, null, recommendedTitle, null, null, false,
                                 null, null, null, null, false, null, null, 1040441));
                        }
                     }
                  }
               }
            }
            return unit;
         }
         case 6: {
            CatalogContext context = (CatalogContext)first;
            TmdbPersonSummary summary = (TmdbPersonSummary)second;
            CatalogViewModel viewModel = (CatalogViewModel)receiver;
            ValueFlow playbackState = viewModel.playbackState;
            Object value = playbackState.getValue();
            CatalogPlaybackState state;
            if (value instanceof CatalogPlaybackState) {
               state = (CatalogPlaybackState)value;
            } else {
               state = null;
            }
            // Reuses the current playback state only when it belongs to the same context;
            // otherwise it starts from a new state for this context.
            resolve: {
               if (state != null) {
                  if (state.context != context) {
                     state = null;
                  }
                  if (state != null) {
                     break resolve;
                  }
               }
               state = new CatalogPlaybackState(context, null, null, null, null, null, null, null, null, null, 1048574);
            }
            // Details are cached per source and person; for example, source id abc and person id
            // 42 give the key abc:42.
            String cacheKey = Strings.concat(context.source.id, ":", summary.getId());
            TmdbPersonDetail detail = (TmdbPersonDetail)viewModel.personDetailCache.get(cacheKey);
            // On a cache hit the cached detail is shown at once with loading false; on a miss the
            // detail is null and loading is true.
            playbackState.updateState(null,
                  CatalogPlaybackState.copy(state, null, null, null, null, null, null, null, null, null, false, null, null, summary,
                  detail, detail != null ? false : loading, null, null, 819199));
            if (detail == null) {
               // Only a cache miss launches a coroutine, which is given the context, the summary
               // and the cache key.
               CoroutineHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, new AppCoroutineLambda(viewModel, context, summary, cacheKey, null, 12), 3);
            }
            return unit;
         }
         case 7: {
            String currentPin = (String)first;
            String newPin = (String)second;
            CatalogViewModel viewModel = (CatalogViewModel)receiver;
            ValueFlow playbackState = viewModel.playbackState;
            Object value = playbackState.getValue();
            PinSettingsState settings;
            if (value instanceof PinSettingsState) {
               settings = (PinSettingsState)value;
            } else {
               settings = null;
            }
            // Only a PinSettingsState is handled; with any other state the call has no effect.
            if (settings != null) {
               // The current PIN must be 4 to 12 digits and the new PIN exactly 4 digits; for
               // example, current 123456 with new 9876 passes, while new 12345 fails.
               Pattern currentPinPattern = Pattern.compile("^\\d{4,12}$");
               if (currentPinPattern.matcher(currentPin).matches()) {
                  Pattern newPinPattern = Pattern.compile("^\\d{4}$");
                  if (newPinPattern.matcher(newPin).matches()) {
                     // Valid input launches the change in the view-model scope and returns before
                     // the error update.
                     CoroutineHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, new AppCoroutineLambda(viewModel, settings, currentPin, newPin, null, 9), 3);
                     return unit;
                  }
               }
               // Any failed check writes a Portuguese message, asking for the current PIN and a
               // new 4-digit PIN, into a copy of the settings.
               playbackState.updateState(null,
                     PinSettingsState.copy(settings, null, null, false, "Informe o PIN atual e um novo PIN de 4 n\u00fameros.", 7));
            }
            return unit;
         }
         case 8: {
            M3uEntry entry = (M3uEntry)first;
            String group = (String)second;
            CatalogViewModel viewModel = (CatalogViewModel)receiver;
            CatalogSection section = EntryUtils.sectionOf(entry);
            CatalogSection live = CatalogSection.LIVE;
            // Only live entries can become the startup channel.
            if (section == live) {
               CatalogContext context = viewModel.currentContext();
               // The group must be the favorites marker or a live group of the current context;
               // with no current context nothing is saved.
               if (context != null && (group.equals("__dalletia_favorites__") || CatalogGroups.groupsOf(context, live).contains(group))) {
                  ValueFlow startupChannel = viewModel.startupChannel;
                  StartupChannelStore store = viewModel.startupChannelStore;
                  String sourceId = context.source.id;
                  // Saves the source, the entry identity, the name cut to 160 characters and the
                  // group cut to 240 characters, and enables auto play; apply updates the
                  // in-memory preferences at once, so the read below sees the new values.
                  store.prefs.edit().putString("source_id", sourceId).putString("channel_identity", EntryUtils.identityOf(entry))
                        .putString("channel_name", StringUtils.take(entry.name, 160))
                        .putString("channel_group", StringUtils.take(group, 240)).putBoolean("auto_play_channel", true)
                        .apply();
                  // Publishes the channel in the form the store reads it back.
                  StartupChannel saved = store.read();
                  startupChannel.updateState(null, saved);
               }
            }
            return unit;
         }
         default: {
            String plan = (String)first;
            String contact = (String)second;
            CatalogViewModel viewModel = (CatalogViewModel)receiver;
            // A new order starts only while no order exists; any earlier Pix job is cancelled
            // before the new one is launched with the plan and contact.
            if (((PixState)viewModel.pixState.getValue()).order == null) {
               CancellableJob job = viewModel.pixJob;
               if (job != null) {
                  job.cancel(null);
               }
               CoroutineHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, new PairedViewModelJob(viewModel, plan, contact, null, 11), 3);
            }
            return unit;
         }
      }
   }
}
