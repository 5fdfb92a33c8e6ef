/*
 * Maps catalog series summaries in two ways. Both variants look up the category name by categoryId
 * in the shared map. Variant 0 returns a Boolean from the parental blocked keys, two substring
 * checks and a title check. Variant 1 may replace the summary's name from homeArtwork and wraps
 * the result in a CategoryEntry.
 */
package unnamed

import com.dalletia.tv.data.remote.StructuredSeriesSummary

// Variant 0 tells whether a series is filtered out; variant 1 pairs it with its category label.
class SeriesFilterMapper : Callback {
    @JvmField
    val variant: Int

    @JvmField
    val repository: CatalogContext?

    @JvmField
    val categories: Map<Any?, Any?>?

    constructor(repository: CatalogContext?, categories: Map<Any?, Any?>?) {
        // The order of the constructor arguments alone picks the variant: repository first gives
        // 1, categories first gives 0.
        variant = 1
        this.repository = repository
        this.categories = categories
    }

    constructor(categories: Map<Any?, Any?>?, repository: CatalogContext?) {
        variant = 0
        this.categories = categories
        this.repository = repository
    }

    override fun invoke(o: Any?): Any? {
        val variant = this.variant
        val categories = this.categories
        val repository = this.repository
        when (variant) {
            0 -> {
                val summary = o as StructuredSeriesSummary
                // An unknown categoryId becomes an empty string, so the key and substring checks
                // still run.
                var category = categories!![summary.categoryId] as String?
                if (category == null) {
                    category = ""
                }
                // The source-scoped category key in the blocked set, the "adult" or "18+"
                // substrings, or a title pair rejected by isAllowedTitlePair each mark the series.
                return repository!!.parental.safeBlockedCategoryKeys.contains(
                    SeriesParser.scopedKey(repository.catalog.sourceId, category)
                ) || StringUtils.contains(category, "adult", true) ||
                    StringUtils.contains(category, "18+", false) ||
                    !CatalogStyles.isAllowedTitlePair(summary.name, category)
            }
            else -> {
                var summary = o as StructuredSeriesSummary
                // A non-blank name stored under the ("series", id) key overrides the summary's
                // name.
                val realName = repository!!.homeArtwork[StructuredSeriesKey("series", summary.id)] as String?
                if (realName != null && !StringUtils.isBlank(realName)) {
                    // Replaces only the fifth property, as copy with defaults for the rest.
                    summary = summary.copy(
                        summary.component1(),
                        summary.component2(),
                        summary.component3(),
                        summary.component4(),
                        realName,
                        summary.component6(),
                        summary.component7(),
                        summary.component8(),
                        summary.component9()
                    )
                }
                // The lookup uses the categoryId after any name override. A missing category falls
                // back to the fixed label.
                val label = categories!![summary.categoryId] as String?
                return CategoryEntry(label ?: "S\u00e9ries", summary)
            }
        }
    }
}
