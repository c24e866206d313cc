/*
 * Ties an id, plus icon and title resource ids, to one MenuSecond kind.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.models

data class MenuSecondModel(
    val id: Int,
    val iconDrawable: Int,
    val titleStringRes: Int,
    val menuSecond: MenuSecond
)
