/*
 * Declares a callable contract that turns a SubmitOddKtbRequest into a Flow of result strings.
 */
package tlt.th.co.toyotaleasing.modules.odd.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.modules.odd.models.SubmitOddKtbRequest

interface SubmitKTBOddKtbUseCase {
    operator fun invoke(request: SubmitOddKtbRequest): Flow<String>
}
