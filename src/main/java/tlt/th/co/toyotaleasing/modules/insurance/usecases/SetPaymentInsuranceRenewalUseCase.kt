package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetQRNCBEnquiryResponse

interface SetPaymentInsuranceRenewalUseCase {

    /**
     * The contract for submitting an insurance renewal payment: invoke yields a flow of a response
     * that may be null.
     */
    operator fun invoke(request: JsonEncryptRequest): Flow<GetQRNCBEnquiryResponse?>
}
