/*
 * Routes one argument into one of many operations chosen by an integer selector fixed at
 * construction. The operations are form setters and profile actions on a ProfileViewModel, source
 * and playlist setters on a DirectSourceViewModel, a pointer-position launch, callback
 * registration, and hardware key handling for a text field. invoke switches on switching_field and
 * casts the inherited receiver to the type that branch expects. For view-model cases it reads the
 * current state from a ValueFlow, builds a modified copy and writes it back with updateState. Text
 * inputs are capped in length and PIN inputs are reduced to at most eight digits before they are
 * stored. Throwables escaping invoke are rethrown unchanged through rethrow$.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.dalletia.tv.data.remote.CustomerProfile;

import java.io.IOException;
import java.util.Iterator;

/**
 * Function object of arity one whose behaviour depends entirely on switching_field. The receiver
 * handed to the super constructor is the object each invoke branch casts and mutates, so the
 * selector and the receiver type must agree or the cast in invoke fails with a ClassCastException.
 */
public final class ProfileInputAdapter extends AdaptedFunction implements Callback2 {
    /**
     * Selector read by invoke: 0 to 21 reach explicit cases and any other value reaches the
     * key-event default branch. It is assigned once in every constructor and never changed.
     */
    public final int switching_field;

    /**
     * Builds the descriptive name and JVM signature from the selector: 6 to 16, 18 and 19 pick a
     * named setter or action, and any other value, such as 5, falls to setEmail, which invoke
     * handles as case 5. Arity 1 and the ProfileViewModel class are fixed, and the two trailing
     * zeros go to the superclass as given.
     */
    public ProfileInputAdapter(ProfileViewModel profileViewModel, int i) {
        super(1, profileViewModel, ProfileViewModel.class, i == 6 ? "setName" : i == 7 ? "setPassword" : i == 8 ? "setProfileName" : i == 9 ? "selectProfile" : i == 10 ? "setNewProfileName" : i == 11 ? "setNewProfileAvatar" : i == 12 ? "setNewProfilePin" : i == 13 ? "setProfilePin" : i == 14 ? "openEditProfile" : i == 15 ? "setEditProfileName" : i == 16 ? "setEditProfileAvatar" : i == 18 ? "setEditCurrentPin" : i == 19 ? "setEditNewPin" : "setEmail", i == 6 ? "setName(Ljava/lang/String;)V" : i == 7 ? "setPassword(Ljava/lang/String;)V" : i == 8 ? "setProfileName(Ljava/lang/String;)V" : i == 9 ? "selectProfile(Ljava/lang/String;)V" : i == 10 ? "setNewProfileName(Ljava/lang/String;)V" : i == 11 ? "setNewProfileAvatar(Ljava/lang/String;)V" : i == 12 ? "setNewProfilePin(Ljava/lang/String;)V" : i == 13 ? "setProfilePin(Ljava/lang/String;)V" : i == 14 ? "openEditProfile(Ljava/lang/String;)V" : i == 15 ? "setEditProfileName(Ljava/lang/String;)V" : i == 16 ? "setEditProfileAvatar(Ljava/lang/String;)V" : i == 18 ? "setEditCurrentPin(Ljava/lang/String;)V" : i == 19 ? "setEditNewPin(Ljava/lang/String;)V" : "setEmail(Ljava/lang/String;)V", 0, 0);
        // Stored after super so invoke can dispatch; the name strings above are only passed to the
        // superclass and play no part in choosing the branch.
        this.switching_field = i;
    }

    /**
     * Same scheme for the direct-source form: 1 to 4 name the source fields, 17 names the playlist
     * selection, and any other value becomes setPartnerStreamOutput, which invoke handles as case
     * 0. The signatures show that 4 and the fallback take enum-like types while the rest take
     * strings.
     */
    public ProfileInputAdapter(DirectSourceViewModel directSourceViewModel, int i) {
        super(1, directSourceViewModel, DirectSourceViewModel.class, i == 1 ? "setDirectSourceName" : i == 2 ? "setDirectSourceUrl" : i == 3 ? "setDirectSourceEpgUrl" : i == 4 ? "setDirectSourceType" : i == 17 ? "selectPlaylist" : "setPartnerStreamOutput", i == 1 ? "setDirectSourceName(Ljava/lang/String;)V" : i == 2 ? "setDirectSourceUrl(Ljava/lang/String;)V" : i == 3 ? "setDirectSourceEpgUrl(Ljava/lang/String;)V" : i == 4 ? "setDirectSourceType(Lcom/dalletia/tv/ui/DirectSourceType;)V" : i == 17 ? "selectPlaylist(Ljava/lang/String;)V" : "setPartnerStreamOutput(Lcom/dalletia/tv/ui/PartnerStreamOutput;)V", 0, 0);
        this.switching_field = i;
    }

