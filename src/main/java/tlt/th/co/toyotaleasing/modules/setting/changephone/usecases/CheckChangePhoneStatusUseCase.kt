/*
 * Declares a callable that turns a phone-change status request into a flow of result strings.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.CheckChangePhoneStatusRequest

interface CheckChangePhoneStatusUseCase {
    suspend operator fun invoke(request: CheckChangePhoneStatusRequest): Flow<String>
}
