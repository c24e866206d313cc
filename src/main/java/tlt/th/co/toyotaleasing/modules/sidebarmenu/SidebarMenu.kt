/*
 * Describes one sidebar row: a title, optional left and right drawable ids, a row type and a click
 * action. The extra constructors build rows with only a left icon, or blank rows of a given type.
 */
package tlt.th.co.toyotaleasing.modules.sidebarmenu

import androidx.annotation.DrawableRes

data class SidebarMenu(
    val title: String,
    @DrawableRes val iconLeft: Int = 0,
    @DrawableRes val iconRight: Int = 0,
    val type: Int = Type.MENU,
    val function: (() -> Unit)
) {

    constructor(title: String, @DrawableRes iconLeft: Int, type: Int = Type.DIVIDER, function: (() -> Unit)) : this(
        title,
        iconLeft,
        0,
        type,
        function
    )

    /**
     * Builds a blank row of the given type, with an empty title, no icons and an action that does
     * nothing.
     */
    constructor(type: Int = Type.DIVIDER) : this("", 0, 0, type, {})

    /**
     * A resource id of 0 means the row has no right icon.
     */
    fun isIconRight(): Boolean {
        return iconRight != 0
    }

    object Type {
        const val EMPTY = 0
        const val MENU = 1
        const val DIVIDER = 2
    }
}
