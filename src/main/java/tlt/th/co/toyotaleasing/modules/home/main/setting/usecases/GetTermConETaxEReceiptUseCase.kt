/*
 * Contract for loading the e-tax/e-receipt terms state as a flow of ETaxEReceiptModel.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.modules.home.main.setting.models.ETaxEReceiptModel

interface GetTermConETaxEReceiptUseCase {
    operator fun invoke(): Flow<ETaxEReceiptModel>
}