    /**
     * The only constructor that accepts an arbitrary receiver, so it is the one that can serve
     * cases 20, 21 and the default branch, whose receivers are not view models; the caller
     * supplies every superclass argument and the selector directly.
     */
    public ProfileInputAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switching_field = selector;
    }

    // Keeps only the digits of the input, at most 8 of them.
    private final Object applyEditNewPin(Object input) throws IOException {
        String str = (String) input;
        // The receiver must be a ProfileViewModel; the state is read once, before filtering, and
        // the copy is built from that snapshot.
        ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
        ValueFlow stateHolder = profileViewModel._profileState;
        ProfileUiState profileUiState = (ProfileUiState) stateHolder.getValue();
        // Digits are collected in input order and any other character is dropped, rather than the
        // whole input being rejected.
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9, so digits
        // from other scripts pass the filter as well.
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        // Writes the filtered digits into the same slot that case 14 resets to an empty string
        // when it opens the editor; every other argument is null or false. Example: "12-34 5678
        // 90" keeps "1234567890", and take(..., 8) stores "12345678"; an input with no digits
        // stores "".
        stateHolder.updateState(null,
                ProfileUiState.copy$default(profileUiState, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, null, false, null, StringUtils.take(sb.toString(), 8), false, null, 3145727));
        // Returns the shared unit instance, the same result the other setter branches give.
        return UnitValue.INSTANCE;
    }

    /**
     * Reads the position from OffsetValue.packedValue and looks up a PointerHandler from the
     * node's composition locals. With no handler the call does nothing. Otherwise it starts a
     * coroutine in the node's scope that receives the node, the position, the handler and a
     * PositionCallback built from the same node and position. The launch is asynchronous, so
     * invoke returns before the handler runs.
     */
    private final Object handlePointerPosition(Object input) {
        long position = ((OffsetValue) input).packedValue;
        PointerInputNode node = (PointerInputNode) this.receiver;
        PointerHandler handler = (PointerHandler) CompositionLocals.currentValueOf(node, PointerLocals.handler);
        if (handler != null) {
            PositionCallback callback = new PositionCallback(node, position);
            CoroutineLauncher.launch$default(node.getCoroutineScope(), null, new PointerLaunchBlock(node, position, handler, callback, null), 3);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Single entry point. The view-model branches return UnitValue.INSTANCE after at most one
     * state write or one launch, and the key-event default branch returns a Boolean telling
     * whether the event was consumed.
     */
    @Override
    public final Object invoke(Object obj) {
        // The try wraps every branch, so the checked IOException declared by applyEditNewPin, and
        // anything else thrown, leaves invoke through rethrow$ without being wrapped.
        try {
            int selector = this.switching_field;
            // Shared return value for every numbered case; only the default key branch returns
            // something else.
            UnitValue unit = UnitValue.INSTANCE;
            Object receiver = this.receiver;
            // Stays null unless the last key table below matches; it feeds action only when every
            // earlier table found nothing.
            EditorAction command = null;
            switch (selector) {
                case 0:
                    {
                        PartnerStreamOutput output = (PartnerStreamOutput) obj;
                        DirectSourceViewModel directSourceViewModel = (DirectSourceViewModel) receiver;
                        ValueFlow stateHolder = directSourceViewModel._partnerStreamState;
                        PartnerStreamState partnerStreamState = (PartnerStreamState) stateHolder.getValue();
                        // While a partner-stream save is in progress, the new output is dropped
                        // and the state is left untouched, so the value being saved cannot change
                        // under it. When no save is running, only the output slot is replaced.
                        if (!partnerStreamState.saving) {
                            stateHolder.updateState(null, PartnerStreamState.copy$default(partnerStreamState, null, null, null, null, output, false, null, 95));
                        }
                        return unit;
                    }
                case 1:
                    {
                        String str = (String) obj;
                        DirectSourceViewModel directSourceViewModel = (DirectSourceViewModel) receiver;
                        ValueFlow stateHolder = directSourceViewModel._directSourceState;
                        DirectSourceUiState directSourceUiState = (DirectSourceUiState) stateHolder.getValue();
                        // Same saving guard as case 0; the name is capped at 120 characters, so a
                        // 150-character paste keeps its first 120.
                        if (!directSourceUiState.saving) {
                            stateHolder.updateState(null, DirectSourceUiState.copy$default(directSourceUiState, StringUtils.take(str, 120), null, null, null, false, null, 61));
                        }
                        return unit;
                    }
                case 2:
                    {
                        String str = (String) obj;
                        DirectSourceViewModel directSourceViewModel = (DirectSourceViewModel) receiver;
                        ValueFlow stateHolder = directSourceViewModel._directSourceState;
                        DirectSourceUiState directSourceUiState = (DirectSourceUiState) stateHolder.getValue();
                        // URLs get a much larger cap of 4096 characters but the same guard, so
                        // typing during a save is ignored rather than queued.
                        if (!directSourceUiState.saving) {
                            stateHolder.updateState(null, DirectSourceUiState.copy$default(directSourceUiState, null, StringUtils.take(str, 4096), null, null, false, null, 59));
                        }
                        return unit;
                    }
                case 3:
                    {
                        String str = (String) obj;
                        DirectSourceViewModel directSourceViewModel = (DirectSourceViewModel) receiver;
                        ValueFlow stateHolder = directSourceViewModel._directSourceState;
                        DirectSourceUiState directSourceUiState = (DirectSourceUiState) stateHolder.getValue();
                        // The EPG URL shares the 4096 cap with the stream URL and goes into the
                        // next slot of the direct-source copy.
                        if (!directSourceUiState.saving) {
                            stateHolder.updateState(null, DirectSourceUiState.copy$default(directSourceUiState, null, null, StringUtils.take(str, 4096), null, false, null, 55));
                        }
                        return unit;
                    }
                case 4:
                    {
                        DirectSourceType directSourceType = (DirectSourceType) obj;
                        DirectSourceViewModel directSourceViewModel = (DirectSourceViewModel) receiver;
                        ValueFlow stateHolder = directSourceViewModel._directSourceState;
                        DirectSourceUiState directSourceUiState = (DirectSourceUiState) stateHolder.getValue();
                        // The source type is taken as is, with no cap, but it is still ignored
                        // while saving.
                        if (!directSourceUiState.saving) {
                            stateHolder.updateState(null, DirectSourceUiState.copy$default(directSourceUiState, null, null, null, directSourceType, false, null, 47));
                        }
                        return unit;
                    }
                case 5:
                    {
                        String str = (String) obj;
                        ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                        ValueFlow stateHolder = profileViewModel._profileState;
                        // Unlike the direct-source setters, the profile setters have no saving
                        // guard: the email, capped at 320 characters, is written whatever else the
                        // state holds.
                        stateHolder.updateState(null,
                                ProfileUiState.copy$default((ProfileUiState) stateHolder.getValue(), null, null, null, StringUtils.take(str, 320), null, null, null, null,
                                null, false, null, null, null, null, null, null, null, false, null, null, false, null,
                                4194287));
                        return unit;
                    }
                case 6:
                    {
                        String str = (String) obj;
                        ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                        ValueFlow stateHolder = profileViewModel._profileState;
                        // Display name capped at 120 characters, written one slot after the email.
                        stateHolder.updateState(null,
                                ProfileUiState.copy$default((ProfileUiState) stateHolder.getValue(), null, null, null, null, StringUtils.take(str, 120), null, null, null,
                                null, false, null, null, null, null, null, null, null, false, null, null, false, null,
                                4194271));
                        return unit;
                    }
                case 7:
                    {
                        String str = (String) obj;
                        ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                        ValueFlow stateHolder = profileViewModel._profileState;
                        // Password capped at 200 characters and stored as typed, with no character
                        // filtering.
                        stateHolder.updateState(null,
                                ProfileUiState.copy$default((ProfileUiState) stateHolder.getValue(), null, null, null, null, null, StringUtils.take(str, 200), null, null,
                                null, false, null, null, null, null, null, null, null, false, null, null, false, null,
                                4194239));
                        return unit;
                    }
                case 8:
                    {
                        String str = (String) obj;
                        ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                        ValueFlow stateHolder = profileViewModel._profileState;
                        // The profile name is capped at 60, the same limit used for new and edited
                        // profile names in cases 10 and 15.
                        stateHolder.updateState(null,
                                ProfileUiState.copy$default((ProfileUiState) stateHolder.getValue(), null, null, null, null, null, null, StringUtils.take(str, 60), null,
                                null, false, null, null, null, null, null, null, null, false, null, null, false, null,
                                4194175));
                        return unit;
                    }
                case 9:
                    {
                        String str = (String) obj;
                        ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                        ValueFlow stateHolder = profileViewModel._profileState;
                        // Selecting a profile: the state is read once here, and that snapshot is
                        // the base for the blocked and PIN writes below.
                        ProfileUiState profileUiState = (ProfileUiState) stateHolder.getValue();
                        ProfileListState profileListState = profileUiState.profileList;
                        // With no profile list loaded, or a null profiles collection, selection
                        // does nothing.
                        if (profileListState != null) {
                            Iterable profiles = profileListState.profiles;
                            if (profiles != null) {
                                Iterator it = profiles.iterator();
                                Object next;
                                // Linear search for the first profile whose id matches the
                                // argument; when the loop runs out, next is set to null, so
                                // duplicate ids resolve to the earliest entry.
                                do {
                                    if (!it.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it.next();
                                } while (!AtomicHelper.equalValues(((CustomerProfile) next).getId(), str));
                                CustomerProfile customerProfile = (CustomerProfile) next;
                                // An unknown id leaves the state untouched.
                                if (customerProfile == null) {
                                    return unit;
                                }
                                if (customerProfile.isBlocked()) {
                                    // A blocked profile sends the user back to the PROFILES
                                    // screen, empties the profile PIN entry that case 13 fills,
                                    // and sets a message saying the profile is blocked and to
                                    // contact support; no selection is made.
                                    stateHolder.updateState(null,
                                            ProfileUiState.copy$default(profileUiState, null, ProfileScreen.PROFILES, null, null, null, null, null, null, null,
                                            false, null, null, null, "", null, null, null, false, null, null, false,
                                            "Este perfil est\u00e1 bloqueado. Entre em contato com o suporte.", 4173819));
                                    return unit;
                                }
                                if (customerProfile.getPinConfigured()) {
                                    // A profile with a PIN is not selected yet. The state moves to
                                    // PROFILE_PIN, stores the id and ProfileOperation.SELECT
                                    // alongside the pending entry, and clears any earlier PIN text
                                    // to "".
                                    stateHolder.updateState(null,
                                            ProfileUiState.copy$default(profileUiState, null,
                                            customerProfile.getPinConfigured() ? ProfileScreen.PROFILE_PIN : ProfileScreen.EDIT_PROFILE, null, null,
                                            null, null, null, null, null, false, null, str, ProfileOperation.SELECT, "", null, null,
                                            null, false, null, null, false, null, 4165627));
                                    return unit;
                                }
                                // Without a PIN, the state is read again rather than reusing the
                                // snapshot, and the current selection's id is taken from it; the
                                // id is null when there is no list or nothing is selected.
                                ProfileUiState currentState = (ProfileUiState) stateHolder.getValue();
                                ProfileListState currentList = currentState.profileList;
                                CustomerProfile selectedProfile;
                                String id;
                                if (currentList != null && (selectedProfile = currentList.selectedProfile) != null) {
                                    id = selectedProfile.getId();
                                } else {
                                    id = null;
                                }
                                // Switching to another profile: select it and reset the profile-specific lists.
                                if (!AtomicHelper.equalValues(id, str) && currentList != null) {
                                    // Runs only when the requested profile differs from the
                                    // selected one. The matching profile becomes the selection,
                                    // and DefaultState fills two further slots; choosing the
                                    // already-selected profile keeps the list as is.
                                    Iterator it2 = currentList.profiles.iterator();
                                    Object next2;
                                    do {
                                        if (!it2.hasNext()) {
                                            next2 = null;
                                            break;
                                        }
                                        next2 = it2.next();
                                    } while (!AtomicHelper.equalValues(((CustomerProfile) next2).getId(), str));
                                    CustomerProfile matchedProfile = (CustomerProfile) next2;
                                    DefaultState defaultState = DefaultState.INSTANCE;
                                    currentList = ProfileListState.copy$default(currentList, matchedProfile, defaultState, defaultState, 11);
                                }
                                // The switch itself runs asynchronously in the view model's scope.
                                // TaskRunner receives the re-read state, the possibly updated list
                                // and the requested id, and nothing here writes the list back to
                                // stateHolder.
                                CoroutineLauncher.launch$default(SizeSpec.scopeOf(profileViewModel), null, new TaskRunner(profileViewModel, currentState, currentList, str, null, 7), 3);
                                return unit;
                            }
                        }
                        return unit;
                    }
                case 10:
                    {
                        String str = (String) obj;
                        ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                        ValueFlow stateHolder = profileViewModel._profileState;
                        // New-profile name capped at 60 characters.
                        stateHolder.updateState(null,
                                ProfileUiState.copy$default((ProfileUiState) stateHolder.getValue(), null, null, null, null, null, null, null, StringUtils.take(str, 60),
                                null, false, null, null, null, null, null, null, null, false, null, null, false, null,
                                4194047));
                        return unit;
                    }
                case 11:
                    {
                        String str = (String) obj;
                        ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                        ValueFlow stateHolder = profileViewModel._profileState;
                        // The new-profile avatar key is stored unchanged, with no length cap or
                        // filtering.
                        stateHolder.updateState(null,
                                ProfileUiState.copy$default((ProfileUiState) stateHolder.getValue(), null, null, null, null, null, null, null, null, str, false,
                                null, null, null, null, null, null, null, false, null, null, false, null, 4193791));
                        return unit;
                    }
                case 12:
                    {
                        String str = (String) obj;
                        ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                        ValueFlow stateHolder = profileViewModel._profileState;
                        ProfileUiState profileUiState = (ProfileUiState) stateHolder.getValue();
                        // New-profile PIN uses the same digit filter and eight-digit cap as the
                        // other PIN fields; for example, "4a4b4c4" becomes "4444".
                        StringBuilder sb = new StringBuilder();
                        int length = str.length();
                        for (int i = 0; i < length; i++) {
                            char cCharAt = str.charAt(i);
                            if (Character.isDigit(cCharAt)) {
                                sb.append(cCharAt);
                            }
                        }
                        stateHolder.updateState(null,
                                ProfileUiState.copy$default(profileUiState, null, null, null, null, null, null, null, null, null, false,
                                StringUtils.take(sb.toString(), 8), null, null, null, null, null, null, false, null, null,
                                false, null, 4192255));
                        return unit;
                    }
                case 13:
                    {
                        String str = (String) obj;
                        ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                        ValueFlow stateHolder = profileViewModel._profileState;
                        ProfileUiState profileUiState = (ProfileUiState) stateHolder.getValue();
                        // Profile PIN typed on the PROFILE_PIN screen; it lands in the slot that
                        // cases 9 and 14 clear when they open that screen.
                        StringBuilder sb = new StringBuilder();
                        int length = str.length();
                        for (int i = 0; i < length; i++) {
                            char cCharAt = str.charAt(i);
                            if (Character.isDigit(cCharAt)) {
                                sb.append(cCharAt);
                            }
                        }
                        stateHolder.updateState(null,
                                ProfileUiState.copy$default(profileUiState, null, null, null, null, null, null, null, null, null, false, null, null,
                                null, StringUtils.take(sb.toString(), 8), null, null, null, false, null, null, false, null,
                                4177919));
                        return unit;
                    }
                case 14:
                    {
                        String str = (String) obj;
                        ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                        ValueFlow stateHolder = profileViewModel._profileState;
                        // Opening the editor repeats the lookup of case 9: a missing list, a
                        // missing collection or an unknown id leave the state unchanged.
                        ProfileUiState profileUiState = (ProfileUiState) stateHolder.getValue();
                        ProfileListState profileListState = profileUiState.profileList;
                        if (profileListState != null) {
                            Iterable profiles = profileListState.profiles;
                            if (profiles != null) {
                                Iterator it = profiles.iterator();
                                Object next;
                                do {
                                    if (!it.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it.next();
                                } while (!AtomicHelper.equalValues(((CustomerProfile) next).getId(), str));
                                CustomerProfile customerProfile = (CustomerProfile) next;
                                if (customerProfile == null) {
                                    return unit;
                                }
                                if (customerProfile.isBlocked()) {
                                    // A blocked profile returns to PROFILES with the same message
                                    // as case 9, but here the PIN entry is left as it was.
                                    stateHolder.updateState(null,
                                            ProfileUiState.copy$default(profileUiState, null, ProfileScreen.PROFILES, null, null, null, null, null, null, null,
                                            false, null, null, null, null, null, null, null, false, null, null, false,
                                            "Este perfil est\u00e1 bloqueado. Entre em contato com o suporte.", 4194299));
                                    return unit;
                                }
                                if (customerProfile.getPinConfigured()) {
                                    // A PIN-protected profile first goes through PROFILE_PIN with
                                    // ProfileOperation.EDIT. The id is stored in the same slot
                                    // that case 9 uses for selection, and the PIN entry is
                                    // cleared.
                                    String id = customerProfile.getId();
                                    stateHolder.updateState(null,
                                            ProfileUiState.copy$default(profileUiState, null, ProfileScreen.PROFILE_PIN, null, null, null, null, null, null,
                                            null, false, null, id, ProfileOperation.EDIT, "", null, null, null, false, null, null,
                                            false, null, 4165627));
                                    return unit;
                                }
                                // Without a PIN the editor opens at once, prefilled with the
                                // profile's id, name, avatar key and kids flag, so cases 15 and 16
                                // edit a copy of the current values. The two edit-PIN entries
                                // filled by cases 18 and 19 are reset to empty strings.
                                String id = customerProfile.getId();
                                String name = customerProfile.getName();
                                String avatarKey = customerProfile.getAvatarKey();
                                boolean kids = customerProfile.isKids();
                                stateHolder.updateState(null,
                                        ProfileUiState.copy$default(profileUiState, null, ProfileScreen.EDIT_PROFILE, null, null, null, null, null, null, null,
                                        false, null, null, null, null, id, name, avatarKey, kids, "", "", false, null,
                                        2129915));
                                return unit;
                            }
                        }
                        return unit;
                    }
                case 15:
                    {
                        String str = (String) obj;
                        ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                        ValueFlow stateHolder = profileViewModel._profileState;
                        // The edited name is capped at 60 characters and overwrites the slot that
                        // case 14 prefilled from the profile.
                        stateHolder.updateState(null,
                                ProfileUiState.copy$default((ProfileUiState) stateHolder.getValue(), null, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, StringUtils.take(str, 60), null, false, null, null, false, null,
                                4128767));
                        return unit;
                    }
                case 16:
                    {
                        String str = (String) obj;
                        ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                        ValueFlow stateHolder = profileViewModel._profileState;
                        // The edited avatar key replaces the prefilled one, with no cap.
                        stateHolder.updateState(null,
                                ProfileUiState.copy$default((ProfileUiState) stateHolder.getValue(), null, null, null, null, null, null, null, null, null, false,
                                null, null, null, null, null, null, str, false, null, null, false, null, 4063231));
                        return unit;
                    }
                case 17:
                    {
                        String str = (String) obj;
                        DirectSourceViewModel directSourceViewModel = (DirectSourceViewModel) receiver;
                        // Playlist selection writes no state here and does not check the saving
                        // flag. The id goes to a PlaylistSelectTask run through launchGuarded
                        // together with a DirectSourceCallback.
                        directSourceViewModel.launchGuarded(new DirectSourceCallback(directSourceViewModel, 0), new PlaylistSelectTask(1, null, directSourceViewModel, str));
                        return unit;
                    }
                case 18:
                    {
                        String str = (String) obj;
                        ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                        ValueFlow stateHolder = profileViewModel._profileState;
                        ProfileUiState profileUiState = (ProfileUiState) stateHolder.getValue();
                        // The current PIN in the edit flow is filtered to digits and capped at
                        // eight; the new PIN in case 19 gets the same rule through
                        // applyEditNewPin.
                        StringBuilder sb = new StringBuilder();
                        int length = str.length();
                        for (int i = 0; i < length; i++) {
                            char cCharAt = str.charAt(i);
                            if (Character.isDigit(cCharAt)) {
                                sb.append(cCharAt);
                            }
                        }
                        stateHolder.updateState(null,
                                ProfileUiState.copy$default(profileUiState, null, null, null, null, null, null, null, null, null, false, null, null,
                                null, null, null, null, null, false, StringUtils.take(sb.toString(), 8), null, false, null,
                                3670015));
                        return unit;
                    }
                case 19:
                    return applyEditNewPin(obj);
                case 20:
                    // Expects an OffsetValue argument and a PointerInputNode receiver.
                    return handlePointerPosition(obj);
                case 21:
                    {
                        // The argument must be a Callback2, the same interface this class
                        // implements, and it is added to the registry of the Callbacks receiver.
                        Callback2 callback = (Callback2) obj;
                        ((Callbacks) receiver).registry.register(callback);
                        return unit;
                    }
                default:
                    {
                        // Default branch: a hardware key event for a text field. The receiver must
                        // be a TextFieldKeyInput, and its preferred column and editable flag are
                        // read once for the whole event.
                        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                        TextFieldKeyInput keyInput = (TextFieldKeyInput) receiver;
                        ColumnMemory preferredColumn = keyInput.preferredColumn;
                        boolean editable = keyInput.editable;
                        CommitTextCommand commitCommand;
                        // Typed text comes only from key-down events (action 0 is
                        // KeyEvent.ACTION_DOWN) with a printable character. getUnicodeChar returns
                        // 0 for keys without one, and Character.isISOControl(0) is true, so arrows
                        // and similar keys skip straight to the shortcut tables.
                        if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                            DeadKeyCombiner deadKeyCombiner = keyInput.deadKeyCombiner;
                            int unicodeChar = keyEvent.getUnicodeChar();
                            Integer codePoint;
                            // A dead key is remembered and combined with the next typed character.
                            if ((0x80000000 & unicodeChar) != 0) {
                                // Bit 0x80000000 is KeyCharacterMap.COMBINING_ACCENT, and masking
                                // with 0x7fffffff keeps the accent itself. Nothing is committed
                                // for this event, so commitCommand ends null and the event falls
                                // through to the shortcut tables.
                                deadKeyCombiner.lastDeadChar = unicodeChar & 0x7fffffff;
                                codePoint = null;
                            } else {
                                Integer lastDeadChar = deadKeyCombiner.lastDeadChar;
                                if (lastDeadChar != null) {
                                    // The stored accent is cleared before combining, so it applies
                                    // to one following character only.
                                    deadKeyCombiner.lastDeadChar = null;
                                    // getDeadChar returns the combined character, for example an
                                    // acute accent and 'e' give 'é', or 0 when the pair has no
                                    // combination; in that case the plain character is typed and
                                    // the accent is dropped.
                                    int deadChar = KeyCharacterMap.getDeadChar(lastDeadChar, unicodeChar);
                                    Integer combined = deadChar;
                                    if (deadChar == 0) {
                                        combined = null;
                                    }
                                    codePoint = combined != null ? combined.intValue() : unicodeChar;
                                } else {
                                    codePoint = unicodeChar;
                                }
                            }
                            if (codePoint != null) {
                                int intValue = codePoint;
                                // appendCodePoint writes a surrogate pair for code points above
                                // U+FFFF, so the committed text may be two chars long.
                                String text = new StringBuilder().appendCodePoint(intValue).toString();
                                commitCommand = new CommitTextCommand(text, 1);
                            } else {
                                commitCommand = null;
                            }
                        } else {
                            commitCommand = null;
                        }
                        boolean handled;
                        if (commitCommand != null) {
                            // Printable input on a read-only field is reported as not handled and
                            // never reaches the shortcut tables.
                            if (editable) {
                                keyInput.applyCommands(ListUtils.listOf(commitCommand));
                                // Committing text clears the cached x of the preferred-column
                                // memory.
                                preferredColumn.cachedX = null;
                                handled = true;
                            } else {
                                handled = false;
                            }
                        } else if (KeyEvents.typeOf(keyEvent) == 2) {
                            int modifiers = KeyModifiers.maskOf(keyEvent);
                            EditorAction action;
                            // Tables are tried in order, each only when the ones before it gave
                            // null: masks 9 and 1 with arrows and backspace, then backspace and
                            // enter, then word, paragraph and line moves, then the default command
                            // table. The first match wins, so backspace under mask 1 gives
                            // DELETE_FROM_LINE_START and never reaches the DELETE_PREV_CHAR rule
                            // below.
                            if (modifiers == 9) {
                                long key = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                                if (TextKeys.matches(key, TextKeys.left)) {
                                    action = EditorAction.SELECT_LINE_LEFT;
                                } else if (TextKeys.matches(key, TextKeys.right)) {
                                    action = EditorAction.SELECT_LINE_RIGHT;
                                } else if (TextKeys.matches(key, TextKeys.up)) {
                                    action = EditorAction.SELECT_HOME;
                                } else if (TextKeys.matches(key, TextKeys.down)) {
                                    action = EditorAction.SELECT_END;
                                } else {
                                    action = null;
                                }
                            } else if (modifiers == 1) {
                                long key = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                                if (TextKeys.matches(key, TextKeys.left)) {
                                    action = EditorAction.LINE_LEFT;
                                } else if (TextKeys.matches(key, TextKeys.right)) {
                                    action = EditorAction.LINE_RIGHT;
                                } else if (TextKeys.matches(key, TextKeys.up)) {
                                    action = EditorAction.HOME;
                                } else if (TextKeys.matches(key, TextKeys.down)) {
                                    action = EditorAction.END;
                                } else if (TextKeys.matches(key, TextKeys.backspace)) {
                                    action = EditorAction.DELETE_FROM_LINE_START;
                                } else {
                                    action = null;
                                }
                            } else {
                                action = null;
                            }
                            if (action == null) {
                                KeyMapping defaultMapping = KeyMappings.defaultMapping;
                                int deleteModifiers = KeyModifiers.maskOf(keyEvent);
                                long key = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                                boolean isBackspace = TextKeys.matches(key, TextKeys.backspace);
                                EditorAction newLine = EditorAction.NEW_LINE;
                                EditorAction deletePrevChar = EditorAction.DELETE_PREV_CHAR;
                                if (isBackspace) {
                                    // Backspace with mask 0, 8 or 12 deletes one character, and
                                    // with 2 or 10 it deletes a word. Any other mask leaves action
                                    // null, and the event continues to the movement table.
                                    if (deleteModifiers == 0 || deleteModifiers == 8 || deleteModifiers == 12) {
                                        action = deletePrevChar;
                                    } else if (deleteModifiers == 2 || deleteModifiers == 10) {
                                        action = EditorAction.DELETE_PREV_WORD;
                                    } else {
                                        action = null;
                                    }
                                } else if ((TextKeys.matches(key, TextKeys.enter) || TextKeys.matches(key, TextKeys.numPadEnter))
                                        && (deleteModifiers == 0 || deleteModifiers == 8 || deleteModifiers == 2 || deleteModifiers == 10)) {
                                    action = newLine;
                                } else {
                                    action = null;
                                }
                                if (action == null) {
                                    int moveModifiers = KeyModifiers.maskOf(keyEvent);
                                    EditorAction selectLineStart = EditorAction.SELECT_LINE_START;
                                    EditorAction selectLineEnd = EditorAction.SELECT_LINE_END;
                                    // Mask 10 extends the selection by word or paragraph, and mask
                                    // 2 moves by them; every arrow also accepts its numeric-keypad
                                    // counterpart.
                                    if (moveModifiers == 10) {
                                        long mappedKey = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                                        if (TextKeys.matches(mappedKey, TextKeys.left) || TextKeys.matches(mappedKey, TextKeys.numPadLeft)) {
                                            action = EditorAction.SELECT_LEFT_WORD;
                                        } else if (TextKeys.matches(mappedKey, TextKeys.right) || TextKeys.matches(mappedKey, TextKeys.numPadRight)) {
                                            action = EditorAction.SELECT_RIGHT_WORD;
                                        } else if (TextKeys.matches(mappedKey, TextKeys.up) || TextKeys.matches(mappedKey, TextKeys.numPadUp)) {
                                            action = EditorAction.SELECT_PREV_PARAGRAPH;
                                        } else if (TextKeys.matches(mappedKey, TextKeys.down) || TextKeys.matches(mappedKey, TextKeys.numPadDown)) {
                                            action = EditorAction.SELECT_NEXT_PARAGRAPH;
                                        } else {
                                            action = null;
                                        }
                                    } else if (moveModifiers == 2) {
                                        long mappedKey = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                                        if (TextKeys.matches(mappedKey, TextKeys.left) || TextKeys.matches(mappedKey, TextKeys.numPadLeft)) {
                                            action = EditorAction.LEFT_WORD;
                                        } else if (TextKeys.matches(mappedKey, TextKeys.right) || TextKeys.matches(mappedKey, TextKeys.numPadRight)) {
                                            action = EditorAction.RIGHT_WORD;
                                        } else if (TextKeys.matches(mappedKey, TextKeys.up) || TextKeys.matches(mappedKey, TextKeys.numPadUp)) {
                                            action = EditorAction.PREV_PARAGRAPH;
                                        } else if (TextKeys.matches(mappedKey, TextKeys.down) || TextKeys.matches(mappedKey, TextKeys.numPadDown)) {
                                            action = EditorAction.NEXT_PARAGRAPH;
                                        } else if (TextKeys.matches(mappedKey, TextKeys.h)) {
                                            action = deletePrevChar;
                                        } else if (TextKeys.matches(mappedKey, TextKeys.delete)) {
                                            action = EditorAction.DELETE_NEXT_WORD;
                                        } else if (TextKeys.matches(mappedKey, TextKeys.backslash)) {
                                            action = EditorAction.DESELECT;
                                        } else {
                                            action = null;
                                        }
                                    } else if (moveModifiers == 8) {
                                        // Mask 8 with home or end selects to the line start or
                                        // line end.
                                        long mappedKey = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                                        if (TextKeys.matches(mappedKey, TextKeys.moveHome) || TextKeys.matches(mappedKey, TextKeys.numPadHome)) {
                                            action = selectLineStart;
                                        } else if (TextKeys.matches(mappedKey, TextKeys.moveEnd) || TextKeys.matches(mappedKey, TextKeys.numPadEnd)) {
                                            action = selectLineEnd;
                                        } else {
                                            action = null;
                                        }
                                    } else if (moveModifiers == 1 && TextKeys.matches(KeyCodeMapper.toKey(keyEvent.getKeyCode()), TextKeys.delete)) {
                                        action = EditorAction.DELETE_TO_LINE_END;
                                    } else {
                                        action = null;
                                    }
                                    if (action == null) {
                                        Object fallback = defaultMapping.fallback;
                                        int commandModifiers = KeyModifiers.maskOf(keyEvent);
                                        EditorAction redo = EditorAction.REDO;
                                        // Default table: mask 10 maps only z to REDO; mask 2 holds
                                        // clipboard, select-all, undo and redo; mask 8 extends the
                                        // selection by character, page and line; mask 0 holds
                                        // plain navigation and editing keys. Any other mask leaves
                                        // command null.
                                        if (commandModifiers != 10) {
                                            EditorAction copy = EditorAction.COPY;
                                            EditorAction cut = EditorAction.CUT;
                                            EditorAction paste = EditorAction.PASTE;
                                            if (commandModifiers == 2) {
                                                long mappedKey = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                                                // Checked in order c or insert, then v, x, a, y and
                                                // z; insert under mask 2 copies, while under mask 8
                                                // it pastes.
                                                if (TextKeys.matches(mappedKey, TextKeys.c) || TextKeys.matches(mappedKey, TextKeys.insert) || TextKeys.matches(mappedKey, TextKeys.numPadInsert)) {
                                                    command = copy;
                                                } else if (!TextKeys.matches(mappedKey, TextKeys.v)) {
                                                    if (TextKeys.matches(mappedKey, TextKeys.x)) {
                                                        command = cut;
                                                    } else if (TextKeys.matches(mappedKey, TextKeys.a)) {
                                                        command = EditorAction.SELECT_ALL;
                                                    } else if (TextKeys.matches(mappedKey, TextKeys.y)) {
                                                        command = redo;
                                                    } else if (TextKeys.matches(mappedKey, TextKeys.z)) {
                                                        command = EditorAction.UNDO;
                                                    }
                                                } else {
                                                    command = paste;
                                                }
                                            } else if (commandModifiers == 8) {
                                                long mappedKey = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                                                if (TextKeys.matches(mappedKey, TextKeys.left) || TextKeys.matches(mappedKey, TextKeys.numPadLeft)) {
                                                    command = EditorAction.SELECT_LEFT_CHAR;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.right) || TextKeys.matches(mappedKey, TextKeys.numPadRight)) {
                                                    command = EditorAction.SELECT_RIGHT_CHAR;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.up) || TextKeys.matches(mappedKey, TextKeys.numPadUp)) {
                                                    command = EditorAction.SELECT_UP;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.down) || TextKeys.matches(mappedKey, TextKeys.numPadDown)) {
                                                    command = EditorAction.SELECT_DOWN;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.pageUp) || TextKeys.matches(mappedKey, TextKeys.numPadPageUp)) {
                                                    command = EditorAction.SELECT_PAGE_UP;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.pageDown) || TextKeys.matches(mappedKey, TextKeys.numPadPageDown)) {
                                                    command = EditorAction.SELECT_PAGE_DOWN;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.moveHome) || TextKeys.matches(mappedKey, TextKeys.numPadHome)) {
                                                    command = selectLineStart;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.moveEnd) || TextKeys.matches(mappedKey, TextKeys.numPadEnd)) {
                                                    command = selectLineEnd;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.insert) || TextKeys.matches(mappedKey, TextKeys.numPadInsert)) {
                                                    command = paste;
                                                }
                                            } else if (commandModifiers == 0) {
                                                // Unmodified keys: arrows, center, paging, home and
                                                // end move the caret; enter, backspace and delete
                                                // edit; and the dedicated paste, cut and copy keys
                                                // and tab map to their own commands.
                                                long mappedKey = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                                                if (TextKeys.matches(mappedKey, TextKeys.left) || TextKeys.matches(mappedKey, TextKeys.numPadLeft)) {
                                                    command = EditorAction.LEFT_CHAR;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.right) || TextKeys.matches(mappedKey, TextKeys.numPadRight)) {
                                                    command = EditorAction.RIGHT_CHAR;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.up) || TextKeys.matches(mappedKey, TextKeys.numPadUp)) {
                                                    command = EditorAction.UP;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.down) || TextKeys.matches(mappedKey, TextKeys.numPadDown)) {
                                                    command = EditorAction.DOWN;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.center)) {
                                                    command = EditorAction.CENTER;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.pageUp) || TextKeys.matches(mappedKey, TextKeys.numPadPageUp)) {
                                                    command = EditorAction.PAGE_UP;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.pageDown) || TextKeys.matches(mappedKey, TextKeys.numPadPageDown)) {
                                                    command = EditorAction.PAGE_DOWN;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.moveHome) || TextKeys.matches(mappedKey, TextKeys.numPadHome)) {
                                                    command = EditorAction.LINE_START;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.moveEnd) || TextKeys.matches(mappedKey, TextKeys.numPadEnd)) {
                                                    command = EditorAction.LINE_END;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.enter) || TextKeys.matches(mappedKey, TextKeys.numPadEnter)) {
                                                    command = newLine;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.backspace)) {
                                                    command = deletePrevChar;
                                                } else if (TextKeys.matches(mappedKey, TextKeys.delete)) {
                                                    command = EditorAction.DELETE_NEXT_CHAR;
                                                } else if (!TextKeys.matches(mappedKey, TextKeys.paste)) {
                                                    if (TextKeys.matches(mappedKey, TextKeys.cut)) {
                                                        command = cut;
                                                    } else if (TextKeys.matches(mappedKey, TextKeys.copy)) {
                                                        command = copy;
                                                    } else if (TextKeys.matches(mappedKey, TextKeys.tab)) {
                                                        command = EditorAction.TAB;
                                                    }
                                                } else {
                                                    command = paste;
                                                }
                                            }
                                        } else if (TextKeys.matches(KeyCodeMapper.toKey(keyEvent.getKeyCode()), TextKeys.z)) {
                                            command = redo;
                                        }
                                        // Null here means no table matched, and the event is
                                        // reported unhandled.
                                        action = command;
                                    }
                                }
                            }
                            // Commands that change the text only run on an editable field.
                            if (action != null && (!action.editsText || editable)) {
                                // consumed starts true and is handed to the command runner;
                                // whatever it holds after the runner finishes becomes the branch's
                                // result.
                                BooleanHolder consumed = new BooleanHolder();
                                consumed.value = true;
                                EditCommandLambda commandRunner = new EditCommandLambda(action, keyInput, consumed, 17);
                                EditorValue currentValue;
                                // Working copy built from the current text, selection, offset
                                // mapping, layout and preferred column; the runner applies the
                                // command to this object, and the outcome is compared with the old
                                // value afterwards.
                                TextPreparedSelection preparedSelection = new TextPreparedSelection(currentValue = keyInput.value, keyInput.offsetMapping, keyInput.state.getLayoutResult(), preferredColumn);
                                commandRunner.invoke(preparedSelection);
                                // onValueChange fires only when the selection or the text differs
                                // from the value before the command, so a command that changes
                                // neither, such as moving left with the caret already at the
                                // start, sends no update.
                                boolean sameSelection = TextRanges.equalsRange(preparedSelection.selection, currentValue.selection);
                                AnnotatedText annotatedText = preparedSelection.annotatedString;
                                if (!sameSelection || !AtomicHelper.equalValues(annotatedText, currentValue.text)) {
                                    keyInput.onValueChange.invoke(EditorValue.copy$default(currentValue, annotatedText, preparedSelection.selection, 4));
                                }
                                UndoTracker undoTracker = keyInput.undoTracker;
                                // When an undo tracker is present, it is told to take a fresh
                                // snapshot after every mapped command, whether or not the value
                                // changed.
                                if (undoTracker != null) {
                                    undoTracker.forceNextSnapshot = true;
                                }
                                handled = consumed.value;
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                        // Returns a Boolean, unlike the other branches; false lets the caller
                        // treat the key as unconsumed.
                        return handled;
                    }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, and the throw keyword only marks this statement as
            // terminating the catch block.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast is unchecked, and the original Throwable, checked or not, is thrown
     * as is without wrapping. The RuntimeException return type lets call sites write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
