/*
 * Contract for reading car installment details as a flow of lists, taking no arguments.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel

interface GetLocalCarDetailUseCase {
    operator fun invoke(): Flow<List<CarInstallmentModel>>
}
