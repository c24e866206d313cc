package tlt.th.co.toyotaleasing.common.base

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity

/**
 * Base of every screen fragment: the shared loading dialog, the home bottom navigation's
 * visibility while the fragment is shown, and leaving the page.
 */
open class BaseFragment : Fragment(), LoadingDelegate {

    private val loadingDelegate = LoadingDelegateImpl()

    /** Whether the home screen's bottom navigation shows while this fragment is resumed. */
    open var bottomNavigationViewVisibility: Int = View.VISIBLE

    override fun onResume() {
        super.onResume()
        (activity as? HomeActivity)?.setBottomNavigationVisibility(bottomNavigationViewVisibility)
    }

    fun toggleLoadingScreenDialog(isEnable: Boolean?) {
        toggleLoadingScreenDialog(isEnable, childFragmentManager)
    }

    /** On the given fragment's own manager; callers also name the flag isLoading or enable. */
    fun toggleLoadingScreenDialog(
        screen: Boolean? = null, fragment: Fragment? = null,
        isLoading: Boolean? = null, enable: Boolean? = null, boolean: Boolean? = null, parentFragment: Fragment? = null
    ) {
        val owner = fragment ?: parentFragment ?: this
        toggleLoadingScreenDialog(screen ?: isLoading ?: enable ?: boolean, owner.childFragmentManager)
    }

    /** The flag observed, shown or hidden on the given fragment: `isLoading.toggleLoadingScreenDialog(activity = this)`. */
    fun Boolean?.toggleLoadingScreenDialog(activity: Fragment) = toggleLoadingScreenDialog(this, activity)

    override fun toggleLoadingScreenDialog(isEnable: Boolean?, fragmentManager: FragmentManager) {
        loadingDelegate.toggleLoadingScreenDialog(isEnable, fragmentManager)
    }

    /** Leaves this page: back through the navigation graph, or closes the screen at its start. */
    fun onBackedPage() {
        val popped = try {
            findNavController().navigateUp()
        } catch (e: IllegalStateException) {
            false
        }
        if (!popped) activity?.finish()
    }
}
