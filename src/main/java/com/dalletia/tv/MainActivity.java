/*
 * Hosts one composed UI tree and the setup around it. onCreate first runs base creation and
 * component setup through injectHiltComponent. It then applies edge-to-edge bar styling to the
 * decor view and installs renderContent as the content of a ComposeHostView, reusing one that is
 * already present under the content frame. renderContent reads state streams from the li0, r90 and
 * md instances resolved through the RequestBuilder fields, derives a profile gate, a profile id, a
 * library list and a favorite selection, launches keyed effects, and then draws a splash, an intro
 * or the main screen according to a saved int mode. Back and Escape key events are consumed here
 * and turned into a back dispatch when the key is released.
 */
package com.dalletia.tv;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dalletia.tv.data.remote.CustomerFavorite;
import com.dalletia.tv.data.remote.CustomerProfile;
import com.dalletia.tv.data.remote.PlaylistSummary;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import unnamed.AccountInfo;
import unnamed.ActivityCallback;
import unnamed.ActivityEffect;
import unnamed.ActivityLambda;
import unnamed.Alignments;
import unnamed.ArtworkLoader;
import unnamed.BarStyle;
import unnamed.BarStyleApplier;
import unnamed.BarStyleDetector;
import unnamed.BarStyleObserverView;
import unnamed.BaseActivity;
import unnamed.BoxLayouts;
import unnamed.CallbackRef;
import unnamed.CollectionUtils;
import unnamed.CommandRef;
import unnamed.CompactMap;
import unnamed.ComponentEntryPoint2;
import unnamed.ComponentManager;
import unnamed.ComposableBlock;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ComposeInternals;
import unnamed.ComposerAccess;
import unnamed.ComposerSentinels;
import unnamed.ApiClient;
import unnamed.ContentLambda;
import unnamed.ContextAvailability;
import unnamed.ControllerEffect;
import unnamed.DetailData;
import unnamed.DetailItem;
import unnamed.DetailItemKeys;
import unnamed.DetailItemMappers;
import unnamed.DetailLoaded;
import unnamed.DetailState;
import unnamed.DeviceSnapshot;
import unnamed.SeriesCatalogLoader;
import unnamed.DialogState;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeSupport;
import unnamed.EmptyLists;
import unnamed.EmptySets;
import unnamed.ErrorLogger;
import unnamed.EventRef;
import unnamed.FactoryEntryPoint;
import unnamed.FactoryEntryPointImpl;
import unnamed.FavoriteSelection;
import unnamed.FavoriteToggle;
import unnamed.FilterState;
import unnamed.Fn0;
import unnamed.Fn1;
import unnamed.Fn2;
import unnamed.Fn3;
import unnamed.Fn4;
import unnamed.Fn5;
import unnamed.GateEffect;
import unnamed.GateHandler;
import unnamed.GeneratedComponentOwner;
import unnamed.HandlerRef;
import unnamed.HiltFactory;
import unnamed.HomeContent;
import unnamed.HostController;
import unnamed.HostLocals;
import unnamed.HttpClient;
import unnamed.InjectionListener;
import unnamed.IntState;
import unnamed.ItemFilter;
import unnamed.KClassLookup;
import unnamed.KeySetView;
import unnamed.LateInit;
import unnamed.LauncherResultCallback;
import unnamed.LayoutPolicy;
import unnamed.LazyValue;
import unnamed.LibraryOptions;
import unnamed.ListenerRef;
import unnamed.LicensedState;
import unnamed.LocalMap;
import unnamed.MainScreen;
import unnamed.MainUiState;
import unnamed.MethodRef;
import unnamed.ModeSetter;
import unnamed.ModifierMaterializer;
import unnamed.Modifiers;
import unnamed.MutableState;
import unnamed.Navigator;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.ObservedState;
import unnamed.PairLambda;
import unnamed.PermissionLauncher;
import unnamed.PlaybackInfo;
import unnamed.PlaylistsState;
import unnamed.ProfileCallback;
import unnamed.ProfileGate;
import unnamed.ProfileHandler;
import unnamed.ProfileSession;
import unnamed.ProfileState;
import unnamed.RequestBuilder;
import unnamed.ResultContract;
import unnamed.RetainedComponentProvider;
import unnamed.RuntimeHelpers;
import unnamed.SaveableHelpers;
import unnamed.SavedStateBundle;
import unnamed.SavedStateOwners;
import unnamed.SearchQuery;
import unnamed.SentinelValue;
import unnamed.SequenceOps;
import unnamed.SizeModifiers;
import unnamed.SortState;
import unnamed.SparseFlagSet;
import unnamed.StateEffect;
import unnamed.StateInitializer;
import unnamed.SyncStatus;
import unnamed.TreeUtils;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UpdateInfo;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelFactoryDelegate;
import unnamed.ViewModelSource;
import unnamed.ViewModelStoreOwners;
import unnamed.li0;
import unnamed.md;
import unnamed.r90;

/**
 * Implements GeneratedComponentOwner by handing generatedComponent calls to a ComponentManager
 * that is built on first use. Every final field is set by an initializer or in the constructor.
 * componentManager, mediaHttpClient and artworkLoader start as null and are filled later.
 */
public final class MainActivity extends BaseActivity implements GeneratedComponentOwner {
	public static final int INITIAL_TAB;
	/**
	 * Volatile so the unlocked null check in getComponentManager sees a fully built instance once
	 * another thread has assigned it; the assignment in getComponentManager happens only while
	 * holding lock.
	 */
	public volatile ComponentManager componentManager;
	/**
	 * Nothing in this class assigns it. getMediaHttpClient fails instead of returning null while
	 * it is unset, so it must be assigned before the main screen is first rendered.
	 */
	public HttpClient mediaHttpClient;
	/**
	 * Same contract as mediaHttpClient: getArtworkLoader throws while this is still null.
	 */
	public ArtworkLoader artworkLoader;
	/**
	 * Monitor for the one-time creation of componentManager; being final, every thread locks the
	 * same object.
	 */
	public final Object lock = new Object();
	public boolean injected = false;
	/**
	 * Resolved on each getCatalogState call through getValue; the li0 class lookup and three
	 * ViewModelSource callbacks are supplied in the constructor.
	 */
	public final RequestBuilder libraryViewModel;
	public final RequestBuilder playbackViewModel;
	public final RequestBuilder mainViewModel;
	/**
	 * Holds only the initializer until getNavigator first reads it; the initializer is
	 * ActivityLambda(this, 8).
	 */
	public final LazyValue lazyNavigator;
	/**
	 * Both launchers are created by registerForActivityResult during construction, which AndroidX
	 * requires to happen before the activity is started. This one uses LauncherResultCallback
	 * index 0 and requestNotificationLauncher uses index 1.
	 */
	public final PermissionLauncher requestPermissionLauncher;
	public final PermissionLauncher requestNotificationLauncher;

	static {
		INITIAL_TAB = 0;
	}

