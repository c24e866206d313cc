/*
 * Contract for turning a pay-detail request and a contract status string into a flow of cart
 * items.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.GetDataPayDetailRequest
import tlt.th.co.toyotaleasing.modules.payment.cart.common.CartItem

interface GetDataInstallmentPayDetailUseCase {
    operator fun invoke(request: GetDataPayDetailRequest, contractStatus: String): Flow<List<CartItem>>
}
