package unnamed

import com.dalletia.tv.data.remote.FootballFixturesResponse

/** Today's football fixtures on the home screen: the states of [ChannelLoadState] (none today with the day asked for, loaded, failed...). */
sealed class FootballState

class FixturesEmpty(@JvmField val date: String) : ChannelLoadState() {
    override fun equals(other: Any?): Boolean = other is FixturesEmpty && other.date == date

    override fun hashCode(): Int = date.hashCode()

    override fun toString(): String = "FixturesEmpty(date=$date)"
}

class FixturesLoaded(response: FootballFixturesResponse) : ChannelLoadState.Loaded(response) {
    override fun equals(other: Any?): Boolean = other is FixturesLoaded && other.response == response

    override fun hashCode(): Int = response.hashCode()

    override fun toString(): String = "FixturesLoaded(response=$response)"
}

class FixturesFailed : ChannelLoadState() {
    override fun equals(other: Any?): Boolean = other is FixturesFailed

    override fun hashCode(): Int = 1

    override fun toString(): String = "FixturesFailed"
}

/** The name the fixtures loader uses for [FootballState]. */
typealias FixturesState = ChannelLoadState
