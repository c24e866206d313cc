/*
 * Unwraps each repository response into its URL string, so callers receive plain text instead of
 * the BaseResponse wrapper.
 */
package tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.repositories.WithdrawPDPARepository

class GetUrlWithdrawPDPAUseCaseImpl(private val repository: WithdrawPDPARepository) : GetUrlWithdrawPDPAUseCase {

    override suspend operator fun invoke(): Flow<String> {
        return repository.getUrlWithdrawPDPA().map {
            // If wsMsg or its result is null, an empty string is emitted, so the flow never
            // carries null.
            it.wsMsg?.result ?: ""
        }
    }
}
