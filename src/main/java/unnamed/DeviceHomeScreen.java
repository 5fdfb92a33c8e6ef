/*
 * Renders a device home screen as a composable lambda object, and lambdaId picks between the
 * screen itself and a wrapper that supplies a muted content color around it. Every state object
 * and callback arrives through the constructor and is kept in a final field, and invoke only reads
 * them. invoke walks a fixed order of checks and draws the first screen that applies: APK update,
 * required update, release policy, non-idle navigation content, playlist form, direct-source form,
 * profile sheet, and finally the home layout. Each chosen screen sits inside box nodes built with
 * the same sequence of composer calls, and startGroup and startReusableNode calls are paired with
 * endGroup calls. The home layout then picks a registering, connection-error or licensed body, and
 * can add the navigation content or a source screen after it.
 */
package unnamed;

import com.dalletia.tv.data.remote.ReleasePolicyResponse;

import java.util.List;

/**
 * Holds one screen's whole input set, and nothing changes after construction. The default branch
 * of invoke builds a second instance with the same fields and id 0, so one object can serve as
 * both the wrapper and the inner screen.
 */
public final class DeviceHomeScreen implements ComposableContent {
    /**
     * Chooses the switch branch in invoke. 0 draws the screen, and any other value draws the color
     * wrapper, which in turn draws a copy with id 0. The wrapper therefore nests only one level
     * deep.
     */
    public final int lambdaId;
    /**
     * Checked first in branch 0. When its visible flag is set, only the APK update screen is
     * drawn, with the three modifiers that follow.
     */
    public final ApkUpdateState loadingState;
    public final SimpleCallback modifier;
    public final SimpleCallback titleModifier;
    public final SimpleCallback footerModifier;
    /**
     * Its runtime type drives several decisions. LicensedState supplies the device identity and
     * enables the licensed body; RegisteringState and ConnectionErrorState choose their own
     * screens inside the home layout.
     */
    public final LicenseState contentState;
    /**
     * Only its releasePolicy is read. A non-null policy together with a licensed identity shows
     * the release policy screen.
     */
    public final ReleasePolicyState scrollState;
    /**
     * Passed unchanged to the update-required, release-policy, licensed-body and source screens.
     */
    public final EventCallback onAction;
    public final SimpleCallback iconModifier;
    /**
     * Its type decides where the navigation content is drawn. Any type other than IdleState or
     * ContentScreenState draws that content alone; ContentScreenState draws it after the home box;
     * IdleState never draws it.
     */
    public final NavigationTarget navigationTarget;
    /**
     * When visible, this shows the first playlist form. It is checked only after the navigation
     * target has turned out to be idle or content.
     */
    public final PlaylistFormState fabState;
    /**
     * When visible, this shows the second playlist form. It is checked only when the first form is
     * hidden.
     */
    public final DirectSourceUiState bannerState;
    /**
     * Its sheetStatus must be CLOSED for the home layout to appear, and any other status shows the
     * profiles screen. The same object is also handed to the licensed body.
     */
    public final ProfileState sheetState;
    public final HttpClient snackbarHost;
    /**
     * Passed to the navigation content, the profiles screen and the licensed body. It is reached
     * through the local drawer.
     */
    public final ArtworkLoader drawerState;
    /**
     * Passed to the navigation content and to the licensed body through the local itemsList.
     */
    public final List items;
    public final EventCallback onItemClick;
    public final ColorPalette colorScheme;
    public final EventCallback onLongPress;
    public final List badges;
    public final ComposableContent headerContent;
    public final SlotCallback shape;
    public final ComposableContent trailingContent;
    public final TextStyles typography;
    public final EventCallback onAccept;
    public final EventCallback onDismiss;
    public final EventCallback onRetry;
    public final ContentCallback layoutConfig;
    public final ComposableContent footerContent;
    public final SimpleCallback cardModifier;
    public final EventCallback onSelect;
    public final SimpleCallback chipModifier;
    public final EventCallback onSwipe;
    public final SimpleCallback onSwipeCancel;
    public final EventCallback onRefresh;
    public final EventCallback onClose;
    public final ComposableContent bodyContent;
    public final SimpleCallback textModifier;
    public final EventCallback onOpen;
    public final EventCallback onPlay;
    public final EventCallback onPause;
    public final EventCallback onSeek;
    public final ConfigCallback progressConfig;
    public final EventCallback onShare;
    public final SimpleCallback actionModifier;
    public final ComposableContent dialogContent;
    public final ContentCallback tabConfig;
    public final ComposableContent tabContent;
    public final SimpleCallback tabModifier;
    public final EventCallback onSubmit;
    public final EventCallback onCancel;
    public final SimpleCallback buttonModifier;
    public final EventCallback onTap;
    public final EventCallback onLongTap;
    public final EventCallback onFocus;
    public final EventCallback onBlur;
    public final EventCallback onExpand;
    public final SimpleCallback iconSlot;
    public final SimpleCallback listModifier;
    public final EventCallback onScrollEnd;
    public final EventCallback onMenu;
    public final EventCallback onFilter;
    public final EventCallback onSort;
    public final SimpleCallback overlayModifier;
    public final SimpleCallback avatarModifier;
    public final SimpleCallback retryModifier;
    public final SimpleCallback searchModifier;
    public final EventCallback onSearch;
    public final EventCallback onClear;
    public final EventCallback onNext;
    public final EventCallback onPrev;
    public final SimpleCallback headerModifier;
    public final EventCallback onToggle;
    public final SimpleCallback stickyModifier;
    public final EventCallback onDrag;
    public final EventCallback onDrop;
    public final EventCallback onResize;
    public final SimpleCallback menuModifier;
    public final SimpleCallback dividerModifier;
    public final SimpleCallback spacerModifier;
    public final EventCallback onHover;
    public final SimpleCallback edgeModifier;
    public final SimpleCallback badgeModifier;
    public final EventCallback onPin;
    public final EventCallback onUnpin;
    public final EventCallback onMark;
    public final SimpleCallback cornerModifier;
    public final EventCallback onSnooze;
    public final EventCallback onArchive;
    public final SimpleCallback toastModifier;
    public final SimpleCallback dimModifier;
    public final SimpleCallback borderModifier;
    /**
     * Must hold a non-null Boolean, because invoke unboxes its value. Together with a licensed
     * state it sets retryFlag. It also keys the two remembered callbacks, so replacing this object
     * rebuilds them.
     */
    public final MutableValue visibleState;
    public final SimpleCallback tooltipModifier;
    /**
     * Receives the licensed body under the key "device-home". invoke calls provide and does not
     * draw that body itself.
     */
    public final SlotHost contentSlots;
    public final boolean isLive;
    public final EventCallback onPlayback;
    public final SimpleCallback playerModifier;
    public final RenderConfig renderConfig;
    /**
     * Passed to the licensed body. In the source-screen branch, a LoadedPageInfo supplies its
     * catalog, and any other type yields a null catalog.
     */
    public final PageInfo pageInfo;
    public final IconConfig iconConfig;
    public final SimpleCallback chromeModifier;
    public final SimpleCallback controlModifier;
    public final ComposableContent headlineContent;
    public final SimpleCallback captionModifier;
    public final SimpleCallback labelModifier;
    public final SimpleCallback hintModifier;
    public final EventCallback onReport;
    public final ComposableContent footerSlot;
    public final EventCallback onBookmark;
    public final EventCallback onShareLink;
    public final ComposableContent trailingSlot;
    public final EventCallback onRate;
    public final EventCallback onComment;
    public final SimpleCallback commentModifier;
    public final SimpleCallback reactionModifier;
    public final SimpleCallback likeModifier;
    public final SimpleCallback shareModifier;
    public final StartupSettings startupSettings;
    public final PlaybackSettings playbackSettings;
    /**
     * The fields from here on, apart from lambdaId, reach only the source screen, except
     * onUpdateClick and onLaterClick, which also go to the navigation content.
     */
    public final UpdateState updateState;
    public final EventCallback onUpdateClick;
    public final EventCallback onLaterClick;
    public final EventCallback onIgnoreClick;
    public final EventCallback onOpenSettings;
    public final ComposableContent stateCombiner;
    public final EventCallback onPairClick;
    public final SimpleCallback onDeviceClick;

