/*
 * Contract for the revoke-request step, returning a flow of result strings.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow

interface RevokeRequestUseCase {
    suspend operator fun invoke(): Flow<String>
}
