/*
 * The contract for preparing an insurance renewal payment: invoke emits a flow of result strings.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.SetPreparePaymentInsuranceRequest

interface SetPreparePaymentInsuranceRenewalUseCase {

    operator fun invoke(request: SetPreparePaymentInsuranceRequest): Flow<String>
}