	/**
	 * Wires the injection listener, the three RequestBuilder holders, the navigator holder and the
	 * two result launchers; nothing here touches the window, so all view work waits for onCreate.
	 */
	public MainActivity() {
		// The listener runs at once when contextAvailability already holds a context, and it is
		// added to availability.listeners whether or not it ran.
		InjectionListener listener = new InjectionListener(this);
		ContextAvailability availability = contextAvailability;
		BaseActivity context = availability.context;
		if (context != null) {
			listener.onContextAvailable(context);
		}
		availability.listeners.add(listener);
		// Each RequestBuilder gets a class lookup and three ViewModelSource objects with
		// consecutive indices, but in the order second, first, third. For li0 the indices are
		// passed as 1, 0, 2, for r90 as 4, 3, 5 and for md as 7, 6, 8, so the source built first
		// always lands in the third constructor argument. Keep this placement if a new holder is
		// added.
		ViewModelSource libraryFactory = new ViewModelSource(0, this);
		this.libraryViewModel = new RequestBuilder(KClassLookup.get(li0.class), new ViewModelSource(1, this), libraryFactory, new ViewModelSource(2, this));
		ViewModelSource playbackFactory = new ViewModelSource(3, this);
		this.playbackViewModel = new RequestBuilder(KClassLookup.get(r90.class), new ViewModelSource(4, this), playbackFactory, new ViewModelSource(5, this));
		ViewModelSource mainFactory = new ViewModelSource(6, this);
		this.mainViewModel = new RequestBuilder(KClassLookup.get(md.class), new ViewModelSource(7, this), mainFactory, new ViewModelSource(8, this));
		ActivityLambda navigatorInit = new ActivityLambda(this, 8);
		this.lazyNavigator = new LazyValue(navigatorInit);
		// Each launcher gets its own ResultContract, both built with the same argument, rather
		// than sharing one instance.
		ResultContract permissionContract = new ResultContract(22);
		this.requestPermissionLauncher = registerForActivityResult(new LauncherResultCallback(this, 0), permissionContract);
		ResultContract notificationContract = new ResultContract(22);
		this.requestNotificationLauncher = registerForActivityResult(new LauncherResultCallback(this, 1), notificationContract);
	}

	/**
	 * This accessor and the others like it read a holder's current value and cast it to the
	 * expected type. A holder carrying any other type throws ClassCastException at the call site
	 * inside renderContent.
	 */
	public static final LibraryOptions libraryOptions(MutableState state) {
		return (LibraryOptions) state.getValue();
	}

	public static final AccountInfo accountInfo(MutableState state) {
		return (AccountInfo) state.getValue();
	}

	public static final MainUiState mainUiState(MutableState state) {
		return (MainUiState) state.getValue();
	}

	public static final ProfileState profileState(MutableState state) {
		return (ProfileState) state.getValue();
	}

	public static final HomeContent homeContent(MutableState state) {
		return (HomeContent) state.getValue();
	}

