/*
 * Builds the body of a scrolling list drawn on the screen background. Each call to invoke either
 * skips, when the composer reports there is nothing to run, or checks every captured value except
 * listState against the previous composition. A HomeScreenContent callback kept in the composer's
 * remembered slot is reused when nothing changed and is rebuilt otherwise. That callback goes to
 * ScrollingList.show together with the list state, a background modifier and fixed spacing. All
 * inputs are fixed when the object is constructed, so the composer holds the only state carried
 * from one run to the next.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Composable body for the home screen list (HomeScreenContent). Each captured value is compared
 * with the previous composition to decide whether the remembered list content can be reused or
 * must be rebuilt.
 */
public final class ControlsComposable implements BinaryFunction {
    /**
     * Used twice: it drives the ColorFill in the background modifier, and it is compared and
     * passed into the list content like the other inputs.
     */
    public final boolean enabled;
    /**
     * Given only to ScrollingList.show and left out of the change check, so a new listState on its
     * own never causes the content to be rebuilt.
     */
    public final ListState listState;
    public final ApiClient screenState;
    public final List items;
    public final ArtworkLoader selection;
    public final Callback onItemClick;
    public final Callback onItemFocus;
    public final FocusHandle primaryFocus;
    public final FocusHandle secondaryFocus;
    public final String title;
    public final Action onBack;
    public final Action onPlay;
    public final List headerItems;
    public final Callback onSelect;
    public final StateValue selectedState;
    public final Callback onFavoriteToggle;
    public final Callback onDetailsOpen;
    public final Action onRefresh;
    public final PreparedFootballGames dataSource;
    public final FootballState displaySettings;
    public final Map labels;
    public final StateValue expandedState;
    public final Action onDismiss;
    public final List sections;
    public final Callback onSectionClick;
    public final Callback onSectionFocus;
    public final List rows;
    public final Callback onRowClick;
    public final List extraItems;
    public final BinaryFunction onItemAction;
    public final List trailingItems;
    public final Callback onTrailingClick;

    /**
     * Stores each argument as given. The parameter order differs from that of HomeScreenContent's
     * constructor, so any edit must keep the mapping in invoke by name, not by position.
     */
    public ControlsComposable(boolean enabled, ListState listState, ApiClient screenState, List items,
            ArtworkLoader selection, Callback onItemClick, Callback onItemFocus, FocusHandle primaryFocus,
            FocusHandle secondaryFocus, String title, Action onBack, Action onPlay, List headerItems,
            Callback onSelect, StateValue selectedState, Callback onFavoriteToggle, Callback onDetailsOpen,
            Action onRefresh, PreparedFootballGames dataSource, FootballState displaySettings, Map labels,
            StateValue expandedState, Action onDismiss, List sections, Callback onSectionClick,
            Callback onSectionFocus, List rows, Callback onRowClick, List extraItems, BinaryFunction onItemAction,
            List trailingItems, Callback onTrailingClick) {
        this.enabled = enabled;
        this.listState = listState;
        this.screenState = screenState;
        this.items = items;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.title = title;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.headerItems = headerItems;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onDetailsOpen = onDetailsOpen;
        this.onRefresh = onRefresh;
        this.dataSource = dataSource;
        this.displaySettings = displaySettings;
        this.labels = labels;
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
        this.sections = sections;
        this.onSectionClick = onSectionClick;
        this.onSectionFocus = onSectionFocus;
        this.rows = rows;
        this.onRowClick = onRowClick;
        this.extraItems = extraItems;
        this.onItemAction = onItemAction;
        this.trailingItems = trailingItems;
        this.onTrailingClick = onTrailingClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The low two bits of flags feed shouldExecute: flags 3 gives (1, true), and flags 2 gives
        // (0, false).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ThemeColor background = ColorTokens.background;
            // Calling getClass throws NullPointerException if the background token is null, so
            // this fails before any modifier is built.
            background.getClass();
            boolean enabled = this.enabled;
            UiModifier modifier = ModifierUtils.toModifier(CollectionHelpers.combine(background, new ColorFill(enabled, true)));
            // The spacing is created again on every run and is not remembered.
            Spacing spacing = new Spacing(14.0F, new AlignmentSpec(22));
            // Using |= instead of || means every comparison call runs in the same order on every
            // composition, whichever input changed first.
            boolean changed = composer.changedInstance(screenState);
            changed |= composer.changedInstance(items);
            changed |= composer.changedInstance(selection);
            changed |= composer.changed(onItemClick);
            changed |= composer.changed(onItemFocus);
            changed |= composer.changed(primaryFocus);
            changed |= composer.changed(secondaryFocus);
            changed |= composer.changed(title);
            changed |= composer.changedBoolean(enabled);
            changed |= composer.changed(onBack);
            changed |= composer.changed(onPlay);
            changed |= composer.changedInstance(headerItems);
            changed |= composer.changed(onSelect);
            changed |= composer.changed(selectedState);
            changed |= composer.changed(onFavoriteToggle);
            changed |= composer.changed(onDetailsOpen);
            changed |= composer.changed(onRefresh);
            changed |= composer.changedInstance(dataSource);
            changed |= composer.changedInstance(displaySettings);
            changed |= composer.changedInstance(labels);
            changed |= composer.changed(expandedState);
            changed |= composer.changed(onDismiss);
            changed |= composer.changedInstance(sections);
            changed |= composer.changed(onSectionClick);
            changed |= composer.changed(onSectionFocus);
            changed |= composer.changedInstance(rows);
            changed |= composer.changed(onRowClick);
            changed |= composer.changedInstance(extraItems);
            changed |= composer.changed(onItemAction);
            changed |= composer.changedInstance(trailingItems);
            changed |= composer.changed(onTrailingClick);
            // On the first composition the slot holds EmptyState.EMPTY, so the check below also
            // builds content when no input has changed.
            Object content = composer.rememberedValue();
            // The list content is rebuilt only when a captured value changed.
            if (changed || content == EmptyState.EMPTY) {
                HomeScreenContent newContent = new HomeScreenContent(headerItems, screenState, sections, rows,
                        extraItems, trailingItems, items, selection, onItemClick, onItemFocus, primaryFocus,
                        secondaryFocus, title, enabled, onBack, onPlay, onSelect, selectedState, onFavoriteToggle,
                        onDetailsOpen, onRefresh, dataSource, displaySettings, labels, expandedState, onDismiss,
                        onSectionClick, onSectionFocus, onRowClick, onItemAction, onTrailingClick);
                // The content is stored before use, so the next composition can compare against it
                // and reuse it.
                composer.updateRememberedValue(newContent);
                content = newContent;
            }
            // This cast relies on every remembered value here being a Callback, which holds only
            // if HomeScreenContent implements it.
            Callback listContent = (Callback) content;
            ScrollingList.show(modifier, listState, null, spacing, null, null, false, null, listContent, composer, 24576, 492);
        } else {
            // When execution is skipped, the remembered content stays untouched for the next run.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
