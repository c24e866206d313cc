/*
 * Declares an invokable use case that turns a new-customer menu request into a flow of menu model
 * lists.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.share.model.GetMenuNewCustomerRequest
import tlt.th.co.toyotaleasing.share.model.MenuModel

interface GetMenuNewCustomerUseCase {
    operator fun invoke(request: GetMenuNewCustomerRequest): Flow<List<MenuModel>>
}
