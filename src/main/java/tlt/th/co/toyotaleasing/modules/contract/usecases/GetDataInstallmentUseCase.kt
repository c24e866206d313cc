/*
 * Declares a callable use case that takes an installment request plus a contract status condition
 * string and produces a flow of InstallmentModel.
 */
package tlt.th.co.toyotaleasing.modules.contract.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.GetDataInstallmentRequest
import tlt.th.co.toyotaleasing.modules.contract.model.InstallmentModel

interface GetDataInstallmentUseCase {
    operator fun invoke(request: GetDataInstallmentRequest, contractStatusCondition: String)
    : Flow<InstallmentModel>
}