    /**
     * Stores each argument unchanged, with no checks. lambdaId is the last parameter even though
     * it is the first field set. A null loadingState, fabState, bannerState, sheetState,
     * scrollState or visibleState passes here and fails only when invoke dereferences it.
     */
    public DeviceHomeScreen(ApkUpdateState loadingState, SimpleCallback modifier, SimpleCallback titleModifier,
            SimpleCallback footerModifier, LicenseState contentState, ReleasePolicyState scrollState,
            EventCallback onAction, SimpleCallback iconModifier, NavigationTarget navigationTarget,
            PlaylistFormState fabState, DirectSourceUiState bannerState, ProfileState sheetState,
            HttpClient snackbarHost, ArtworkLoader drawerState, List items, EventCallback onItemClick,
            ColorPalette colorScheme, EventCallback onLongPress, List badges, ComposableContent headerContent,
            SlotCallback shape, ComposableContent trailingContent, TextStyles typography, EventCallback onAccept,
            EventCallback onDismiss, EventCallback onRetry, ContentCallback layoutConfig,
            ComposableContent footerContent, SimpleCallback cardModifier, EventCallback onSelect,
            SimpleCallback chipModifier, EventCallback onSwipe, SimpleCallback onSwipeCancel,
            EventCallback onRefresh, EventCallback onClose, ComposableContent bodyContent,
            SimpleCallback textModifier, EventCallback onOpen, EventCallback onPlay, EventCallback onPause,
            EventCallback onSeek, ConfigCallback progressConfig, EventCallback onShare,
            SimpleCallback actionModifier, ComposableContent dialogContent, ContentCallback tabConfig,
            ComposableContent tabContent, SimpleCallback tabModifier, EventCallback onSubmit,
            EventCallback onCancel, SimpleCallback buttonModifier, EventCallback onTap, EventCallback onLongTap,
            EventCallback onFocus, EventCallback onBlur, EventCallback onExpand, SimpleCallback iconSlot,
            SimpleCallback listModifier, EventCallback onScrollEnd, EventCallback onMenu, EventCallback onFilter,
            EventCallback onSort, SimpleCallback overlayModifier, SimpleCallback avatarModifier,
            SimpleCallback retryModifier, SimpleCallback searchModifier, EventCallback onSearch,
            EventCallback onClear, EventCallback onNext, EventCallback onPrev, SimpleCallback headerModifier,
            EventCallback onToggle, SimpleCallback stickyModifier, EventCallback onDrag, EventCallback onDrop,
            EventCallback onResize, SimpleCallback menuModifier, SimpleCallback dividerModifier,
            SimpleCallback spacerModifier, EventCallback onHover, SimpleCallback edgeModifier,
            SimpleCallback badgeModifier, EventCallback onPin, EventCallback onUnpin, EventCallback onMark,
            SimpleCallback cornerModifier, EventCallback onSnooze, EventCallback onArchive,
            SimpleCallback toastModifier, SimpleCallback dimModifier, SimpleCallback borderModifier,
            MutableValue visibleState, SimpleCallback tooltipModifier, SlotHost contentSlots, boolean isLive,
            EventCallback onPlayback, SimpleCallback playerModifier, RenderConfig renderConfig, PageInfo pageInfo,
            IconConfig iconConfig, SimpleCallback chromeModifier, SimpleCallback controlModifier,
            ComposableContent headlineContent, SimpleCallback captionModifier, SimpleCallback labelModifier,
            SimpleCallback hintModifier, EventCallback onReport, ComposableContent footerSlot,
            EventCallback onBookmark, EventCallback onShareLink, ComposableContent trailingSlot,
            EventCallback onRate, EventCallback onComment, SimpleCallback commentModifier,
            SimpleCallback reactionModifier, SimpleCallback likeModifier, SimpleCallback shareModifier,
            StartupSettings startupSettings, PlaybackSettings playbackSettings, UpdateState updateState,
            EventCallback onUpdateClick, EventCallback onLaterClick, EventCallback onIgnoreClick,
            EventCallback onOpenSettings, ComposableContent stateCombiner, EventCallback onPairClick,
            SimpleCallback onDeviceClick, int lambdaId) {
        this.lambdaId = lambdaId;
        this.loadingState = loadingState;
        this.modifier = modifier;
        this.titleModifier = titleModifier;
        this.footerModifier = footerModifier;
        this.contentState = contentState;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.iconModifier = iconModifier;
        this.navigationTarget = navigationTarget;
        this.fabState = fabState;
        this.bannerState = bannerState;
        this.sheetState = sheetState;
        this.snackbarHost = snackbarHost;
        this.drawerState = drawerState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.colorScheme = colorScheme;
        this.onLongPress = onLongPress;
        this.badges = badges;
        this.headerContent = headerContent;
        this.shape = shape;
        this.trailingContent = trailingContent;
        this.typography = typography;
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.layoutConfig = layoutConfig;
        this.footerContent = footerContent;
        this.cardModifier = cardModifier;
        this.onSelect = onSelect;
        this.chipModifier = chipModifier;
        this.onSwipe = onSwipe;
        this.onSwipeCancel = onSwipeCancel;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.bodyContent = bodyContent;
        this.textModifier = textModifier;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.progressConfig = progressConfig;
        this.onShare = onShare;
        this.actionModifier = actionModifier;
        this.dialogContent = dialogContent;
        this.tabConfig = tabConfig;
        this.tabContent = tabContent;
        this.tabModifier = tabModifier;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.buttonModifier = buttonModifier;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onExpand = onExpand;
        this.iconSlot = iconSlot;
        this.listModifier = listModifier;
        this.onScrollEnd = onScrollEnd;
        this.onMenu = onMenu;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.overlayModifier = overlayModifier;
        this.avatarModifier = avatarModifier;
        this.retryModifier = retryModifier;
        this.searchModifier = searchModifier;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onNext = onNext;
        this.onPrev = onPrev;
        this.headerModifier = headerModifier;
        this.onToggle = onToggle;
        this.stickyModifier = stickyModifier;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onResize = onResize;
        this.menuModifier = menuModifier;
        this.dividerModifier = dividerModifier;
        this.spacerModifier = spacerModifier;
        this.onHover = onHover;
        this.edgeModifier = edgeModifier;
        this.badgeModifier = badgeModifier;
        this.onPin = onPin;
        this.onUnpin = onUnpin;
        this.onMark = onMark;
        this.cornerModifier = cornerModifier;
        this.onSnooze = onSnooze;
        this.onArchive = onArchive;
        this.toastModifier = toastModifier;
        this.dimModifier = dimModifier;
        this.borderModifier = borderModifier;
        this.visibleState = visibleState;
        this.tooltipModifier = tooltipModifier;
        this.contentSlots = contentSlots;
        this.isLive = isLive;
        this.onPlayback = onPlayback;
        this.playerModifier = playerModifier;
        this.renderConfig = renderConfig;
        this.pageInfo = pageInfo;
        this.iconConfig = iconConfig;
        this.chromeModifier = chromeModifier;
        this.controlModifier = controlModifier;
        this.headlineContent = headlineContent;
        this.captionModifier = captionModifier;
        this.labelModifier = labelModifier;
        this.hintModifier = hintModifier;
        this.onReport = onReport;
        this.footerSlot = footerSlot;
        this.onBookmark = onBookmark;
        this.onShareLink = onShareLink;
        this.trailingSlot = trailingSlot;
        this.onRate = onRate;
        this.onComment = onComment;
        this.commentModifier = commentModifier;
        this.reactionModifier = reactionModifier;
        this.likeModifier = likeModifier;
        this.shareModifier = shareModifier;
        this.startupSettings = startupSettings;
        this.playbackSettings = playbackSettings;
        this.updateState = updateState;
        this.onUpdateClick = onUpdateClick;
        this.onLaterClick = onLaterClick;
        this.onIgnoreClick = onIgnoreClick;
        this.onOpenSettings = onOpenSettings;
        this.stateCombiner = stateCombiner;
        this.onPairClick = onPairClick;
        this.onDeviceClick = onDeviceClick;
    }

