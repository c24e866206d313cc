/*
 * Declares the operation for changing a guarantor's phone number, returning its outcome as a Flow
 * of generic base responses.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.ChangeGuarantorPhoneRequest

interface ChangeGuarantorPhoneUseCase {
    fun invoke(request: ChangeGuarantorPhoneRequest): Flow<BaseResponse<Any>>
}
