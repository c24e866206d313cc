/*
 * Builds the NCB letter list for a requested document type and year. Header data comes from the
 * repository cache when it holds a value; otherwise it is fetched, the reply's result is cached
 * and passed on. Each value is then narrowed to one year and type and mapped to DocumentNcb rows,
 * with blank strings for missing fields.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

import tlt.th.co.toyotaleasing.modules.ncbeletter.models.DocumentNcb
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetDocLetter
import tlt.th.co.toyotaleasing.modules.ncbeletter.repositories.NCBELetterRepository

class GetDocHeaderListUseCaseImpl(
    private val repository: NCBELetterRepository
) : GetDocHeaderListUseCase {
    override fun invoke(ncbDocType: NCBDocType?,year: String?): Flow<GetDocLetter> =
        repository.getDocHeaderListCache()
            .transformLatest {
                if (it != null) {
                    emitAll(flowOf(it))
                } else {
                    emitAll(repository.getDocHeaderList()
                        .map { respond ->
                            val response = respond.wsMsg?.result
                            response?.let {
                                // Only a non-null result is cached; a reply without one still
                                // flows on as null, giving empty years and a null document list.
                                repository.saveDocHeaderCacheList(it)
                            }
                            response
                        })
                }
            }.map {
            val years = it?.years ?: emptyList()
            var type: NCBDocType? = ncbDocType
            // Without a requested year and type, use the first year: yearly documents first, else monthly
            val contracts = if (year == null && ncbDocType == null && years.isNotEmpty()) {
                val yearly = it?.contracts?.filter {
                    it?.year == years.firstOrNull() && it?.docType == NCBDocType.YEARLY.name
                }
                if (yearly.isNullOrEmpty()) {
                    val monthly = it?.contracts?.filter {
                        it?.year == years.firstOrNull() && it?.docType == NCBDocType.MONTHLY.name
                    }
                    // Example: if the first year holds only monthly letters, type becomes MONTHLY;
                    // if it holds neither, the list is empty and type is YEARLY.
                    type = if (monthly.isNullOrEmpty()) NCBDocType.YEARLY else NCBDocType.MONTHLY
                    monthly
                } else {
                    type = NCBDocType.YEARLY
                    yearly
                }
            } else {
                 // With no years, every contract is kept; otherwise both docType and year must
                 // equal the requested values.
                 it?.contracts?.filter { response ->
                    years?.isNullOrEmpty() == true || (response?.docType == ncbDocType?.name && response?.year == year)
                }
            }

            GetDocLetter(
                years = years, documents = contracts?.let { list ->
                    list.map {
                        DocumentNcb(
                            contractNumber = it?.contractNumber ?: "",
                            model = it?.model ?: "",
                            month = it?.month ?: "",
                            statusDocument = it?.statusDocument ?: "",
                            year = it?.year ?: "",
                            branch = it?.branch ?: ""
                        )
                    }
                }, type
            )
        }
}
