/*
 * Turns each menu response from the repository flow into a sorted list of MenuModel items for
 * display. invoke unwraps the response, and mapCarMenuModels builds two lists: the full "all menu"
 * list first, then the main menu it returns. Every entry and sub-entry whose link is "ALL_MENU" is
 * marked as a more-menu and is given the allMenu list, so that list is filled before the main menu
 * is built. GetTypeMenuUseCase assigns a menu type to every link.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.share.model.GetMenuRequest
import tlt.th.co.toyotaleasing.share.model.MenuModel
import tlt.th.co.toyotaleasing.share.model.MenuResponse
import tlt.th.co.toyotaleasing.share.repositories.MenuRepository

class GetMenuUseCaseImpl constructor(
    private val repository: MenuRepository,
    private val getTypeMenuUseCase: GetTypeMenuUseCase
) : GetMenuUseCase {

    override operator fun invoke(request: GetMenuRequest): Flow<List<MenuModel>> {
        return repository.getMenu(request)
            .mapNotNull {
                // Emissions with no wsMsg or a null result are dropped by mapNotNull; a non-null
                // result of another type makes this cast throw.
                it.wsMsg?.result as MenuResponse?
            }
            .map { menuResponse ->
                mapCarMenuModels(menuResponse)
            }
    }

    /**
     * Returns only the main menu. The all-menu entries are reachable only through items whose link
     * is "ALL_MENU".
     */
    private fun mapCarMenuModels(
        response: MenuResponse,
    ): List<MenuModel> {
        val menu = mutableListOf<MenuModel>()
        // The same allMenu list object is handed to every ALL_MENU item, including sub-items built
        // while this list is still being filled.
        val allMenu = mutableListOf<MenuModel>()
        // Sorting by a nullable index puts null indices first. A null entry still yields a model
        // with id 0 and empty strings.
        response.allMenu?.sortedBy { it?.index }?.map {
            // Sub-menu entries share the parent's headers and analytics.
            val headersLink = it?.headersLink?.associate { hm ->
                (hm?.key ?: "") to (hm?.value ?: "")
            }
            // associate keeps the last value for a duplicate key, so pairs ("a","1") and ("a","2")
            // give {"a" to "2"}. A null key or value becomes "".
            val analytic = it?.analytic?.associate { am ->
                (am?.key ?: "") to (am?.value ?: "")
            }
            allMenu.add(
                MenuModel(
                    id = it?.index ?: 0,
                    titleIcon = it?.menuName ?: "",
                    iconRes = R.drawable.bg_circle_white,
                    iconUrl = it?.iconLink ?: "",
                    isMoreMenu = false,
                    menuLink = it?.menuLink ?: "",
                    typeMenu = getTypeMenuUseCase.invoke(it?.menuLink ?: ""),
                    menuMode = it?.menuMode ?: "",
                    moreMenu = it?.moreMenu?.map { menuMm ->
                        MenuModel(
                            id = menuMm.index ?: 0,
                            titleIcon = menuMm.menuName ?: "",
                            iconRes = R.drawable.bg_circle_white,
                            iconUrl = menuMm.iconLink ?: "",
                            isMoreMenu = menuMm.menuLink == "ALL_MENU",
                            menuLink = menuMm.menuLink ?: "",
                            typeMenu = getTypeMenuUseCase.invoke(menuMm.menuLink ?: ""),
                            allMenu = if (menuMm.menuLink == "ALL_MENU") {
                                // An ALL_MENU sub-item receives the all-menu list; every other
                                // sub-item gets an empty list.
                                allMenu
                            } else {
                                emptyList()
                            },
                            menuMode = menuMm.menuMode ?: "",
                            headersLink = headersLink,
                            analytic = analytic,
                        )
                    }, headersLink = headersLink,
                    analytic = analytic,
                )
            )
        }
        // Built the same way as the all-menu list, except that top-level ALL_MENU entries here
        // also get isMoreMenu true and the allMenu list.
        response.mainMenu?.sortedBy { it?.index }?.map {
            val headersLink = it?.headersLink?.associate { hm ->
                (hm?.key ?: "") to (hm?.value ?: "")
            }
            val analytic = it?.analytic?.associate { am ->
                (am?.key ?: "") to (am?.value ?: "")
            }
            menu.add(
                MenuModel(
                    id = it?.index ?: 0,
                    titleIcon = it?.menuName ?: "",
                    iconRes = R.drawable.bg_circle_white,
                    iconUrl = it?.iconLink ?: "",
                    allMenu = if (it?.menuLink == "ALL_MENU") {
                        // allMenu is already complete at this point, because the all-menu loop
                        // above has finished.
                        allMenu
                    } else {
                        emptyList()
                    },
                    isMoreMenu = it?.menuLink == "ALL_MENU",
                    menuLink = it?.menuLink ?: "",
                    typeMenu = getTypeMenuUseCase.invoke(it?.menuLink ?: ""),
                    menuMode = it?.menuMode ?: "",
                    moreMenu = it?.moreMenu?.map { menuMm ->
                        MenuModel(
                            id = menuMm.index ?: 0,
                            titleIcon = menuMm.menuName ?: "",
                            iconRes = R.drawable.bg_circle_white,
                            iconUrl = menuMm.iconLink ?: "",
                            isMoreMenu = menuMm.menuLink == "ALL_MENU",
                            menuLink = menuMm.menuLink ?: "",
                            typeMenu = getTypeMenuUseCase.invoke(menuMm.menuLink ?: ""),
                            allMenu = if (menuMm.menuLink == "ALL_MENU") {
                                allMenu
                            } else {
                                emptyList()
                            },
                            menuMode = menuMm.menuMode ?: "",
                            headersLink = headersLink,
                            analytic = analytic,
                        )
                    }, headersLink = headersLink,
                    analytic = analytic,
                )
            )
        }
        // Empty when mainMenu is null, even if allMenu has entries.
        return menu
    }
}
