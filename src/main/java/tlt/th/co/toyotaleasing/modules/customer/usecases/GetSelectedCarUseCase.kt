/*
 * Contract for a callable use case turning a SelectedCarRequest into a Flow of CarInstallmentModel
 * values.
 */
package tlt.th.co.toyotaleasing.modules.customer.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.SelectedCarRequest
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel

interface GetSelectedCarUseCase {
  operator fun invoke(request: SelectedCarRequest): Flow<CarInstallmentModel>
}
