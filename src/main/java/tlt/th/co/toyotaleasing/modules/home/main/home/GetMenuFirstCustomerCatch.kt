/*
 * Reacts to a menu-list failure only by printing its stack trace, so the collector gets no list.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.share.model.MenuModel

internal class GetMenuFirstCustomerCatch {
    suspend operator fun invoke(collector: FlowCollector<List<MenuModel>>, throwable: Throwable) {
        throwable.printStackTrace()
    }
}
