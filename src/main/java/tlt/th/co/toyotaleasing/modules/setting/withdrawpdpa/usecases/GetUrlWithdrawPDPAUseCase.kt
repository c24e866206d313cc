/*
 * Declares a use case that returns the withdraw-PDPA URL as a flow of plain strings.
 */
package tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.usecases

import kotlinx.coroutines.flow.Flow

interface GetUrlWithdrawPDPAUseCase {
    suspend operator fun invoke(): Flow<String>
}
