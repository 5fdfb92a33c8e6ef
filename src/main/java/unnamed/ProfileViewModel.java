/*
 * Keeps profile screen state in one MutableStateFlow, exposed read-only through uiState. Each user
 * action launches a task in the view model scope. Most actions snapshot the current ProfileState
 * at call time, so a task works on the state as it was when the action ran. removeFavorite changes
 * the state itself before launching its task. Static helpers turn API error codes and session
 * profile counts into Portuguese messages for the user.
 */
package unnamed;

import com.dalletia.tv.data.remote.CustomerFavorite;
import com.dalletia.tv.data.remote.CustomerMe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProfileViewModel extends BaseViewModel {
    public final CustomerRepository repository;
    public final MutableStateFlow state = EqualityUtils.stateFlowOf(new ProfileState(null, null, null, 8388607));
    /** The same state, under the name the profile form actions use. */
    public final MutableStateFlow _profileState = state;
    public final ReadOnlyStateFlow uiState;
    public JobHandle pendingJob;

    public ProfileViewModel(CustomerRepository customerRepository) {
        super();
        this.repository = customerRepository;
        this.uiState = new ReadOnlyStateFlow(this.state);
        // Launching in the constructor starts the state coroutine as soon as the view model
        // exists.
        DelayKt.launch(CoroutineScopeKt.viewModelScope(this), null, new ProfileStateCoroutine(this, null, 1), 3);
    }

    public final ReadOnlyStateFlow getUiState() {
        return this.uiState;
    }

    /** Creates the profile of the new-profile form (SessionLoginTask kind 0). */
    public final void submitNewProfile() {
        // The state is read when the method runs, so edits made to the form afterwards are not
        // seen by this task.
        DelayKt.launch(CoroutineScopeKt.viewModelScope(this), null, new SessionLoginTask(this, (ProfileState) state.getValue(), null, 0), 3);
    }

    /** Checks the PIN typed for a protected profile (ProfileActionTask kind 0). */
    public final void submitProfilePin() {
        DelayKt.launch(CoroutineScopeKt.viewModelScope(this), null, new ProfileActionTask(this, (ProfileState) state.getValue(), null, null, 0), 3);
    }

    /** Saves the edit form (ProfileActionTask kind 1). */
    public final void saveEditProfile() {
        DelayKt.launch(CoroutineScopeKt.viewModelScope(this), null, new ProfileActionTask(this, (ProfileState) state.getValue(), null, null, 1), 3);
    }

    /** "Sair da conta" (ProfileActionTask kind 2). */
    public final void logout() {
        DelayKt.launch(CoroutineScopeKt.viewModelScope(this), null, new ProfileActionTask(this, (ProfileState) state.getValue(), null, null, 2), 3);
    }

    /**
     * Saves the playback progress of a title to the profile (ProfileActionTask kind 3). The
     * season and episode come from a code such as "S01E02" in the title, which makes it an episode.
     */
    public final void saveProgress(String contentKey, String title, int positionSeconds, int durationSeconds, boolean completed) {
        // Both numbers come from the title, but only the episode decides the type. A title with a
        // season code and no episode code is therefore saved as MOVIE.
        Integer season = WatchProgressParser.extractNumber(title, 'S');
        Integer episode = WatchProgressParser.extractNumber(title, 'E');
        // Multiplying by 1000L widens to long first, so 3,000,000 seconds become 3,000,000,000 ms
        // without overflowing an int.
        WatchProgressUpdate progress = new WatchProgressUpdate(contentKey, title, null, episode != null ? "EPISODE" : "MOVIE",
                positionSeconds * 1000L, durationSeconds * 1000L, season, episode, completed);
        DelayKt.launch(CoroutineScopeKt.viewModelScope(this), null, new ProfileActionTask(this, (ProfileState) state.getValue(), progress, null, 3), 3);
    }

    /** Removes a continue-watching entry of the profile (ProfileFetchTask kind 0). */
    public final void removeProgress(String contentKey) {
        DelayKt.launch(CoroutineScopeKt.viewModelScope(this), null, new ProfileFetchTask(this, contentKey, null, 0), 3);
    }

    /** Marks a continue-watching entry of the profile as watched (ProfileFetchTask kind 1). */
    public final void markWatched(String contentKey) {
        DelayKt.launch(CoroutineScopeKt.viewModelScope(this), null, new ProfileFetchTask(this, contentKey, null, 1), 3);
    }

    public final void removeFavorite(final FavoriteItem item) {
        final String contentKey = item.contentKey;
        final MutableStateFlow state = this.state;
        final ProfileState profileState = (ProfileState) state.getValue();
        final ProfileSession session = profileState.session;
        // Without a session or an active profile, nothing changes and no task starts.
        if (session == null || session.activeProfile == null) {
            return;
        }
        final List favorites = session.favorites;
        boolean found;
        // Looks for any favorite whose content key matches; found stays false for an empty list.
        if (!favorites.isEmpty()) {
            final Iterator iterator = favorites.iterator();
            while (true) {
                found = false;
                if (!iterator.hasNext()) {
                    break;
                }
                if (EqualityUtils.areEqual(((CustomerFavorite)iterator.next()).getContentKey(), contentKey)) {
                    found = true;
                    break;
                }
            }
        }
        else {
            found = false;
        }
        // When nothing matches, the same list instance is kept. Otherwise a new list is built that
        // drops every entry with that key, so duplicates go too.
        List updated = favorites;
        if (found) {
            final ArrayList list = new ArrayList<Object>();
            for (final Object next : favorites) {
                if (!EqualityUtils.areEqual(((CustomerFavorite) next).getContentKey(), contentKey)) {
                    list.add(next);
                }
            }
            updated = list;
        }
        // The state is replaced before the task is launched, so the entry leaves uiState at once.
        // The task receives found and the session as it was before this change.
        state.updateState(
                null,
                ProfileState.copy(profileState, ProfileSession.copy(session, null, null, updated, 31), null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, null, false, null, 4194301)
        );
        DelayKt.launch(CoroutineScopeKt.viewModelScope(this), null, new RemoveFavoriteCoroutine(this, item, found, session, null), 3);
    }

    public static final String errorMessage(final ProfileViewModel viewModel, final Throwable t) {
        boolean blocked;
        // Codes are checked in the order 401, 409, 429, 403. Any other code, or any throwable that
        // is not an ApiException, gets the generic connection message.
        if (t instanceof ApiException && ((ApiException) t).code == 401) {
            return "E-mail ou senha incorretos.";
        }
        if (t instanceof ApiException && ((ApiException) t).code == 409) {
            return "Esta conta, perfil ou dispositivo j\u00e1 possui um v\u00ednculo incompat\u00edvel.";
        }
        if (t instanceof ApiException && ((ApiException) t).code == 429) {
            return "Muitas tentativas. Aguarde alguns minutos.";
        }
        if (t instanceof ApiException && ((ApiException) t).code == 403) {
            blocked = true;
        }
        else {
            blocked = false;
        }
        if (blocked) {
            return "A cria\u00e7\u00e3o de novos perfis est\u00e1 bloqueada para esta conta.";
        }
        return "Não foi possível concluir. Verifique a conexão e tente novamente.";
    }

    public static String profileLimitMessage(final ProfileSession profileSession) {
        final int size = profileSession.profiles.size();
        final CustomerMe customer = profileSession.customer;
        // Once the profile count reaches the limit (for example 5 profiles with a limit of 5), the
        // message is built around the limit. Below the limit, the blocked-creation message is
        // returned instead.
        if (size >= customer.getProfileLimit()) {
            return TextFormat.surround(customer.getProfileLimit(), "Limite de ", " perfis atingido.");
        }
        return "A cria\u00e7\u00e3o de novos perfis est\u00e1 bloqueada para esta conta.";
    }
}
