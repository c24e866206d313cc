/*
 * Declares the pre-registration contract: a request goes in and a flow of base responses comes
 * back.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.BeforeRegisterRequest

interface BeforeRegisterUseCase {
    operator fun invoke(request: BeforeRegisterRequest): Flow<BaseResponse<Any?>>
}
