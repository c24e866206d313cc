/*
 * Declares an operator use case whose flow emits non-null lists of
 * GetTutorialSabuydExtentionResponse, so unlike the contract and guarantor use cases, callers
 * never handle a null element.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.GetTutorialSabuydExtentionResponse

interface GetTutorialSabuydExtentionUseCase {
    /**
     * Takes no request.
     */
    suspend operator fun invoke(): Flow<List<GetTutorialSabuydExtentionResponse>>
}