	/**
	 * The value is unboxed from Boolean, so a holder whose value is null throws
	 * NullPointerException here instead of yielding false.
	 */
	public static final boolean profilesDisabled(MutableState state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Returns the raw List without checking its elements; element types are verified only where
	 * callers cast them.
	 */
	public static final List libraryItems(MutableState state) {
		return (List) state.getValue();
	}

	public static final SyncStatus syncStatus(MutableState state) {
		return (SyncStatus) state.getValue();
	}

	/**
	 * Composable body called with the activity, a composer and a changed-bits mask. It collects
	 * every state holder first, derives values from them, registers remembered objects and effects
	 * in a fixed order, and then emits one full-size box node whose child depends on screenMode.
	 * Each rememberedValue call returns the next stored slot, so the remember blocks must keep
	 * their relative order. Inserting, removing or reordering one would hand later blocks objects
	 * stored by earlier ones and break their casts.
	 */
	public static final void renderContent(MainActivity activity, UiComposer composer, int changed) {
		// The mask is split into its lowest bit and a flag that is false only when the two lowest
		// bits equal binary 10. For example, changed = 2 passes (0, false) and changed = 3 passes
		// (1, true). When shouldExecute returns false, the whole body is skipped through
		// skipToGroupEnd at the bottom.
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			// An empty inputs array gives rememberSaveable no key that could change, so the saved
			// mode survives for as long as the saveable registry keeps it.
			Object[] saveableInputs = new Object[0];
			// StateInitializer(26) is created once and stored in the first slot, so later
			// compositions reuse the same initializer object instead of allocating one.
			Object initial = composer.rememberedValue();
			SentinelValue empty = ComposerSentinels.EMPTY;
			if (initial == empty) {
				initial = new StateInitializer(26);
				composer.updateRememberedValue(initial);
			}
			// Its int selects the screen at the end of this method: 0 the splash group, 1 the
			// intro group and any other value the main screen.
			IntState modeState = (IntState) SaveableHelpers.rememberSaveable(saveableInputs, (Fn0) initial, composer, 48);
			// All holders are collected before any branching, so the same sequence of composer
			// calls runs whatever the values are.
			ObservedState playlistsHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getPlaylistsState(), composer);
			MutableState homeContentHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getHomeContent(), composer);
			MutableState profilesDisabledHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getProfilesDisabled(), composer);
			MutableState dialogHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getDialogState(), composer);
			ObservedState detailHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getDetailState(), composer);
			MutableState libraryItemsHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getLibraryItems(), composer);
			MutableState syncStatusHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getSyncStatus(), composer);
			MutableState filterHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getFilterState(), composer);
			MutableState sortHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getSortState(), composer);
			MutableState searchQueryHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getSearchQuery(), composer);
			ObservedState favoriteSelectionHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getFavoriteSelection(), composer);
			MutableState playbackInfoHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getPlaybackInfo(), composer);
			MutableState libraryOptionsHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getLibraryOptions(), composer);
			MutableState accountInfoHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getAccountInfo(), composer);
			ObservedState updateInfoHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getUpdateInfo(), composer);
			// mainUiHolder is the only holder taken from the md instance, and profileHolder below
			// is the only one taken from the r90 instance; every other holder reads the li0
			// instance.
			MutableState mainUiHolder = RuntimeHelpers.collectAsState(activity.getMainViewModel().getUiState(), composer);
			ObservedState reloadTokenHolder = RuntimeHelpers.collectAsState(activity.getCatalogState().getReloadToken(), composer);
			MutableState profileHolder = RuntimeHelpers.collectAsState(activity.getPlaybackViewModel().getProfileState(), composer);
			// Only a LicensedState playlists value can make requiresProfile 1; any other state
			// leaves loaded null.
			PlaylistsState playlists = (PlaylistsState) playlistsHolder.getValue();
			LicensedState loaded;
			if (playlists instanceof LicensedState) {
				loaded = (LicensedState) playlists;
			} else {
				loaded = null;
			}
			// 1 when the selected playlist requires a customer profile
			int requiresProfile;
			// Every null along the chain (no LicensedState, no identity snapshot, no playlists)
			// gives 0. Otherwise the first selected summary decides the result. Example: for
			// playlists [A unselected, B selected and requiring a profile, C selected and not
			// requiring one], the loop stops at B and requiresProfile is 1. With no selected entry
			// it is 0.
			if (loaded != null) {
				DeviceSnapshot snapshot = loaded.identity;
				if (snapshot != null) {
					Iterable iterable = snapshot.getPlaylists();
					if (iterable != null) {
						Iterator iterator = iterable.iterator();
						Object candidate;
						// The loop ends at the first summary whose isSelected is true. An
						// exhausted iterator sets candidate to null before breaking, so summary is
						// null exactly when no entry is selected.
						do {
							if (!iterator.hasNext()) {
								candidate = null;
								break;
							}
							candidate = iterator.next();
						} while (!((PlaylistSummary) candidate).isSelected());
						PlaylistSummary summary = (PlaylistSummary) candidate;
						if (summary != null && summary.getRequiresProfile()) {
							requiresProfile = 1;
						} else {
							requiresProfile = 0;
						}
					} else {
						requiresProfile = 0;
					}
				} else {
					requiresProfile = 0;
				}
			} else {
				requiresProfile = 0;
			}
			ProfileSession session = profileState(profileHolder).getSession();
			// hasProfile is 1 only when a session exists and carries a profile; a session without
			// a profile counts as 0.
			int hasProfile = (session != null ? session.profile : null) != null ? 1 : 0;
			boolean profileGate;
			// The gate is on when profiles are not disabled and either the selected playlist needs
			// a profile or one is already chosen. Example: disabled false, requiresProfile 0,
			// hasProfile 1 gives true. Disabled true with requiresProfile 1 gives false, because
			// the disabled flag overrides both others.
			if (!profilesDisabled(profilesDisabledHolder) && (requiresProfile != 0 || hasProfile != 0)) {
				profileGate = true;
			} else {
				profileGate = false;
			}
			// profileId is the session profile's id, forced to null when profiles are disabled.
			// Every effect and handler keyed on it therefore treats the disabled case the same as
			// having no profile.
			ProfileSession currentSession = profileState(profileHolder).getSession();
			CustomerProfile profile;
			String profileId;
			if (currentSession != null && (profile = currentSession.profile) != null) {
				profileId = profile.getId();
			} else {
				profileId = null;
			}
			if (profilesDisabled(profilesDisabledHolder)) {
				profileId = null;
			}
			// The effect object capturing activity and profileId is rebuilt when either changes.
			// It is handed to launchedEffect with profileId as its key.
			boolean profileChanged = composer.changedInstance(activity) | composer.changed(profileId);
			Object profileEffect = composer.rememberedValue();
			if (profileChanged || profileEffect == empty) {
				profileEffect = new ActivityEffect(activity, profileId, null, 12);
				composer.updateRememberedValue(profileEffect);
			}
			RuntimeHelpers.launchedEffect((Fn2) profileEffect, composer, profileId);
			// fallbackList starts as the shared empty list. It stands in for a missing session
			// item list here and, in the main-screen branch, may be replaced by the session
			// favorites before it is passed on.
			List fallbackList = EmptyLists.INSTANCE;
			List libraryList;
			// With the gate on, the library comes from the profile session's items, or the empty
			// list when there is no session or it has no items. With the gate off, it is the li0
			// instance's libraryItems value, and session items are ignored.
			if (profileGate) {
				ProfileSession librarySession = profileState(profileHolder).getSession();
				if (librarySession != null) {
					libraryList = librarySession.getItems();
				} else {
					libraryList = null;
				}
				if (libraryList == null) {
					libraryList = fallbackList;
				}
			} else {
				libraryList = libraryItems(libraryItemsHolder);
			}
			// contentDetail is non-null only when the detail state is DetailLoaded and its data is
			// non-null. It feeds the favorite selection and the FavoriteToggle handler further
			// down.
			DetailState detail = (DetailState) detailHolder.getValue();
			DetailLoaded loadedDetail;
			if (detail instanceof DetailLoaded) {
				loadedDetail = (DetailLoaded) detail;
			} else {
				loadedDetail = null;
			}
			DetailData detailData;
			ApiClient contentDetail;
			if (loadedDetail != null && (detailData = loadedDetail.getData()) != null) {
				contentDetail = detailData.getDetail();
			} else {
				contentDetail = null;
			}
			// Each favorite's content key goes into a HashSet, so duplicate keys collapse.
			// Favorites with keys a, b, a give {a, b}. Without a session the shared empty set is
			// used, so favoriteKeys is never null after this step.
			ProfileSession favoritesSession = profileState(profileHolder).getSession();
			Set favoriteKeys;
			if (favoritesSession != null) {
				Iterable favorites = favoritesSession.favorites;
				HashSet keys = new HashSet<>();
				favoriteKeys = keys;
				for (CustomerFavorite favorite : (Iterable<CustomerFavorite>) favorites) {
					keys.add(favorite.getContentKey());
				}
			} else {
				favoriteKeys = null;
			}
			if (favoriteKeys == null) {
				favoriteKeys = EmptySets.INSTANCE;
			}
			FavoriteSelection currentSelection = (FavoriteSelection) favoriteSelectionHolder.getValue();
			// The bitwise | makes every changed call run on each pass, so each keeps its own
			// comparison slot in step; || would skip later calls once one returned true. The
			// selection is rebuilt when the detail, the profile id, the key set or the li0
			// instance's current selection changes, and also on first composition.
			boolean keysChanged = composer.changed(contentDetail) | composer.changed(profileId) | composer.changed(favoriteKeys);
			boolean selectionChanged = composer.changed(currentSelection) | keysChanged;
			Object selection = composer.rememberedValue();
			if (selectionChanged || selection == empty) {
				// With both a profile id and a loaded detail, the selection is computed locally.
				// Otherwise the li0 instance's current selection value is stored as it is.
				if (profileId != null && contentDetail != null) {
					// The detail's items pass ItemFilter(15) and then PairLambda(27), which is
					// given the favorite keys and the detail. They are then mapped through
					// DetailItemMappers.TO_ITEM and collected into a list.
					List items = SequenceOps.toList(SequenceOps.transform(SequenceOps.filter(SequenceOps.filter(CollectionUtils.asSequence(contentDetail.items), new ItemFilter(15)), new PairLambda(27, favoriteKeys, contentDetail)), DetailItemMappers.TO_ITEM));
					String detailId = contentDetail.getId();
					// itemKeys holds DetailItemKeys.keyOf for each mapped item. The new
					// FavoriteSelection receives the detail id, those keys, the mapped list and
					// the favorite keys.
					HashSet itemKeys = new HashSet<>();
					Iterator iterator = items.iterator();
					while (iterator.hasNext()) {
						itemKeys.add(DetailItemKeys.keyOf((DetailItem) iterator.next()));
					}
					selection = new FavoriteSelection(detailId, itemKeys, items, favoriteKeys);
				} else {
					selection = (FavoriteSelection) favoriteSelectionHolder.getValue();
				}
				composer.updateRememberedValue(selection);
			}
			FavoriteSelection favoriteSelection = (FavoriteSelection) selection;
			// Read from the HostLocals.CONTROLLER composition local; it serves as a key for three
			// of the effects below.
			HostController hostController = (HostController) composer.consume(HostLocals.CONTROLLER);
			Boolean gateKey = profileGate;
			DialogState dialog = (DialogState) dialogHolder.getValue();
			// The gate effect is rebuilt when the gate, the dialog holder, the controller or the
			// activity changes. It is launched keyed on the gate, the current dialog value and the
			// controller, and it captures dialogHolder itself rather than a single dialog value.
			boolean gateChanged = composer.changedBoolean(profileGate) | composer.changed(dialogHolder) | composer.changedInstance(hostController) | composer.changedInstance(activity);
			Object gateEffect = composer.rememberedValue();
			if (gateChanged || gateEffect == empty) {
				gateEffect = new GateEffect(profileGate, hostController, dialogHolder, activity, null, 3);
				composer.updateRememberedValue(gateEffect);
			}
			RuntimeHelpers.launchedEffect(gateKey, dialog, hostController, (Fn2) gateEffect, composer);
			md mainViewModel = activity.getMainViewModel();
			// This effect captures the controller and the activity and is launched keyed on the md
			// instance and the controller.
			boolean controllerChanged = composer.changedInstance(hostController) | composer.changedInstance(activity);
			Object controllerEffect = composer.rememberedValue();
			if (controllerChanged || controllerEffect == empty) {
				controllerEffect = new ControllerEffect(hostController, activity, null, 15);
				composer.updateRememberedValue(controllerEffect);
			}
			RuntimeHelpers.launchedEffect(mainViewModel, hostController, (Fn2) controllerEffect, composer);
			li0 catalog = activity.getCatalogState();
			// Registered as a disposable effect keyed on the controller and the li0 instance. Its
			// PairLambda(28) callback captures the controller and the activity and is rebuilt when
			// either changes.
			boolean disposeChanged = composer.changedInstance(activity) | composer.changedInstance(hostController);
			Object disposeCallback = composer.rememberedValue();
			if (disposeChanged || disposeCallback == empty) {
				disposeCallback = new PairLambda(28, hostController, activity);
				composer.updateRememberedValue(disposeCallback);
			}
			RuntimeHelpers.disposableEffect(hostController, catalog, (Fn1) disposeCallback, composer);
			PlaylistsState playlistsKey = (PlaylistsState) playlistsHolder.getValue();
			UpdateInfo updateKey = (UpdateInfo) updateInfoHolder.getValue();
			// Receives the playlists and update holders themselves but is keyed on their current
			// values, so a new playlists or update value relaunches it.
			boolean playlistsChanged = composer.changed(playlistsHolder) | composer.changed(updateInfoHolder) | composer.changedInstance(activity);
			Object playlistsEffect = composer.rememberedValue();
			if (playlistsChanged || playlistsEffect == empty) {
				playlistsEffect = new StateEffect(activity, playlistsHolder, updateInfoHolder, null, 4);
				composer.updateRememberedValue(playlistsEffect);
			}
			RuntimeHelpers.launchedEffect(playlistsKey, updateKey, (Fn2) playlistsEffect, composer);
			PlaylistsState modePlaylistsKey = (PlaylistsState) playlistsHolder.getValue();
			Boolean disabledKey = profilesDisabled(profilesDisabledHolder);
			// The mode effect is handed the modeState holder along with the playlists and disabled
			// holders. It is keyed on the current playlists value and the disabled flag.
			boolean modeChanged = composer.changed(modeState) | composer.changed(playlistsHolder) | composer.changed(profilesDisabledHolder);
			Object modeEffect = composer.rememberedValue();
			if (modeChanged || modeEffect == empty) {
				modeEffect = new StateEffect(modeState, playlistsHolder, profilesDisabledHolder, null, 5);
				composer.updateRememberedValue(modeEffect);
			}
			RuntimeHelpers.launchedEffect(modePlaylistsKey, disabledKey, (Fn2) modeEffect, composer);
			// The token is read as a Number and widened with longValue, so either an Integer or a
			// Long stream works. The boxed Long is the effect's key.
			Long reloadToken = ((Number) reloadTokenHolder.getValue()).longValue();
			boolean reloadChanged = composer.changed(reloadTokenHolder) | composer.changedInstance(activity);
			Object reloadEffect = composer.rememberedValue();
			if (reloadChanged || reloadEffect == empty) {
				reloadEffect = new ActivityEffect(activity, reloadTokenHolder, null, 13);
				composer.updateRememberedValue(reloadEffect);
			}
			RuntimeHelpers.launchedEffect((Fn2) reloadEffect, composer, reloadToken);
			PlaylistsState dialogPlaylistsKey = (PlaylistsState) playlistsHolder.getValue();
			DetailState dialogDetailKey = (DetailState) detailHolder.getValue();
			DialogState dialogKey = (DialogState) dialogHolder.getValue();
			// SeriesCatalogLoader captures the playlists, detail and dialog holders and is
			// launched keyed on all three current values.
			boolean detailChanged = composer.changedInstance(activity) | composer.changed(playlistsHolder) | composer.changed(detailHolder) | composer.changed(dialogHolder);
			Object detailEffect = composer.rememberedValue();
			if (detailChanged || detailEffect == empty) {
				detailEffect = new SeriesCatalogLoader(activity, playlistsHolder, detailHolder, dialogHolder, null, 2);
				composer.updateRememberedValue(detailEffect);
			}
			RuntimeHelpers.launchedEffect(dialogPlaylistsKey, dialogDetailKey, dialogKey, (Fn2) detailEffect, composer);
			// The root is a box that fills the available size with top-start alignment. The key
			// hash, local map and materialized modifier are gathered before the node starts
			// because they are set onto it right after it is created or reused.
			UiModifier modifier = SizeModifiers.fillMaxSize(Modifiers.EMPTY, false, 3);
			LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
			int keyHash = ComposeInternals.keyHash(ComposerAccess.currentKeyState(composer));
			LocalMap localMap = composer.currentLocalMap();
			UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
			NodeFactory factory = NodeSetters.constructor();
			// If the applier is not a UI applier, invalidApplier is called and then null is
			// thrown, so execution never reaches node creation with a wrong applier.
			if (!ComposeInternals.isUiApplier(composer.getApplier())) {
				ComposerAccess.invalidApplier();
				throw null;
			}
			// While inserting, a new node is built from the factory; otherwise the current node is
			// reused. The setters below run in both cases, so a reused node gets the current
			// measure policy, locals, key hash and modifier.
			composer.startReusableNode();
			if (composer.isInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			TreeUtils.set(NodeSetters.setMeasurePolicy(), composer, measurePolicy);
			TreeUtils.set(NodeSetters.setLocalMap(), composer, localMap);
			Integer hash = keyHash;
			TreeUtils.set(NodeSetters.setKeyHash(), composer, hash);
			TreeUtils.reconcile(composer, NodeSetters.deactivationAssertion());
			TreeUtils.set(NodeSetters.setModifier(), composer, materialized);
			// Each screen sits in its own replace group with a fixed key, so switching modes
			// replaces the group instead of reusing the previous screen's slots.
			int mode = screenMode(modeState);
			if (mode != 0) {
				if (mode != 1) {
					composer.startReplaceGroup(2028534341);
					PlaylistsState playlistsValue = (PlaylistsState) playlistsHolder.getValue();
					HomeContent homeContentValue = homeContent(homeContentHolder);
					boolean disabled = profilesDisabled(profilesDisabledHolder);
					DialogState dialogValue = (DialogState) dialogHolder.getValue();
					DetailState detailValue = (DetailState) detailHolder.getValue();
					SyncStatus syncStatusValue = syncStatus(syncStatusHolder);
					FilterState filterValue = filterState(filterHolder);
					SortState sortValue = sortState(sortHolder);
					SearchQuery searchValue = searchQuery(searchQueryHolder);
					PlaybackInfo playbackValue = playbackInfo(playbackInfoHolder);
					LibraryOptions optionsValue = libraryOptions(libraryOptionsHolder);
					AccountInfo accountValue = accountInfo(accountInfoHolder);
					UpdateInfo updateValue = (UpdateInfo) updateInfoHolder.getValue();
					MainUiState uiStateValue = mainUiState(mainUiHolder);
					ProfileState profileStateValue = profileState(profileHolder);
					// The favorites passed to the main screen are the session favorites, or the
					// empty list without a session or favorites.
					ProfileSession listSession = profileState(profileHolder).getSession();
					List favoriteList;
					if (listSession != null) {
						favoriteList = listSession.favorites;
					} else {
						favoriteList = null;
					}
					if (favoriteList == null) {
						favoriteList = fallbackList;
					}
					// When profiles are disabled, favoriteList becomes null, so fallbackList stays
					// the shared empty list. Otherwise fallbackList becomes the session favorites.
					// Example: disabled false and a session with three favorites passes that
					// three-item list to MainScreen in fallbackList's place.
					if (profilesDisabled(profilesDisabledHolder)) {
						favoriteList = null;
					}
					if (favoriteList != null) {
						fallbackList = favoriteList;
					}
					// Both getters throw rather than return null when their field was never
					// assigned, so this branch needs them set before it first runs.
					HttpClient httpClient = activity.getMediaHttpClient();
					ArtworkLoader artworkLoader = activity.getArtworkLoader();
					boolean invalid;
					Object cached;
					// Each handler is remembered and only rebuilt when its view model instance changes
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 9);
						composer.updateRememberedValue(cached);
					}
					// The cast fixes each handler's arity: MethodRef and EventRef are used as Fn0,
					// HandlerRef and ListenerRef as Fn1, CallbackRef as Fn2, and CommandRef as
					// Fn3. A block that stored the wrong kind would fail only at its cast.
					Fn0 catalogAction9 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 13);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction13 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new CallbackRef(catalog, 9);
						composer.updateRememberedValue(cached);
					}
					Fn2 catalogCallback9 = (Fn2) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 22);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction22 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 27);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction27 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new EventRef(catalog);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogEvent = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(catalog, 17);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogListener17 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 3);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler3 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 5);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction5 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 6);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction6 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 7);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction7 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 4);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler4 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 5);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler5 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new CallbackRef(catalog, 2);
						composer.updateRememberedValue(cached);
					}
					Fn2 catalogCallback2 = (Fn2) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 6);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler6 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 7);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler7 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new CallbackRef(catalog, 3);
						composer.updateRememberedValue(cached);
					}
					Fn2 catalogCallback3 = (Fn2) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 8);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler8 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 9);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler9 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 10);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler10 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 11);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler11 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 12);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler12 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new CommandRef(catalog, 0);
						composer.updateRememberedValue(cached);
					}
					Fn3 catalogCommand0 = (Fn3) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new CallbackRef(catalog, 4);
						composer.updateRememberedValue(cached);
					}
					Fn2 catalogCallback4 = (Fn2) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 8);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction8 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new CallbackRef(catalog, 5);
						composer.updateRememberedValue(cached);
					}
					Fn2 catalogCallback5 = (Fn2) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new CommandRef(catalog, 1);
						composer.updateRememberedValue(cached);
					}
					Fn3 catalogCommand1 = (Fn3) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new CallbackRef(catalog, 6);
						composer.updateRememberedValue(cached);
					}
					Fn2 catalogCallback6 = (Fn2) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 10);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction10 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 13);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler13 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 14);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler14 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 15);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler15 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 11);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction11 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 16);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler16 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 12);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction12 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 17);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler17 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 18);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler18 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new CallbackRef(catalog, 7);
						composer.updateRememberedValue(cached);
					}
					Fn2 catalogCallback7 = (Fn2) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 14);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction14 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 19);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler19 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 20);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler20 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 21);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler21 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 22);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler22 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 23);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler23 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 24);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler24 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new CallbackRef(catalog, 8);
						composer.updateRememberedValue(cached);
					}
					Fn2 catalogCallback8 = (Fn2) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 25);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler25 = (Fn1) cached;
					// Unlike the li0-bound blocks above, this one and activityEvent are keyed on
					// the activity instance alone.
					invalid = composer.changedInstance(activity);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(activity);
						composer.updateRememberedValue(cached);
					}
					Fn0 activityAction = (Fn0) cached;
					// The md- and r90-bound handlers follow the same pattern but are keyed on the
					// md or r90 instance, fetched again before each block.
					mainViewModel = activity.getMainViewModel();
					invalid = composer.changedInstance(mainViewModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(mainViewModel);
						composer.updateRememberedValue(cached);
					}
					Fn0 mainAction = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 17);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction17 = (Fn0) cached;
					r90 profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(profileModel, 18);
						composer.updateRememberedValue(cached);
					}
					Fn0 profileAction18 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 19);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction19 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 20);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction20 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 21);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction21 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 26);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler26 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 27);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler27 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 28);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler28 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new HandlerRef(catalog, 29);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogHandler29 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(catalog, 0);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogListener0 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 23);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction23 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 24);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction24 = (Fn0) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(catalog, 1);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogListener1 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(catalog, 2);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogListener2 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(catalog, 3);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogListener3 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(catalog, 4);
						composer.updateRememberedValue(cached);
					}
					Fn1 catalogListener4 = (Fn1) cached;
					catalog = activity.getCatalogState();
					invalid = composer.changedInstance(catalog);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(catalog, 25);
						composer.updateRememberedValue(cached);
					}
					Fn0 catalogAction25 = (Fn0) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(profileModel, 26);
						composer.updateRememberedValue(cached);
					}
					Fn0 profileAction26 = (Fn0) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(profileModel, 28);
						composer.updateRememberedValue(cached);
					}
					Fn0 profileAction28 = (Fn0) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(profileModel, 5);
						composer.updateRememberedValue(cached);
					}
					Fn1 profileListener5 = (Fn1) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(profileModel, 6);
						composer.updateRememberedValue(cached);
					}
					Fn1 profileListener6 = (Fn1) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(profileModel, 7);
						composer.updateRememberedValue(cached);
					}
					Fn1 profileListener7 = (Fn1) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(profileModel, 8);
						composer.updateRememberedValue(cached);
					}
					Fn1 profileListener8 = (Fn1) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new MethodRef(profileModel, 29);
						composer.updateRememberedValue(cached);
					}
					Fn0 profileAction29 = (Fn0) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(profileModel, 9);
						composer.updateRememberedValue(cached);
					}
					Fn1 profileListener9 = (Fn1) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new EventRef(profileModel, 0);
						composer.updateRememberedValue(cached);
					}
					Fn0 profileEvent0 = (Fn0) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(profileModel, 10);
						composer.updateRememberedValue(cached);
					}
					Fn1 profileListener10 = (Fn1) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(profileModel, 11);
						composer.updateRememberedValue(cached);
					}
					Fn1 profileListener11 = (Fn1) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(profileModel, 12);
						composer.updateRememberedValue(cached);
					}
					Fn1 profileListener12 = (Fn1) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new EventRef(profileModel, 2);
						composer.updateRememberedValue(cached);
					}
					Fn0 profileEvent2 = (Fn0) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new EventRef(profileModel, 3);
						composer.updateRememberedValue(cached);
					}
					Fn0 profileEvent3 = (Fn0) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new EventRef(profileModel, 4);
						composer.updateRememberedValue(cached);
					}
					Fn0 profileEvent4 = (Fn0) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(profileModel, 13);
						composer.updateRememberedValue(cached);
					}
					Fn1 profileListener13 = (Fn1) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new EventRef(profileModel, 5);
						composer.updateRememberedValue(cached);
					}
					Fn0 profileEvent5 = (Fn0) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new EventRef(profileModel, 6);
						composer.updateRememberedValue(cached);
					}
					Fn0 profileEvent6 = (Fn0) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(profileModel, 14);
						composer.updateRememberedValue(cached);
					}
					Fn1 profileListener14 = (Fn1) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(profileModel, 15);
						composer.updateRememberedValue(cached);
					}
					Fn1 profileListener15 = (Fn1) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(profileModel, 16);
						composer.updateRememberedValue(cached);
					}
					Fn1 profileListener16 = (Fn1) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new EventRef(profileModel, 7);
						composer.updateRememberedValue(cached);
					}
					Fn0 profileEvent7 = (Fn0) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(profileModel, 18);
						composer.updateRememberedValue(cached);
					}
					Fn1 profileListener18 = (Fn1) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ListenerRef(profileModel, 19);
						composer.updateRememberedValue(cached);
					}
					Fn1 profileListener19 = (Fn1) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new EventRef(profileModel, 8);
						composer.updateRememberedValue(cached);
					}
					Fn0 profileEvent8 = (Fn0) cached;
					profileModel = activity.getPlaybackViewModel();
					invalid = composer.changedInstance(profileModel);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new EventRef(profileModel, 9);
						composer.updateRememberedValue(cached);
					}
					Fn0 profileEvent9 = (Fn0) cached;
					invalid = composer.changedInstance(activity);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new EventRef(activity);
						composer.updateRememberedValue(cached);
					}
					Fn0 activityEvent = (Fn0) cached;
					// Both GateHandler objects, indices 0 and 1, and the ProfileGate below also
					// capture profileGate, so they are rebuilt when the gate flips and not only
					// when the activity changes.
					invalid = composer.changedBoolean(profileGate) | composer.changedInstance(activity);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new GateHandler(profileGate, activity, 0);
						composer.updateRememberedValue(cached);
					}
					Fn1 gateHandler0 = (Fn1) cached;
					invalid = composer.changedBoolean(profileGate) | composer.changedInstance(activity);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new GateHandler(profileGate, activity, 1);
						composer.updateRememberedValue(cached);
					}
					Fn1 gateHandler1 = (Fn1) cached;
					// FavoriteToggle captures contentDetail and profileId and is rebuilt when
					// either changes; the detail is compared by instance and the id by value.
					invalid = composer.changedInstance(contentDetail) | composer.changed(profileId) | composer.changedInstance(activity);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new FavoriteToggle(contentDetail, profileId, activity, 8);
						composer.updateRememberedValue(cached);
					}
					Fn1 favoriteToggle = (Fn1) cached;
					// ProfileCallback indices 0 and 1 and ProfileHandler capture profileId and are
					// rebuilt when it changes. With profiles disabled they capture null.
					invalid = composer.changed(profileId) | composer.changedInstance(activity);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ProfileCallback(profileId, activity, 0);
						composer.updateRememberedValue(cached);
					}
					Fn2 profileCallback0 = (Fn2) cached;
					invalid = composer.changed(profileId) | composer.changedInstance(activity);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ProfileHandler(profileId, activity);
						composer.updateRememberedValue(cached);
					}
					// ProfileHandler is used as an Fn4, and ProfileGate below as an Fn5; only
					// these two handlers take that many arguments.
					Fn4 profileHandler = (Fn4) cached;
					invalid = composer.changed(profileId) | composer.changedInstance(activity);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ProfileCallback(profileId, activity, 1);
						composer.updateRememberedValue(cached);
					}
					Fn2 profileCallback1 = (Fn2) cached;
					// ActivityLambda indices 9, 5, 6 and 7 and ActivityCallback index 25 capture
					// only the activity and are rebuilt only when it changes.
					invalid = composer.changedInstance(activity);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ActivityLambda(activity, 9);
						composer.updateRememberedValue(cached);
					}
					Fn0 activityLambda9 = (Fn0) cached;
					invalid = composer.changedInstance(activity);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ActivityCallback(25, activity);
						composer.updateRememberedValue(cached);
					}
					Fn1 activityCallback25 = (Fn1) cached;
					invalid = composer.changedInstance(activity);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ActivityLambda(activity, 5);
						composer.updateRememberedValue(cached);
					}
					Fn0 activityLambda5 = (Fn0) cached;
					invalid = composer.changedBoolean(profileGate) | composer.changedInstance(activity);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ProfileGate(profileGate, activity);
						composer.updateRememberedValue(cached);
					}
					Fn5 profileGateFn = (Fn5) cached;
					invalid = composer.changedInstance(activity);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ActivityLambda(activity, 6);
						composer.updateRememberedValue(cached);
					}
					Fn0 activityLambda6 = (Fn0) cached;
					invalid = composer.changedInstance(activity);
					cached = composer.rememberedValue();
					if (invalid || cached == empty) {
						cached = new ActivityLambda(activity, 7);
						composer.updateRememberedValue(cached);
					}
					Fn0 activityLambda7 = (Fn0) cached;
					// The argument order does not follow the order in which the handlers were
					// built above. A new handler must be placed according to MainScreen.render's
					// parameter list, not next to its remember block. The trailing int is a fixed
					// flag mask for the callee.
					MainScreen.render(playlistsValue, homeContentValue, disabled, dialogValue, detailValue, syncStatusValue, filterValue, sortValue, searchValue, favoriteSelection, playbackValue, optionsValue, accountValue, updateValue, uiStateValue, profileStateValue, libraryList,
							fallbackList, httpClient, artworkLoader, catalogAction9, catalogAction13, catalogCallback9, catalogAction22, catalogAction27, catalogEvent, catalogListener17, catalogHandler3, catalogAction5, catalogAction6, catalogAction7, catalogHandler4, catalogHandler5, catalogCallback2, catalogHandler6, catalogHandler7,
							catalogCallback3, catalogCommand1, catalogCallback6, catalogAction10, catalogHandler8, gateHandler0, gateHandler1, catalogHandler9, favoriteToggle, profileCallback0, profileHandler, profileCallback1, catalogHandler10, catalogHandler11, catalogHandler12, catalogCommand0, catalogCallback4, catalogAction8,
							catalogCallback5, catalogHandler13, catalogHandler14, catalogHandler15, catalogAction11, catalogHandler16, catalogAction12, catalogHandler17, catalogHandler18, catalogCallback7, catalogAction14, catalogHandler19, catalogHandler20, catalogHandler21, catalogHandler22,
							catalogHandler23, catalogHandler24, catalogCallback8, catalogHandler25, activityLambda9, activityCallback25, activityAction, mainAction, activityLambda5, catalogAction17, profileGateFn, activityLambda6, profileAction18, catalogAction19, catalogAction20, catalogAction21,
							catalogHandler26, catalogHandler27, catalogHandler28, catalogHandler29, catalogListener0, catalogAction23, catalogAction24, catalogListener1, catalogListener2, catalogListener3, catalogListener4, catalogAction25, profileAction26, profileAction28, profileListener5,
							profileListener6, profileListener7, profileListener8, profileAction29, profileListener9, profileEvent0, profileListener10, profileListener11, profileListener12, profileEvent2, profileEvent3, profileEvent4, profileListener13, profileEvent5, profileEvent6,
							profileListener14, profileListener15, profileListener16, profileEvent7, profileListener18, profileListener19, profileEvent8, profileEvent9, activityLambda7, activityEvent, composer, 1073741888);
					composer.endReplaceGroup();
				} else {
					// The intro screen's continue action is ModeSetter(modeState, 0), rebuilt only
					// when the modeState holder changes.
					composer.startReplaceGroup(1589439639);
					boolean modeStateChanged = composer.changed(modeState);
					Object onContinue = composer.rememberedValue();
					if (modeStateChanged || onContinue == empty) {
						onContinue = new ModeSetter(modeState, 0);
						composer.updateRememberedValue(onContinue);
					}
					RuntimeHelpers.introScreen((Fn0) onContinue, composer, 0);
					composer.endReplaceGroup();
				}
			} else {
				// The splash branch reads no state and builds no handlers. Only the group key
				// differs from the other two branches.
				composer.startReplaceGroup(1589437915);
				RuntimeHelpers.splashScreen(0, composer);
				composer.endReplaceGroup();
			}
			// Closes the box node opened by startReusableNode after exactly one of the three
			// screen groups has run inside it.
			composer.endNode();
		} else {
			// When shouldExecute declines, the previous output stays and none of the remember
			// blocks or effects above run.
			composer.skipToGroupEnd();
		}
	}

	/**
	 * Read by renderContent to choose the screen; 0 and 1 are the only values given their own
	 * branch.
	 */
	public static final int screenMode(IntState state) {
		return state.getIntValue();
	}

	/**
	 * This accessor and the three below follow the same read-and-cast pattern as the ones near the
	 * top of the class.
	 */
	public static final FilterState filterState(MutableState state) {
		return (FilterState) state.getValue();
	}

	public static final SortState sortState(MutableState state) {
		return (SortState) state.getValue();
	}

	public static final SearchQuery searchQuery(MutableState state) {
		return (SearchQuery) state.getValue();
	}

	public static final PlaybackInfo playbackInfo(MutableState state) {
		return (PlaybackInfo) state.getValue();
	}

	/**
	 * Creates the component manager on the first call, from any thread, then delegates to it.
	 */
	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

	/**
	 * Double-checked creation. If two threads both see null, they enter the synchronized block one
	 * after the other; the second finds the first thread's assignment and skips, so one
	 * ComponentManager is built per activity instance.
	 */
	public final ComponentManager getComponentManager() {
		if (componentManager == null) {
			Object monitor = lock;
			synchronized (monitor) {
				if (componentManager == null) {
					componentManager = new ComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reads through lazyNavigator, which runs ActivityLambda(this, 8) as its initializer.
	 */
	public final Navigator getNavigator() {
		return (Navigator) lazyNavigator.getValue();
	}

	/**
	 * Fetched through the RequestBuilder on every call rather than being kept in a field here.
	 */
	public final md getMainViewModel() {
		return (md) mainViewModel.getValue();
	}

	/**
	 * Goes through LateInit.throwUninitialized when the field is null; the following throw null
	 * means this getter never returns null.
	 */
	public final ArtworkLoader getArtworkLoader() {
		ArtworkLoader loader = artworkLoader;
		if (loader == null) {
			LateInit.throwUninitialized("artworkLoader");
			throw null;
		}
		return loader;
	}

	/**
	 * Order matters: injectHiltComponent runs first because it performs the base onCreate and
	 * attaches the saved state holder. Bar styling and cutout mode follow, and the composed
	 * content is installed last.
	 */
	@Override
	public final void onCreate(Bundle bundle) {
		injectHiltComponent(bundle);
		// The status bar style passes 0 for both scrims, while the navigation bar style uses the
		// default light and dark scrims. Both use a BarStyleDetector with the same argument.
		BarStyleDetector statusDetector = new BarStyleDetector(25);
		BarStyle statusBarStyle = new BarStyle(0, 0, statusDetector);
		int lightScrim = EdgeToEdgeSupport.DEFAULT_LIGHT_SCRIM;
		int darkScrim = EdgeToEdgeSupport.DEFAULT_DARK_SCRIM;
		BarStyleDetector navigationDetector = new BarStyleDetector(25);
		BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationDetector);
		View decorView = getWindow().getDecorView();
		// The implementation is chosen once per process and cached in the static
		// EdgeToEdgeSupport.impl for later calls. Example: SDK 33 fails the 35 check and passes
		// 30, so it gets EdgeToEdgeApi30. SDK 27 gets EdgeToEdgeApi26, and SDK 25 gets
		// EdgeToEdgeBase.
		EdgeToEdgeImpl edgeToEdge = EdgeToEdgeSupport.impl;
		if (edgeToEdge == null) {
			int sdk = Build.VERSION.SDK_INT;
			if (sdk >= 35) {
				edgeToEdge = new EdgeToEdgeApi35();
			} else if (sdk >= 30) {
				edgeToEdge = new EdgeToEdgeApi30();
			} else if (sdk >= 29) {
				edgeToEdge = new EdgeToEdgeApi29();
			} else if (sdk >= 28) {
				edgeToEdge = new EdgeToEdgeApi28();
			} else if (sdk >= 26) {
				edgeToEdge = new EdgeToEdgeApi26();
			} else {
				edgeToEdge = new EdgeToEdgeBase();
			}
			EdgeToEdgeSupport.impl = edgeToEdge;
		}
		// The applier combines the chosen implementation, both bar styles, this activity and the
		// decor view. It runs only after the observer view check below.
		BarStyleApplier applier = new BarStyleApplier(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 1);
		ViewGroup group = (ViewGroup) decorView;
		// Attach the hidden bar style view only when no child is tagged with one yet
		int index = 0;
		// The decor's children are scanned for one tagged with an EdgeToEdgeImpl. Reaching the end
		// without a match adds a new observer view tagged with the current implementation.
		// Example: with two untagged children, index goes 0, 1, 2 and the view is added as the
		// third child.
		while (true) {
			if (index >= group.getChildCount()) {
				Context context = group.getContext();
				View view = new BarStyleObserverView(applier, context);
				view.setTag(edgeToEdge);
				// 8 is View.GONE. Together with setWillNotDraw(true), the observer view takes no
				// layout space and draws nothing.
				view.setVisibility(8);
				view.setWillNotDraw(true);
				group.addView(view);
				break;
			}
			int next = index + 1;
			View childAt = group.getChildAt(index);
			// A null child inside the counted range is reported as IndexOutOfBoundsException
			// rather than skipped.
			if (childAt == null) {
				throw new IndexOutOfBoundsException();
			}
			// A tag that is an EdgeToEdgeImpl marks an observer view already present, so a
			// repeated pass over the same decor view does not add a second one.
			if (childAt.getTag() instanceof EdgeToEdgeImpl) {
				break;
			}
			index = next;
		}
		// The applier runs once right away. Cutout mode is then adjusted on the window through the
		// same implementation.
		applier.run();
		Window window = getWindow();
		edgeToEdge.adjustCutoutMode(window);
		// ActivityCallback index 10 is the content lambda, wrapped in a ComposableBlock with a
		// fixed key and its flag set to true.
		ActivityCallback content = new ActivityCallback(10, this);
		ComposableBlock composable = new ComposableBlock(241606888, true, content);
		ViewGroup.LayoutParams layoutParams = ComposeDefaults.DEFAULT_LAYOUT_PARAMS;
		// Looks at the first child of the android.R.id.content frame. If it is already a
		// ComposeHostView, the new content is set on it and the method returns, skipping the owner
		// tags and setContentView.
		View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		ComposeHostView hostView;
		if (existing instanceof ComposeHostView) {
			hostView = (ComposeHostView) existing;
		} else {
			hostView = null;
		}
		if (hostView != null) {
			hostView.setParentCompositionContext(null);
			hostView.setContent(composable);
			return;
		}
		// Otherwise a fresh host view receives the content before it is attached.
		ComposeHostView newView = new ComposeHostView(this);
		newView.setParentCompositionContext(null);
		newView.setContent(composable);
		View rootView = getWindow().getDecorView();
		// The decor view is tagged with this activity as lifecycle owner, ViewModelStore owner and
		// saved state registry owner, each only when none is found on the tree. Tagging before
		// setContentView lets the host view find these owners as soon as it is attached.
		if (TreeUtils.findLifecycleOwner(rootView) == null) {
			rootView.setTag(R.id.view_tree_lifecycle_owner, this);
		}
		if (ViewModelStoreOwners.find(rootView) == null) {
			rootView.setTag(R.id.view_tree_view_model_store_owner, this);
		}
		if (SavedStateOwners.find(rootView) == null) {
			rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
		}
		setContentView(newView, ComposeDefaults.DEFAULT_LAYOUT_PARAMS);
	}

	/**
	 * Runs the base teardown first, then drops the creation extras held by the saved state holder
	 * captured in injectHiltComponent. The null check covers a manager whose holder was never set.
	 */
	@Override
	public final void onDestroy() {
		super.onDestroy();
		SparseFlagSet holder = getComponentManager().savedStateHolder;
		if (holder != null) {
			holder.extras = null;
		}
	}

	/**
	 * 4 is KEYCODE_BACK and 111 is KEYCODE_ESCAPE. Both are consumed on press, so the base class
	 * never sees their key-down; any other code goes to super.
	 */
	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode != 4 && keyCode != 111) {
			return super.onKeyDown(keyCode, event);
		}
		return true;
	}

	// Back and Escape are consumed; releasing one without cancel triggers back navigation
	@Override
	public final boolean onKeyUp(int keyCode, KeyEvent event) {
		// Keys other than Back and Escape are left to the base class unchanged.
		if (keyCode != 4 && keyCode != 111) {
			return super.onKeyUp(keyCode, event);
		}
		int action = event.getAction();
		boolean canceled = event.isCanceled();
		if (keyCode != 4 && keyCode != 111) {
			return true;
		}
		// 1 is KeyEvent.ACTION_UP. A canceled release is still consumed but triggers nothing, so a
		// key-up after a canceled press does not navigate back.
		if (action == 1 && !canceled) {
			getBackNavigation().getDispatcher().onBackPressed();
		}
		return true;
	}

	/**
	 * setIntent replaces the stored intent, so later getIntent calls return the newest one instead
	 * of the launch intent.
	 */
	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
	}

	/**
	 * Fetched through the RequestBuilder on every call, like getMainViewModel.
	 */
	public final r90 getPlaybackViewModel() {
		return (r90) playbackViewModel.getValue();
	}

	/**
	 * Builds a HiltFactory limited to the key set of the three class names, backed by the default
	 * factory delegate and a component builder from the entry point.
	 */
	public final HiltFactory getDefaultViewModelProviderFactory() {
		// requireNonNull throws NullPointerException if the default factory delegate is null,
		// before any map is built.
		ViewModelFactoryDelegate delegate = (ViewModelFactoryDelegate) defaultViewModelFactory.getValue();
		FactoryEntryPointImpl entryPoint = (FactoryEntryPointImpl) (FactoryEntryPoint) RuntimeHelpers.entryPoint(FactoryEntryPoint.class, this);
		int composerFlags = ComposerAccess.FLAGS;
		int sizeFlags = SizeModifiers.FLAGS;
		int lateInitFlags = LateInit.FLAGS;
		// The keys array alternates a name and Boolean.TRUE: md at 0/1, r90 at 2/3 and li0 at 4/5.
		// That is why CompactMap.create receives 3 as the entry count. Adding a class means adding
		// a pair and raising both the array length and that count.
		Object[] keys = new Object[6];
		keys[0] = "md";
		Boolean present = Boolean.TRUE;
		keys[1] = present;
		keys[2] = "r90";
		keys[3] = present;
		keys[4] = "li0";
		keys[5] = present;
		CompactMap keyMap = CompactMap.create(3, keys, null);
		KeySetView keySet = new KeySetView(keyMap, 1);
		// The view model component builder is made from the entry point's singleton and retained
		// components.
		ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(entryPoint.singletonComponent, entryPoint.retainedComponent);
		return new HiltFactory(keySet, Objects.requireNonNull(delegate), componentBuilder);
	}

	/**
	 * Same late-set contract as getArtworkLoader: a null field never leaves this getter.
	 */
	public final HttpClient getMediaHttpClient() {
		HttpClient client = mediaHttpClient;
		if (client == null) {
			LateInit.throwUninitialized("mediaHttpClient");
			throw null;
		}
		return client;
	}

	/**
	 * Fetched through the RequestBuilder on every call; renderContent calls it before building
	 * each li0-bound handler.
	 */
	public final li0 getCatalogState() {
		return (li0) libraryViewModel.getValue();
	}

	/**
	 * Called from onCreate in place of a direct super.onCreate, so the base creation happens here,
	 * before the component manager is linked to its saved state holder.
	 */
	public final void injectHiltComponent(Bundle bundle) {
		super.onCreate(bundle);
		ComponentManager manager = getComponentManager();
		RetainedComponentProvider retained = manager.retainedProvider;
		// The holder comes from ComponentEntryPoint2, fetched through
		// RetainedComponentProvider.viewModelProvider with the retained owner and context. The
		// manager keeps it, and onDestroy later clears it through that reference.
		SparseFlagSet holder = ((ComponentEntryPoint2) RetainedComponentProvider.viewModelProvider(retained.owner, retained.context).get(KClassLookup.get(ComponentEntryPoint2.class))).savedStateHolder;
		manager.savedStateHolder = holder;
		// Extras are filled only when none are set. Because onDestroy resets them to null, the
		// next pass through here with the same holder fills them again.
		if ((SavedStateBundle) holder.extras == null) {
			SavedStateBundle extras = manager.activity.getDefaultViewModelCreationExtras();
			// When componentActivity is false, ErrorLogger.fail is called with a message and the
			// extras are left unset.
			if (holder.componentActivity) {
				holder.extras = extras;
				return;
			}
			ErrorLogger.fail("setExtras should only be called for an Activity that extends ComponentActivity");
		}
	}
}
