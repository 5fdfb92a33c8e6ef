package unnamed

import com.dalletia.tv.data.remote.StructuredSeriesSummary

/** A structured series with the label of the category it is listed under. */
data class CategoryEntry(
    @JvmField val label: String,
    @JvmField val summary: StructuredSeriesSummary,
)