    // Id 0 renders the device home screen; any other id wraps it in a content color provider.
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {

        // Copied to a local so that the switch reads it once per call.
        int lambdaId = this.lambdaId;

        // Both branches return this value, apart from the single path that returns null.
        UnitResult unit = UnitResult.INSTANCE;

        // Used only by the default branch's condition, where the conditional expression gives the
        // same result as the bare comparison used in branch 0.
        boolean falseValue = false;

        switch (lambdaId) {

            case 0: {

                // Shared by the update-required background and the label box background as their
                // shape argument.
                ShapeSpec spacing = ColorTokens.defaultShape;

                // Base modifier that every box in branch 0 starts from, whether filled,
                // backgrounded or used as it is.
                BaseModifier surface = ColorTokens.baseModifier;

                ly0 composer = (ly0) composerArg;

                // Composer flags arrive boxed. The low two bits feed shouldExecute below; for
                // example, flags 6 gives 6 & 1 = 0 and 6 & 3 = 2, so the second argument is false.
                int flags = (Integer) flagsArg;

                // The flags value passed whenever the navigation content lambda is invoked, in
                // both places it is drawn.
                Integer sixValue = 6;

                // Alignment handed to every box measure policy in this branch, so all boxes align
                // their children the same way.
                BoxAlignment interaction = Alignments.defaultAlignment;

                // When shouldExecute returns false, the whole body is skipped through
                // skipToGroupEnd. Otherwise the chain of checks below runs, and each branch opens
                // a group with its own key.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

                    ApkUpdateState loading = this.loadingState;

                    // The APK update takes precedence over license, navigation and form state,
                    // none of which is read on this path.
                    if (loading.visible) {

                        composer.startGroup(1891662690);

                        LicenseScreens.ApkUpdateScreen(loading, this.modifier, this.titleModifier, this.footerModifier, composer, 0);

                        composer.endGroup(false);

                    } else {

                        // An empty group with its own key marks the path that was not taken, so
                        // both outcomes of the check leave a keyed group at this position. The
                        // same pattern recurs before each later fallback.
                        composer.startGroup(1891809723);

                        composer.endGroup(false);

                        LicenseState content = this.contentState;

                        // Kept as a flag because it is needed again for retryFlag and for the
                        // guard before the licensed body.
                        boolean isLhContent = content instanceof LicensedState;

                        LicensedState lhContent;

                        if (isLhContent) {

                            lhContent = (LicensedState) content;
                        } else {

                            lhContent = null;
                        }

                        // Null unless the content is licensed. Both the update-required and
                        // release-policy checks depend on it.
                        DeviceIdentity deviceIdentity;

                        if (lhContent != null) {

                            deviceIdentity = lhContent.identity;
                        } else {

                            deviceIdentity = null;
                        }

                        EventCallback action = this.onAction;

                        // An identity that needs an update replaces everything after it. Only its
                        // updateInfo and the action callback reach the screen.
                        if (deviceIdentity != null && deviceIdentity.updateRequired) {

                            composer.startGroup(1891935924);

                            // Unlike the later boxes, which use fillMax, this box gets a
                            // background of IdWrapper.defaultValue in the shared shape.
                            UiModifier boxModifier = ModifierHelpers.background(surface, IdWrapper.defaultValue, spacing);

                            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(interaction, false);

                            // The 64-bit key hash is folded into an int by XOR-ing its upper half
                            // into the lower. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                            long compositeHash = composer.compoundKeyHash;

                            int hash = (int) (compositeHash ^ compositeHash >>> 32);

                            // Locals and the materialized modifier are read before the node
                            // starts, and they are applied to the node afterwards.
                            CompositionLocals locals = composer.currentLocals();

                            UiModifier materialized = DelayUtilsKt.materialize(composer, boxModifier);

                            NodeFactory factory = NodeSetters.factory;

                            // While inserting, a new node is built from the factory; otherwise the
                            // existing node is reused. Either way, the setters below write into
                            // that node.
                            composer.startReusableNode();

                            if (composer.inserting) {

                                composer.createNode(factory);
                            } else {

                                composer.useNode();
                            }

                            // The setters run in this order in every box: measure policy, locals,
                            // hash followed by the hash applier, then the modifier last.
                            NodeUpdater.set(NodeSetters.measurePolicySetter, composer, measurePolicy);

                            NodeUpdater.set(NodeSetters.localsSetter, composer, locals);

                            Integer hashBoxed = hash;

                            NodeUpdater.set(NodeSetters.hashSetter, composer, hashBoxed);

                            NodeUpdater.apply(composer, NodeSetters.hashApplier);

                            NodeUpdater.set(NodeSetters.modifierSetter, composer, materialized);

                            LicenseScreens.UpdateRequiredScreen(deviceIdentity.updateInfo, action, composer, 0);

                            // The true flag closes the reusable node opened above. The false call
                            // that follows closes the keyed group 1891935924.
                            composer.endGroup(true);

                            composer.endGroup(false);

                        } else {

                            composer.startGroup(1892157915);

                            composer.endGroup(false);

                            // Reaching this point means the identity is null or does not require
                            // an update, so a licensed identity here has already passed the update
                            // check.
                            ReleasePolicyResponse releasePolicy = scrollState.releasePolicy;

                            // Both conditions are needed. A policy without a licensed identity
                            // falls through to the navigation and form checks.
                            if (releasePolicy != null && deviceIdentity != null) {

                                composer.startGroup(1892276087);

                                LicenseScreens.ReleasePolicyScreen(releasePolicy, action, this.iconModifier, composer, 0, 0);

                                composer.endGroup(false);

                            } else {

                                composer.startGroup(1892525947);

                                composer.endGroup(false);

                                List badgeList;

                                ComposableContent headerRenderer;

                                SlotCallback shapeFn;

                                ComposableContent trailingFn;

                                EventCallback refreshHandler;

                                EventCallback shareHandler;

                                ContentCallback tabSpec;

                                ComposableContent tabBody;

                                ColorPalette colorSpec;

                                List itemsList;

                                EventCallback itemClickHandler;

                                ArtworkLoader drawer;

                                NavigationTarget navTarget;

                                EventCallback longPressHandler;

                                // The playlist cards (DeviceHomeBody) select and delete with these; the live-TV settings
                                // (RenderPlayerScreen p30/p31) get the playback engine and stream format setters instead.
                                itemClickHandler = onItemClick;
                                longPressHandler = onLongPress;
                                // This call also assigns the locals navTarget, drawer, itemsList,
                                // colorSpec, badgeList,
                                // headerRenderer, shapeFn, trailingFn, refreshHandler,
                                // shareHandler, tabSpec and tabBody. Later branches read those
                                // locals, so the assignments must stay before any use. The lambda
                                // is built once and drawn in two places.
                                y00 animator = EffectsUtils.composableLambda(-750380339, new DeviceHomeContent(navTarget = this.navigationTarget, snackbarHost, drawer = this.drawerState, itemsList = this.items, this.onUpdateClick, colorSpec = colorScheme, this.onLaterClick, badgeList = badges, headerRenderer = headerContent, shapeFn = shape, trailingFn = trailingContent, typography, onAccept, onDismiss, onRetry, layoutConfig, footerContent, cardModifier, onSelect, chipModifier, onSwipe, onSwipeCancel, refreshHandler = onRefresh, onClose, bodyContent, textModifier, onOpen, onPlay, onPause, onSeek, progressConfig, shareHandler = this.onShare, actionModifier, dialogContent, tabSpec = this.tabConfig, tabBody = this.tabContent, tabModifier, onSubmit, onCancel, this.onRate), composer);

                                // Any navigation target other than IdleState or ContentScreenState
                                // shows only the navigation content, and the forms, profile sheet
                                // and home layout below are not drawn.
                                if (!(navTarget instanceof IdleState) && !(navTarget instanceof ContentScreenState)) {

                                    composer.startGroup(1894618106);

                                    // This is the first of the two places the lambda is drawn. It
                                    // receives flags 6, as described above.
                                    animator.invoke(composer, sixValue);

                                    composer.endGroup(false);

                                } else {

                                    composer.startGroup(1894711323);

                                    composer.endGroup(false);

                                    PlaylistFormState playlistState = this.fabState;

                                    // The first form wins over the second form and the profile
                                    // sheet whenever both are visible.
                                    if (playlistState.visible) {

                                        composer.startGroup(1894770967);

                                        // The first form and the two later fallback boxes use
                                        // fillMax on the base modifier, with arguments false and
                                        // 3.
                                        UiModifier boxModifier = HashUtils.fillMax(surface, false, 3);

                                        LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(interaction, false);

                                        long compositeHash = composer.compoundKeyHash;

                                        int hash = (int) (compositeHash ^ compositeHash >>> 32);

                                        CompositionLocals locals = composer.currentLocals();

                                        UiModifier materialized = DelayUtilsKt.materialize(composer, boxModifier);

                                        NodeFactory factory = NodeSetters.factory;

                                        composer.startReusableNode();

                                        if (composer.inserting) {

                                            composer.createNode(factory);
                                        } else {

                                            composer.useNode();
                                        }

                                        NodeUpdater.set(NodeSetters.measurePolicySetter, composer, measurePolicy);

                                        NodeUpdater.set(NodeSetters.localsSetter, composer, locals);

                                        Integer hashBoxed = hash;

                                        NodeUpdater.set(NodeSetters.hashSetter, composer, hashBoxed);

                                        NodeUpdater.apply(composer, NodeSetters.hashApplier);

                                        NodeUpdater.set(NodeSetters.modifierSetter, composer, materialized);

                                        // buttonModifier and iconSlot are cast to Callback here.
                                        // If either object is not a Callback, the cast throws
                                        // ClassCastException at draw time.
                                        PlaylistFormScreens2.PlaylistForm(playlistState, (Callback) this.buttonModifier, this.onTap, this.onLongTap, this.onFocus, this.onBlur, this.onExpand, (Callback) this.iconSlot, composer, 0);

                                        composer.endGroup(true);

                                        composer.endGroup(false);

                                    } else {

                                        composer.startGroup(1895389851);

                                        composer.endGroup(false);

                                        DirectSourceUiState directSource = this.bannerState;

                                        // Reached only when the first form is hidden. This form
                                        // gets its own set of list and overlay callbacks.
                                        if (directSource.visible) {

                                            composer.startGroup(1895446395);

                                            UiModifier boxModifier = HashUtils.fillMax(surface, false, 3);

                                            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(interaction, false);

                                            long compositeHash = composer.compoundKeyHash;

                                            int hash = (int) (compositeHash ^ compositeHash >>> 32);

                                            CompositionLocals locals = composer.currentLocals();

                                            UiModifier materialized = DelayUtilsKt.materialize(composer, boxModifier);

                                            NodeFactory factory = NodeSetters.factory;

                                            composer.startReusableNode();

                                            if (composer.inserting) {

                                                composer.createNode(factory);
                                            } else {

                                                composer.useNode();
                                            }

                                            NodeUpdater.set(NodeSetters.measurePolicySetter, composer, measurePolicy);

                                            NodeUpdater.set(NodeSetters.localsSetter, composer, locals);

                                            Integer hashBoxed = hash;

                                            NodeUpdater.set(NodeSetters.hashSetter, composer, hashBoxed);

                                            NodeUpdater.apply(composer, NodeSetters.hashApplier);

                                            NodeUpdater.set(NodeSetters.modifierSetter, composer, materialized);

                                            PlaylistFormScreens.PlaylistForm(directSource, this.listModifier, this.onScrollEnd, this.onMenu, this.onFilter, this.onSort, this.overlayModifier, composer, 0);

                                            composer.endGroup(true);

                                            composer.endGroup(false);

                                        } else {

                                            composer.startGroup(1895999931);

                                            composer.endGroup(false);

                                            ProfileState profileUi = this.sheetState;

                                            SheetStatus closeState = profileUi.sheetStatus;

                                            // Anything other than CLOSED, whatever its value,
                                            // opens the profiles screen instead of the home
                                            // layout.
                                            SheetStatus closedState = SheetStatus.CLOSED;

                                            // Read before the check because the profiles screen
                                            // and the licensed body both use it; the body reads it
                                            // again from the field.
                                            SimpleCallback retryMod = this.retryModifier;

                                            if (closeState != closedState) {

                                                composer.startGroup(1896122567);

                                                UiModifier boxModifier = HashUtils.fillMax(surface, false, 3);

                                                LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(interaction, false);

                                                long compositeHash = composer.compoundKeyHash;

                                                int hash = (int) (compositeHash ^ compositeHash >>> 32);

                                                CompositionLocals locals = composer.currentLocals();

                                                UiModifier materialized = DelayUtilsKt.materialize(composer, boxModifier);

                                                NodeFactory factory = NodeSetters.factory;

                                                composer.startReusableNode();

                                                if (composer.inserting) {

                                                    composer.createNode(factory);
                                                } else {

                                                    composer.useNode();
                                                }

                                                NodeUpdater.set(NodeSetters.measurePolicySetter, composer, measurePolicy);

                                                NodeUpdater.set(NodeSetters.localsSetter, composer, locals);

                                                Integer hashBoxed = hash;

                                                NodeUpdater.set(NodeSetters.hashSetter, composer, hashBoxed);

                                                NodeUpdater.apply(composer, NodeSetters.hashApplier);

                                                NodeUpdater.set(NodeSetters.modifierSetter, composer, materialized);

                                                // The drawer here is the drawerState captured at the
                                                // navigation content's construction. The final
                                                // argument 8 is passed unchanged.
                                                ProfileScreens.drawProfilesScreen(profileUi, drawer, this.avatarModifier, retryMod, this.searchModifier, this.onSearch, this.onClear, this.onNext, this.onPrev, this.headerModifier, this.onToggle, this.stickyModifier, this.onDrag, this.onDrop, this.onResize, this.menuModifier, this.dividerModifier, this.spacerModifier, this.onHover, this.edgeModifier, this.badgeModifier, this.onPin, this.onUnpin, this.onMark, this.cornerModifier, this.onSnooze, this.onArchive, this.toastModifier, this.dimModifier, this.borderModifier, composer, 8);

                                                composer.endGroup(true);

                                                composer.endGroup(false);

                                            } else {

                                                composer.startGroup(1898171419);

                                                composer.endGroup(false);

                                                // Decides whether the navigation content is drawn
                                                // after the home box and whether the placeholder
                                                // flag is cleared.
                                                boolean isContent = navTarget instanceof ContentScreenState;

                                                MutableValue visibleHolder = this.visibleState;

                                                // The value is 1 only when the visible state holds
                                                // true and the content is licensed. For example,
                                                // true with a RegisteringState gives 0, so neither
                                                // the source screen nor the placeholder-clearing
                                                // path applies.
                                                int retryFlag = ((Boolean) visibleHolder.getValue()).booleanValue() && isLhContent ? 1 : 0;

                                                LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(interaction, false);

                                                long compositeHash = composer.compoundKeyHash;

                                                CompositionLocals locals = composer.currentLocals();

                                                // The outer home box materializes the bare base
                                                // modifier, with no fill or background.
                                                UiModifier boxModifier = DelayUtilsKt.materialize(composer, surface);

                                                NodeFactory factory = NodeSetters.factory;

                                                composer.startReusableNode();

                                                // Computed after startReusableNode but from the hash
                                                // read before it, so it equals the value the other
                                                // boxes compute before starting the node.
                                                int hash = (int) (compositeHash ^ compositeHash >>> 32);

                                                if (composer.inserting) {

                                                    composer.createNode(factory);
                                                } else {

                                                    composer.useNode();
                                                }

                                                // The setter and applier references are kept in
                                                // locals because the two nested boxes below reuse
                                                // them.
                                                NodeSetter slotE = NodeSetters.measurePolicySetter;

                                                NodeUpdater.set(slotE, composer, measurePolicy);

                                                NodeSetter slotD = NodeSetters.localsSetter;

                                                NodeUpdater.set(slotD, composer, locals);

                                                Integer hashBoxed = hash;

                                                NodeSetter slotF = NodeSetters.hashSetter;

                                                NodeUpdater.set(slotF, composer, hashBoxed);

                                                NodeApplier slotG = NodeSetters.hashApplier;

                                                NodeUpdater.apply(composer, slotG);

                                                NodeSetter slotC = NodeSetters.modifierSetter;

                                                NodeUpdater.set(slotC, composer, boxModifier);

                                                long primaryColor = IdWrapper.defaultValue;

                                                // Both gradient stops are the same default color, so
                                                // the brush paints a single color.
                                                List gradientColors = Lists.listOf(new IdWrapper[]{new IdWrapper(primaryColor), new IdWrapper(primaryColor)});

                                                // The padded inner box gets a brush background, then
                                                // padding of 16, 14, 24 and 14 in that argument
                                                // order.
                                                UiModifier paddedModifier = ModifierHelpers.padding(ModifierHelpers.brushBackground(surface, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6), 16.0F, 14.0F, 24.0F, 14.0F);

                                                LayoutPolicy measurePolicy2 = BoxLayouts.measurePolicy(interaction, false);

                                                long compositeHash2 = composer.compoundKeyHash;

                                                int hash2 = (int) (compositeHash2 ^ compositeHash2 >>> 32);

                                                CompositionLocals locals2 = composer.currentLocals();

                                                UiModifier materialized2 = DelayUtilsKt.materialize(composer, paddedModifier);

                                                // The second reusable node is nested inside the
                                                // outer home box, and the content screens below are
                                                // drawn into it.
                                                composer.startReusableNode();

                                                if (composer.inserting) {

                                                    composer.createNode(factory);
                                                } else {

                                                    composer.useNode();
                                                }

                                                NodeUpdater.set(slotE, composer, measurePolicy2);

                                                NodeUpdater.set(slotD, composer, locals2);

                                                // Replaces the separate hash set and apply calls
                                                // used elsewhere, passing the same hash setter and
                                                // applier.
                                                SettingsRepositoryKt.applyHash(hash2, composer, slotF, composer, slotG);

                                                NodeUpdater.set(slotC, composer, materialized2);

                                                // RegisteringState is checked first, then
                                                // ConnectionErrorState, then LicensedState. Only the
                                                // licensed case builds the body lambda.
                                                boolean isKhContent = content instanceof RegisteringState;

                                                PageInfo pageInfoLocal = this.pageInfo;

                                                SimpleCallback chromeMod = this.chromeModifier;

                                                SimpleCallback reactionMod = this.reactionModifier;

                                                SimpleCallback likeMod = this.likeModifier;

                                                if (isKhContent) {

                                                    composer.startGroup(-440308932);

                                                    // Only the registering status is passed. No
                                                    // callbacks reach this screen.
                                                    LicenseScreens.RegisteringScreen(((RegisteringState) content).status, composer, 0);

                                                    composer.endGroup(false);

                                                } else {

                                                    boolean isJhContent = content instanceof ConnectionErrorState;

                                                    SimpleCallback tooltipMod = this.tooltipModifier;

                                                    if (isJhContent) {

                                                        composer.startGroup(-440305994);

                                                        // The tooltip modifier is the only extra input the
                                                        // error screen receives.
                                                        LicenseScreens.ConnectionErrorScreen(((ConnectionErrorState) content).error, tooltipMod, composer, 0);

                                                        composer.endGroup(false);

                                                    } else {

                                                        // Reaching this point with non-licensed content
                                                        // means none of the three types matched.
                                                        // Errors.unreachable is then called, and null is
                                                        // returned in place of the unit result, after
                                                        // closing only the group just opened.
                                                        if (!isLhContent) {

                                                            composer.startGroup(-440306284);

                                                            composer.endGroup(false);

                                                            Errors.unreachable();

                                                            return null;
                                                        }

                                                        composer.startGroup(-764358151);

                                                        boolean showPlaceholder;

                                                        // The placeholder flag is set only when the
                                                        // navigation target is not content and retryFlag is
                                                        // 0. For example, an idle target with the visible
                                                        // state false gives true, while a ContentScreenState
                                                        // target gives false.
                                                        if (!isContent && retryFlag == 0) {

                                                            showPlaceholder = true;
                                                        } else {

                                                            showPlaceholder = false;
                                                        }

                                                        // The body lambda is built under a fixed key and
                                                        // receives the profile state, the visible holder and
                                                        // the action callback, along with the handlers
                                                        // captured earlier.
                                                        y00 placeholder = EffectsUtils.composableLambda(1149425330, new DeviceHomeBody(showPlaceholder, this.isLive, this.onPlayback, this.playerModifier, tooltipMod, content, this.renderConfig, pageInfoLocal, this.iconConfig, profileUi, itemsList, badgeList, colorSpec, drawer, chromeMod, this.controlModifier, this.headlineContent, this.captionModifier, this.labelModifier, this.hintModifier, this.onReport, this.footerSlot, this.onBookmark, this.onShareLink, this.trailingSlot, tabSpec, tabBody, itemClickHandler, this.onRate, this.onComment, shareHandler, longPressHandler, headerRenderer, shapeFn, trailingFn, this.commentModifier, reactionMod, likeMod, visibleHolder, action, this.retryModifier, this.shareModifier, this.onAccept), composer);

                                                        // The slot host receives the lambda under the key
                                                        // "device-home" with flags 54, and it decides when
                                                        // and where the lambda draws.
                                                        this.contentSlots.provide("device-home", placeholder, composer, 54);

                                                        composer.endGroup(false);
                                                    }
                                                }

                                                // Closes the padded gradient box. The navigation
                                                // content or source screen that follows is therefore
                                                // placed in the outer home box after it.
                                                composer.endGroup(true);

                                                // A content navigation target takes precedence over
                                                // retryFlag, so the source screen never appears
                                                // alongside the navigation content.
                                                if (isContent) {

                                                    composer.startGroup(-423938434);

                                                    // This is the second place the lambda is drawn, now
                                                    // inside the outer home box.
                                                    animator.invoke(composer, sixValue);

                                                    composer.endGroup(false);

                                                } else if (retryFlag != 0) {

                                                    composer.startGroup(-257068106);

                                                    // Each remembered callback is rebuilt only when the
                                                    // visible holder changed or no value is stored yet.
                                                    // Otherwise the stored instance is reused across
                                                    // recompositions.
                                                    boolean visibleKeyChanged = composer.changed(visibleHolder);

                                                    Object callbackOne = composer.rememberedValue();

                                                    StateKey emptyKey = EmptyState.EMPTY;

                                                    if (visibleKeyChanged || callbackOne == emptyKey) {

                                                        // Code 23 is used here, while the status callback
                                                        // below uses 22, so each wraps the same holder with
                                                        // a different code.
                                                        callbackOne = new StateCallback(visibleHolder, 23);

                                                        composer.updateRememberedValue(callbackOne);
                                                    }

                                                    // Receives the remembered callback with false as its
                                                    // first argument, plus the composer and the two
                                                    // trailing ints.
                                                    EffectsUtils.backEffect(false, (SimpleCallback) callbackOne, composer, 0, 1);

                                                    // The label box fills the space, gets the default
                                                    // color in the shared shape, then symmetric padding
                                                    // of 30 and 18.
                                                    UiModifier labelBox = ModifierHelpers.paddingSymmetric(ModifierHelpers.background(HashUtils.fillMax(surface, false, 3), primaryColor, spacing), 30.0F, 18.0F);

                                                    LayoutPolicy measurePolicy3 = BoxLayouts.measurePolicy(interaction, false);

                                                    long compositeHash3 = composer.compoundKeyHash;

                                                    int hash3 = (int) (compositeHash3 ^ compositeHash3 >>> 32);

                                                    CompositionLocals locals3 = composer.currentLocals();

                                                    UiModifier materialized3 = DelayUtilsKt.materialize(composer, labelBox);

                                                    composer.startReusableNode();

                                                    if (composer.inserting) {

                                                        composer.createNode(factory);
                                                    } else {

                                                        composer.useNode();
                                                    }

                                                    NodeUpdater.set(slotE, composer, measurePolicy3);

                                                    NodeUpdater.set(slotD, composer, locals3);

                                                    SettingsRepositoryKt.applyHash(hash3, composer, slotF, composer, slotG);

                                                    NodeUpdater.set(slotC, composer, materialized3);

                                                    // The cast is valid because retryFlag can be
                                                    // non-zero only when the content is LicensedState.
                                                    DeviceIdentity lhIdentity = ((LicensedState) content).identity;

                                                    LoadedPageInfo loadedPage;

                                                    if (pageInfoLocal instanceof LoadedPageInfo) {

                                                        loadedPage = (LoadedPageInfo) pageInfoLocal;
                                                    } else {

                                                        loadedPage = null;
                                                    }

                                                    // A page that is not yet loaded yields a null
                                                    // catalog, and the source screen receives that null.
                                                    CatalogContext catalog = loadedPage != null ? loadedPage.catalog : null;

                                                    boolean visibleKeyChanged2 = composer.changed(visibleHolder);

                                                    Object callbackTwo = composer.rememberedValue();

                                                    if (visibleKeyChanged2 || callbackTwo == emptyKey) {

                                                        callbackTwo = new StateCallback(visibleHolder, 22);

                                                        composer.updateRememberedValue(callbackTwo);
                                                    }

                                                    SimpleCallback statusCallback = (SimpleCallback) callbackTwo;

                                                    // Inputs gathered from several places meet here: the
                                                    // licensed identity, the catalog, the colors and
                                                    // refresh handler captured earlier, the remembered
                                                    // status callback, and the settings and update
                                                    // fields. Flags 584 are passed unchanged.
                                                    LicenseScreens.SourceScreen(lhIdentity, catalog, colorSpec, this.startupSettings, this.playbackSettings, this.updateState, statusCallback, this.onUpdateClick, this.onLaterClick, reactionMod, likeMod, chromeMod, this.onIgnoreClick, this.onOpenSettings, this.stateCombiner, this.onPairClick, this.onDeviceClick, action, refreshHandler, composer, 584);

                                                    // The true flag closes the label box. The false call
                                                    // that follows closes group -257068106.
                                                    composer.endGroup(true);

                                                    composer.endGroup(false);

                                                } else {

                                                    // Neither content navigation nor retryFlag applies,
                                                    // so only an empty keyed group is left and the home
                                                    // box contains just the padded content.
                                                    composer.startGroup(-255236843);

                                                    composer.endGroup(false);
                                                }

                                                // Closes the outer home box opened before the padded
                                                // box.
                                                composer.endGroup(true);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {

                    // Taken when shouldExecute declines. Nothing in the chain above is read or
                    // drawn.
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {

                ly0 composer = (ly0) composerArg;

                int flags = (Integer) flagsArg;

                // Uses the same flag test as branch 0, so a skipped wrapper also skips the inner
                // screen.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseValue)) {

                    LocalProvider scheme = Locals.contentColor;

                    // This muted color becomes the provided content color for everything the inner
                    // screen draws.
                    long mutedColor = LicenseScreens.MUTED_TEXT_COLOR;

                    // Wraps a copy of this screen with id 0, built under a fixed lambda key, in a
                    // block that provides the muted color, passing flags 56. Because the copy
                    // carries every field, changes to the field list must be made here as well as
                    // in the constructor.
                    MediaHelper.ProvideStateBlock(scheme.provides(new IdWrapper(mutedColor)), EffectsUtils.composableLambda(1344160039, new DeviceHomeScreen(this.loadingState, this.modifier, this.titleModifier, this.footerModifier, this.contentState, this.scrollState, this.onAction, this.iconModifier, this.navigationTarget, this.fabState, this.bannerState, this.sheetState, this.snackbarHost, this.drawerState, this.items, this.onItemClick, this.colorScheme, this.onLongPress, this.badges, this.headerContent, this.shape, this.trailingContent, this.typography, this.onAccept, this.onDismiss, this.onRetry, this.layoutConfig, this.footerContent, this.cardModifier, this.onSelect, this.chipModifier, this.onSwipe, this.onSwipeCancel, this.onRefresh, this.onClose, this.bodyContent, this.textModifier, this.onOpen, this.onPlay, this.onPause, this.onSeek, this.progressConfig, this.onShare, this.actionModifier, this.dialogContent, this.tabConfig, this.tabContent, this.tabModifier, this.onSubmit, this.onCancel, this.buttonModifier, this.onTap, this.onLongTap, this.onFocus, this.onBlur, this.onExpand, this.iconSlot, this.listModifier, this.onScrollEnd, this.onMenu, this.onFilter, this.onSort, this.overlayModifier, this.avatarModifier, this.retryModifier, this.searchModifier, this.onSearch, this.onClear, this.onNext, this.onPrev, this.headerModifier, this.onToggle, this.stickyModifier, this.onDrag, this.onDrop, this.onResize, this.menuModifier, this.dividerModifier, this.spacerModifier, this.onHover, this.edgeModifier, this.badgeModifier, this.onPin, this.onUnpin, this.onMark, this.cornerModifier, this.onSnooze, this.onArchive, this.toastModifier, this.dimModifier, this.borderModifier, this.visibleState, this.tooltipModifier, this.contentSlots, this.isLive, this.onPlayback, this.playerModifier, this.renderConfig, this.pageInfo, this.iconConfig, this.chromeModifier, this.controlModifier, this.headlineContent, this.captionModifier, this.labelModifier, this.hintModifier, this.onReport, this.footerSlot, this.onBookmark, this.onShareLink, this.trailingSlot, this.onRate, this.onComment, this.commentModifier, this.reactionModifier, this.likeModifier, this.shareModifier, this.startupSettings, this.playbackSettings, this.updateState, this.onUpdateClick, this.onLaterClick, this.onIgnoreClick, this.onOpenSettings, this.stateCombiner, this.onPairClick, this.onDeviceClick, 0), composer), composer, 56);

                } else {

                    // Skipped the same way as branch 0, returning the unit result without
                    // providing the color.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

}
