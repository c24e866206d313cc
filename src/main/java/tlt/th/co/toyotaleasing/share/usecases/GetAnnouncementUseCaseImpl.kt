/*
 * Streams announcement lists from the repository. For each emission it first caches the first raw
 * entry, then converts every entry into an AnnounceModel with blank strings in place of nulls.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementRequest
import tlt.th.co.toyotaleasing.share.model.AnnounceModel
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepository

class GetAnnouncementUseCaseImpl(
    private val repository: AnnouncementRepository
) : GetAnnouncementUseCase {
    override fun invoke(request: GetAnnoucementRequest): Flow<List<AnnounceModel>> =
        repository.getAnnouncement(request).map { data ->
            // The first announcement is cached for the deep insight screen
            data.wsMsg?.result?.takeIf { it.isNotEmpty() }?.let {
                // takeIf runs before the index, so an empty or null list skips caching instead of
                // throwing.
                CacheManager.cacheDeepInsight(it[0])
            }
            // A missing message or result yields an empty list, never null.
            data.wsMsg?.result?.map {
                // linkRef is trimmed of surrounding whitespace, so " abc " becomes "abc".
                AnnounceModel(
                    it.ANM_ID ?: "",
                    it.URL_LINK ?: "",
                    it.MESSAGE ?: "",
                    it.linkRef?.trim() ?: ""
                )
            } ?: listOf()
        }
}
