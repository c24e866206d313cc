/*
 * Declares a parameterless contract, callable like a function, that streams lists of car
 * installment models.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel

fun interface GetCarDataRegNumberUseCase {
    operator fun invoke(): Flow<List<CarInstallmentModel>>
}
