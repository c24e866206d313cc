package tlt.th.co.toyotaleasing.common.base

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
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

    /** The loan steps' error sheets: each button leaves the page. */
    fun unableContinueConfirm() = onBackedPage()
    fun unableContinueCancel() = onBackedPage()
    fun errorSmlConfirm() = onBackedPage()
    fun errorSmlCancel() = onBackedPage()

    /**
     * Swiping a row of [recyclerView] left slides its content (its layoutParent) a quarter aside,
     * showing the delete action under it; the row closes again when [adapter] binds it anew.
     */
    fun setItemTouchHelper(context: Context, recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            override fun onMove(
                recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder
            ) = false

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                viewHolder.itemView.translationX = 0f
                viewHolder.itemView.findViewById<View>(R.id.layoutParent)?.let { it.scrollX = it.width / 4 }
            }
        }).attachToRecyclerView(recyclerView)
    }
}
