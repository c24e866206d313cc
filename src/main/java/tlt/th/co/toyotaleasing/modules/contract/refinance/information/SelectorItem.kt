/*
 * Menu entry: a string resource title and its selected flag.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.information

import androidx.annotation.StringRes

data class SelectorItem(@StringRes val title: Int, var isSelector: Boolean = false)
