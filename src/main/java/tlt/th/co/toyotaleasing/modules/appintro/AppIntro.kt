/*
 * Holds one intro page's text and its background and icon drawable ids.
 */
package tlt.th.co.toyotaleasing.modules.appintro

data class AppIntro(
    val title: String = "",
    val description: String = "",
    val backgroundRes: Int,
    val iconRes: Int
)
