/*
 * Declares a callable contract that takes an encrypted JSON request and returns a flow of possibly
 * null inquiry renewal responses.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetInquiryInsuranceRenewalResponse

interface GetInquiryInsuranceRenewalUseCase {

    operator fun invoke(request: JsonEncryptRequest): Flow<GetInquiryInsuranceRenewalResponse?>
}
