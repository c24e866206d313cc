/*
 * Turns the repository's PDF unlock stream into a stream of plain strings, keeping only the result
 * text from each response's message.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetExtractPdfRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.repositories.NCBELetterRepository

class GetExtractPdfUseCaseImpl(
    private val ncbeLetterRepository: NCBELetterRepository
) :
    GetExtractPdfUseCase {

    override suspend fun invoke(request: GetExtractPdfRequest): Flow<String> {
        return ncbeLetterRepository.unlockPdf(request).map {
            // If the message or its result is null, an empty string is emitted instead.
            it.wsMsg?.result ?: ""
        }
    }
}
