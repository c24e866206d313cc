/*
 * Shows a swipeable series of skip-payment tutorial images fetched from master data, with a
 * register button that appears only on the last page. The view binding exists only between
 * onCreateView and onDestroyView. The page callback registered in initInstances is removed in
 * onDestroyView before the binding is dropped. Pressing the button records that the tutorial has
 * been seen. It then pops back to the main skip-payment screen if that screen is directly below,
 * or otherwise navigates to it.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentTutorialSkipPaymentBinding
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.adapters.TutorialViewAdapter

class TutorialSkipPaymentFragment : BaseFragment() {

    private var _binding: FragmentTutorialSkipPaymentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    private val adapter: TutorialViewAdapter by lazy { TutorialViewAdapter() }

    private val callBackViewPager2 = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // With four tutorials the button shows only at position 3; with no items itemCount - 1
            // is -1, so no page shows it.
            binding.buttonRegister.visibility =
                if (position == adapter.itemCount - 1) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTutorialSkipPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.root, binding.root, null, null, true)

        binding.viewpager2.adapter = adapter
        binding.viewpager2.registerOnPageChangeCallback(callBackViewPager2)

        // A null result from master data submits a null list, which leaves the pager empty.
        MasterDataManager.getInstance().getNewSkipPaymentTutorialsAsync { tutorials ->
            adapter.submitList(tutorials?.map { it.tutorial_img })
        }

        binding.indicator.attachToViewPager2(binding.viewpager2)

        binding.buttonRegister.setOnClickListener {
            // The seen flag is saved before either navigation path, so both routes record it.
            DatabaseManager.getInstance().saveTutorialNewSkipPaymentState(true)
            // Popping back here avoids stacking a second main skip-payment screen over the one the
            // user came from.
            if (findNavController().previousBackStackEntry?.destination?.id == R.id.mainSkipPaymentFragment) {
                findNavController().navigateUp()
                return@setOnClickListener
            }
            findNavController().safeNavigate(
                TutorialSkipPaymentFragmentDirections.actionTutorialSkipPaymentFragmentToMainSkipPaymentFragment()
            )
        }
    }

    override fun onDestroyView() {
        // Both of these steps go through binding, so they must run before _binding is set to null.
        binding.viewpager2.unregisterOnPageChangeCallback(callBackViewPager2)
        binding.viewpager2.adapter = null
        _binding = null
        super.onDestroyView()
    }
}
