/*
 * Turns each new-customer menu response streamed by the repository into a list of MenuModel
 * entries. All-menu entries are built first, then main-menu entries. Only main-menu entries are
 * returned, and the ALL_MENU one carries the all-menu list. Header links from both lists go into
 * one mutable map that every model references.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.share.model.GetMenuNewCustomerRequest
import tlt.th.co.toyotaleasing.share.model.MenuModel
import tlt.th.co.toyotaleasing.share.model.MenuResponse
import tlt.th.co.toyotaleasing.share.repositories.MenuRepository

class GetMenuNewCustomerUseCaseImpl(private val repository: MenuRepository,
                                    private val getTypeMenuUseCase: GetTypeMenuUseCase):
        GetMenuNewCustomerUseCase {

    /**
     * Emissions whose wSMsg or result is null are dropped by mapNotNull, so the collector gets
     * nothing for them rather than an empty list.
     */
    override operator fun invoke(request: GetMenuNewCustomerRequest): Flow<List<MenuModel>> =
            repository
                    .getMenuNewCustomer(request).mapNotNull { (it.wSMsg?.result) }
                    .map { mapCarMenuModels(it) }

private fun mapCarMenuModels(it: MenuResponse): List<MenuModel> {

        var menu = ArrayList<MenuModel>()
        val getFavoriteMapCarMenu: ArrayList<MenuModel> = ArrayList()

        // Header links are collected into one map shared by every menu entry
        val headerLink = emptyMap<String, String>().toMutableMap()
        // sortedBy puts entries with a null index first. A null entry still yields a model with id
        // 0 and empty strings, and a repeated header key overwrites the earlier value.
        it.allMenu?.sortedBy { it?.index }?.map {
            it?.headersLink?.map { headerLinkResponse ->
                headerLink[headerLinkResponse.key ?: ""] = headerLinkResponse.value ?: ""
            }


            getFavoriteMapCarMenu.add(MenuModel(
                id = it?.index ?: 0,
                titleIcon = it?.menuName ?: "",
                iconRes = R.drawable.bg_circle_white,
                iconUrl = it?.iconLink ?: "",
                isMoreMenu = false,
                menuLink = it?.menuLink ?: "",
                typeMenu = getTypeMenuUseCase(it?.menuLink ?: ""),
                menuMode = it?.menuMode ?: "",
                headersLink = headerLink

            ))
        }

        // Because the shared map keeps filling here, headers from main-menu entries also appear in
        // the all-menu models built above. For indices 2, 1 the output order is 1, 2.
        it.mainMenu?.sortedBy { it?.index }?.map {
            it?.headersLink?.map { headerLinkResponse ->
                headerLink[headerLinkResponse.key ?: ""] = headerLinkResponse.value ?: ""
            }
            // Only an ALL_MENU entry is marked isMoreMenu and carries the all-menu list.
            menu.add(MenuModel(
                id = it?.index ?: 0,
                titleIcon = it?.menuName ?: "",
                iconRes = R.drawable.bg_circle_white,
                iconUrl = it?.iconLink ?: "",
                isMoreMenu = it?.menuLink == "ALL_MENU",
                menuLink = it?.menuLink ?: "",
                typeMenu = getTypeMenuUseCase(it?.menuLink ?: ""),
                allMenu =if (it?.menuLink == "ALL_MENU") getFavoriteMapCarMenu else emptyList(),
                menuMode = it?.menuMode ?: "",
                headersLink = headerLink

            ))
        }

        return menu
    }
}
