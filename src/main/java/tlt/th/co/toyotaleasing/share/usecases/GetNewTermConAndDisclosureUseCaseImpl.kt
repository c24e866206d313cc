/*
 * Builds at most one PopUpTermDisclosureModel for each repository response. It combines the
 * response's Y/N flags with term and disclosure URLs and codes read from the local database and
 * master data.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.request.GetNewTermConDisclosureRequest
import tlt.th.co.toyotaleasing.share.model.PopUpTermDisclosureModel
import tlt.th.co.toyotaleasing.share.repositories.TermAndConditionsRepository

class GetNewTermConAndDisclosureUseCaseImpl (private val repository: TermAndConditionsRepository):
    GetNewTermConAndDisclosureUseCase {
    override operator fun invoke(request: GetNewTermConDisclosureRequest): Flow<PopUpTermDisclosureModel?> {
        // These four values are read once for each invoke call, before collection, so every
        // emission of the returned flow reuses them.
        val termConUrl = DatabaseManager.getInstance().termAndConditionUrl
        val termCode = DatabaseManager.getInstance().termAndConditionCode
        // Only the first disclosure entry is used; a null or empty list gives empty strings.
        val disclosureUrl = MasterDataManager.getInstance().disclosureList?.firstOrNull()?.TERMFUNC4.orEmpty()
        val disclosureCode = MasterDataManager.getInstance().disclosureList?.firstOrNull()?.TCCODE.orEmpty()
        return repository.getNewTermConAndDisclosure(request).map {
            // A missing or empty result list emits null. Any flag other than exactly "Y",
            // including null, becomes false.
            it.wsMsg?.result?.map { item ->
                PopUpTermDisclosureModel(
                    flagTerm = item.flagTerm == "Y",
                    termURL = termConUrl,
                    termCode = termCode,
                    flagDisclosure = item.flagDisclosure == "Y",
                    disClosureURL = disclosureUrl,
                    disClosureCode = disclosureCode
                )
            }?.firstOrNull()
        }
    }
}
