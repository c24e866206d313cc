package tlt.th.co.toyotaleasing.modules.ncbeletter.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetExtractPdfRequest

interface GetExtractPdfUseCase {
    /**
     * Suspends before handing back the flow; a reply without a result gives an empty string.
     */
    suspend operator fun invoke(request: GetExtractPdfRequest): Flow<String>
}
