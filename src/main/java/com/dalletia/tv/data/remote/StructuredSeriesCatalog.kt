/*
 * Pairs series categories with series summaries and builds lookup maps from them lazily, only
 * once, on first read.
 */
package com.dalletia.tv.data.remote

data class StructuredSeriesCatalog(
    val categories: List<StructuredSeriesCategory>,
    val series: List<StructuredSeriesSummary>
) {
    /**
     * When two categories share a name, associate keeps the last one's id.
     */
    val categoryIdByName: Map<String, String> by lazy { categories.associate { it.name to it.id } }
    val categoryNameById: Map<String, String> by lazy { categories.associate { it.id to it.name } }
    /**
     * Ids that at least one series points to.
     */
    val populatedCategoryIds: Set<String> by lazy { series.mapTo(HashSet()) { it.categoryId } }

    /**
     * Within each category, repeated series ids keep only the first entry in list order.
     */
    val seriesByCategoryId: Map<String, List<StructuredSeriesSummary>> by lazy {
        series.groupBy { it.categoryId }
            .mapValues { (_, items) -> items.distinctBy { it.id } }
    }
}
