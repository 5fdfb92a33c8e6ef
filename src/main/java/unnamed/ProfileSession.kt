package unnamed

import com.dalletia.tv.data.remote.CustomerFavorite
import com.dalletia.tv.data.remote.CustomerMe
import com.dalletia.tv.data.remote.CustomerProfile
import com.dalletia.tv.data.remote.CustomerWatchProgress
import com.dalletia.tv.data.remote.ProfileAvatarOption

/**
 * The logged-in customer as the profile screens see it: the account, its profiles, the profile in
 * use (null until one is chosen or unlocked), the avatars to pick from, and the chosen profile's
 * continue-watching list and favourites. Every session is a [ProfileListState], the form
 * CustomerRepository builds; account, activeProfile, selected, profile and avatarOptions are the names
 * other screens read customer, selectedProfile and avatars by.
 */
abstract class ProfileSession internal constructor(
    @JvmField val customer: CustomerMe,
    @JvmField val profiles: List<CustomerProfile>,
    @JvmField val selectedProfile: CustomerProfile?,
    @JvmField val avatars: List<ProfileAvatarOption>,
    @JvmField val watchProgress: List<CustomerWatchProgress>,
    @JvmField val favorites: List<CustomerFavorite>,
) {
    @JvmField val account: CustomerMe = customer
    @JvmField val activeProfile: CustomerProfile? = selectedProfile
    @JvmField val selected: CustomerProfile? = selectedProfile
    @JvmField val avatarOptions: List<ProfileAvatarOption> = avatars
    @JvmField val profile: CustomerProfile? = selectedProfile

    /** The continue-watching list of the chosen profile: the library the home screen shows while the profile gate is on. */
    fun getItems(): List<CustomerWatchProgress> = watchProgress

    override fun equals(other: Any?): Boolean =
        this === other || other is ProfileSession && customer == other.customer && profiles == other.profiles &&
            selectedProfile == other.selectedProfile && avatars == other.avatars &&
            watchProgress == other.watchProgress && favorites == other.favorites

    override fun hashCode(): Int =
        listOf(customer, profiles, selectedProfile, avatars, watchProgress, favorites).hashCode()

    override fun toString(): String =
        "ProfileSession(customer=$customer, profiles=$profiles, selectedProfile=$selectedProfile, " +
            "avatars=$avatars, watchProgress=$watchProgress, favorites=$favorites)"

    companion object {
        /**
         * Java callers' copy: a set bit of [mask] keeps the current value (bit 2 the selected
         * profile, bit 4 the watch progress, bit 5 the favourites); the account, profiles and
         * avatars are always kept.
         */
        @JvmStatic
        fun copy(
            session: ProfileSession,
            selectedProfile: CustomerProfile?,
            watchProgress: List<CustomerWatchProgress>?,
            favorites: List<CustomerFavorite>?,
            mask: Int,
        ): ProfileListState = ProfileListState(
            session.customer,
            session.profiles,
            if (mask and 4 != 0) session.selectedProfile else selectedProfile,
            session.avatars,
            if (mask and 16 != 0) session.watchProgress else watchProgress!!,
            if (mask and 32 != 0) session.favorites else favorites!!,
        )
    }
}

/** The session as CustomerRepository keeps and returns it. */
class ProfileListState(
    customer: CustomerMe,
    profiles: List<CustomerProfile>,
    selectedProfile: CustomerProfile?,
    avatars: List<ProfileAvatarOption>,
    watchProgress: List<CustomerWatchProgress>,
    favorites: List<CustomerFavorite>,
) : ProfileSession(customer, profiles, selectedProfile, avatars, watchProgress, favorites) {

    fun copy(
        customer: CustomerMe = this.customer,
        profiles: List<CustomerProfile> = this.profiles,
        selectedProfile: CustomerProfile? = this.selectedProfile,
        avatars: List<ProfileAvatarOption> = this.avatars,
        watchProgress: List<CustomerWatchProgress> = this.watchProgress,
        favorites: List<CustomerFavorite> = this.favorites,
    ): ProfileListState = ProfileListState(customer, profiles, selectedProfile, avatars, watchProgress, favorites)

    companion object {
        /** Java callers' copy, with the same mask as [ProfileSession.copy]. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            state: ProfileListState,
            selectedProfile: CustomerProfile?,
            watchProgress: List<CustomerWatchProgress>?,
            favorites: List<CustomerFavorite>?,
            mask: Int,
        ): ProfileListState = ProfileSession.copy(state, selectedProfile, watchProgress, favorites, mask)
    }
}
