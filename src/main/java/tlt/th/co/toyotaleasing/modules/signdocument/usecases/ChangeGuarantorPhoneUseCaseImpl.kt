/*
 * Fulfils ChangeGuarantorPhoneUseCase by passing the request straight to SkipPaymentRepository and
 * returning its Flow unchanged. Errors, threading and the number of emissions are whatever the
 * repository produces.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.ChangeGuarantorPhoneRequest
import tlt.th.co.toyotaleasing.share.repositories.SkipPaymentRepository

class ChangeGuarantorPhoneUseCaseImpl(private val repository: SkipPaymentRepository) :
    ChangeGuarantorPhoneUseCase {
    override fun invoke(request: ChangeGuarantorPhoneRequest): Flow<BaseResponse<Any>> {
        return repository.changeGuarantorPhone(request)
    }
}
