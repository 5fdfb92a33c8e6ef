package unnamed

import com.dalletia.tv.data.remote.FootballFixturesResponse

/**
 * Today's football fixtures of the home screen as the catalogue view model loads them: not asked
 * yet ([VolumeIdle]), loading, loaded ([Loaded], written as FixturesLoaded), none today
 * (FixturesEmpty) or failed (FixturesFailed). HomeScreenUpdater.loadFixtures sets the results.
 */
sealed class ChannelLoadState : FootballState(), SyncStatus {
    object VolumeIdle : ChannelLoadState() {
        override fun toString(): String = "VolumeIdle"
    }

    object Loading : ChannelLoadState() {
        override fun toString(): String = "Loading"
    }

    /** Fixtures loaded: the response, whose refreshAfterSeconds paces the next reload. */
    abstract class Loaded(@JvmField val response: FootballFixturesResponse) : ChannelLoadState()
}
