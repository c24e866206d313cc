/*
 * Describes a menu payload read with Gson, where each @SerializedName maps a JSON key onto a
 * property. The response holds two lists of entries with the same shape: an index, name, link,
 * icon, mode, key/value lists for headers and analytics, and a MORE_MENU list of nested entries of
 * the same type, so each list forms a tree of menus.
 */
package tlt.th.co.toyotaleasing.share.model

import com.google.gson.annotations.SerializedName

data class MenuResponse(
    @SerializedName("ALLMENU") val allMenu: List<AllMenu>?,
    @SerializedName("MAINMENU") val mainMenu: List<MainMenu>?
) {
    /**
     * MORE_MENU holds further MainMenu entries, so nesting can go to any depth; unlike every other
     * property here, it is declared non-null.
     */
    data class MainMenu(
        @SerializedName("INDEX") val index: Int?,
        @SerializedName("MENU_NAME") val menuName: String?,
        @SerializedName("MENU_LINK") val menuLink: String?,
        @SerializedName("ICON_LINK") val iconLink: String?,
        @SerializedName("MENU_MODE") val menuMode: String?,
        @SerializedName("HEADER_LINK") val headersLink: List<HeadersLink>?,
        @SerializedName("ANALYTIC") val analytic: List<AnalyticKey>?,
        @SerializedName("MORE_MENU") val moreMenu: List<MainMenu>
    )

    data class AllMenu(
        @SerializedName("INDEX") val index: Int?,
        @SerializedName("MENU_NAME") val menuName: String?,
        @SerializedName("MENU_LINK") val menuLink: String?,
        @SerializedName("ICON_LINK") val iconLink: String?,
        @SerializedName("MENU_MODE") val menuMode: String?,
        @SerializedName("HEADER_LINK") val headersLink: List<HeadersLink>?,
        @SerializedName("ANALYTIC") val analytic: List<AnalyticKey>?,
        @SerializedName("MORE_MENU") val moreMenu: List<AllMenu>
    )

    data class HeadersLink(
        @SerializedName("key") val key: String?,
        @SerializedName("value") val value: String?
    )
        data class AnalyticKey(
            @SerializedName("key") val key: String?,
            @SerializedName("value") val value: String?
        )

}
