/*
 * Declares the contract for sending a P5ModelRequest and getting the BaseResponse back as a Flow.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.P5ModelRequest

interface SyncNonCustPassportProfileUseCase {
    suspend operator fun invoke(request: P5ModelRequest): Flow<BaseResponse<Any>>
}
