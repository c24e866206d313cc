/*
 * Shows the skip-payment tutorial as a full-screen dialog with a transparent window background,
 * paging through one TutorialFragment per entry in MasterDataManager's skipPaymentList. show()
 * creates a new instance under a fixed tag; onViewCreated builds every page with initBundleSkip
 * and passes this dialog along, so the button on the final page can save the skip-payment state
 * and dismiss it. When the view is destroyed, the companion-held listener set through
 * setOnDismissListener receives the dialog.
 */
package tlt.th.co.toyotaleasing.modules.tutorial

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.util.ArrayList
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.LayoutPopupTutorialBinding
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.InAppTutorial

class TutorialSkipPaymentDialogFragment : BaseDialogFragment() {

    companion object {
        private const val TAG = "TutorialSkipPaymentDialog"
        /**
         * Shared by all instances of this class, so a listener registered once remains until
         * setOnDismissListener replaces it.
         */
        private var dismissListener: DialogInterface.OnDismissListener? = null

        fun newInstance(): TutorialSkipPaymentDialogFragment {
            return TutorialSkipPaymentDialogFragment()
        }

        fun show(fragmentManager: FragmentManager) {
            val dialog = newInstance()
            dialog.isCancelable = false
            // TAG is fixed, so the FragmentManager can locate the dialog by that name.
            dialog.show(fragmentManager, TAG)
        }

        fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
            dismissListener = listener
        }
    }

    private val binding by lazy { LayoutPopupTutorialBinding.inflate(layoutInflater) }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Available after super.onCreateDialog; stretching the window to MATCH_PARENT on both axes
        // gives the pager the full screen.
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before onCreateDialog builds the Dialog, so the full-screen theme takes
        // effect.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mListFragment: MutableList<Fragment> = ArrayList()
        // A null skipPaymentList becomes an empty list, so the pager simply has no pages.
        val mTutorialList: List<InAppTutorial> =
            MasterDataManager.getInstance().skipPaymentList ?: ArrayList()

        // Example: with two entries, i = 0 gets false and i = 1 gets true, so only the second page
        // shows the button; a null tutorial_img makes !! throw.
        for (i in mTutorialList.indices) mListFragment.add(TutorialFragment.initBundleSkip(dialog!!, mTutorialList[i].tutorial_img!!, mTutorialList.size - 1 == i))

        // Init and set ViewPager Tutorial ----------------------------------------------------------

        binding.viewPager.adapter = ViewPagerAdapter(childFragmentManager, mListFragment)
        binding.tabLayout.attachToViewPager(binding.viewPager)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Called after super.onDestroyView, so the listener hears of every teardown of this view.
        if (dismissListener != null) {
            dismissListener!!.onDismiss(dialog)
        }
    }

    override fun onStart() {
        super.onStart()
    }
}
