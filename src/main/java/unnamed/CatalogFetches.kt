package unnamed

import com.dalletia.tv.data.remote.EditorialRankingResponse
import com.dalletia.tv.data.remote.ParentalControlResponse

/*
 * The loads PlaybackCatalogLoader runs beside the structured catalogue, through the catalogue view
 * model's device repository.
 */

/** The device's parental settings (GET device/parental-control). */
internal suspend fun fetchParentalControl(viewModel: CatalogViewModel): ParentalControlResponse =
    viewModel.sessionRepository.parentalControl()

/** The weekly editorial top 10 (GET device/editorial/top10). */
internal suspend fun fetchEditorialRanking(viewModel: CatalogViewModel): EditorialRankingResponse =
    viewModel.sessionRepository.editorialRanking()
