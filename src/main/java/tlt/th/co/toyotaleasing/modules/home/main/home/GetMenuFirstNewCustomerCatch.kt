/*
 * Absorbs a menu-list failure for new customers: nothing is logged and nothing is sent to the
 * collector.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.share.model.MenuModel

internal class GetMenuFirstNewCustomerCatch {
    suspend operator fun invoke(collector: FlowCollector<List<MenuModel>>, throwable: Throwable) {}
}
