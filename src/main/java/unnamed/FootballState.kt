package unnamed

import com.dalletia.tv.data.remote.FootballFixturesResponse

/** Today's football fixtures on the home screen: none today (with the day asked for), loaded, or failed. */
sealed class FootballState

class FixturesEmpty(@JvmField val date: String) : FootballState() {
    override fun equals(other: Any?): Boolean = other is FixturesEmpty && other.date == date

    override fun hashCode(): Int = date.hashCode()

    override fun toString(): String = "FixturesEmpty(date=$date)"
}

class FixturesLoaded(@JvmField val response: FootballFixturesResponse) : FootballState() {
    override fun equals(other: Any?): Boolean = other is FixturesLoaded && other.response == response

    override fun hashCode(): Int = response.hashCode()

    override fun toString(): String = "FixturesLoaded(response=$response)"
}

class FixturesFailed : FootballState() {
    override fun equals(other: Any?): Boolean = other is FixturesFailed

    override fun hashCode(): Int = 1

    override fun toString(): String = "FixturesFailed"
}

/** The name the fixtures loader uses for [FootballState]. */
typealias FixturesState = FootballState
