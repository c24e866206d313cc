/*
 * Contract for showing or hiding a shared loading dialog.
 */
package tlt.th.co.toyotaleasing.common.delegation

import androidx.fragment.app.FragmentManager

interface LoadingDelegate {

    fun toggleLoadingScreenDialog(isEnable: Boolean? = false, fragmentManager: FragmentManager)
}
