/*
 * Shows a swipeable tutorial for the Sabuyd extension, loading image entries through the view
 * model and showing them in a ViewPager2 with a page indicator. The tutorial is requested in
 * onCreate. While the view exists, the fragment collects the view model's ui state: Loading shows
 * a blocking dialog, Error shows a one-button message that navigates back, and Success submits
 * each entry's tutorial_img to the adapter. On the last page the register button appears, and
 * tapping it records that the tutorial was seen and moves on to the main extension screen.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentTutorialSabuydExtentionBinding
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.adapters.TutorialSabuydExtentionViewAdapter
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.TutorialSabuydExtentionViewModel

class TutorialSabuydExtentionFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: FragmentTutorialSabuydExtentionBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so anything that uses it,
     * including the page callback, must only run while the view exists.
     */
    private val binding get() = _binding!!

    private val viewModel: TutorialSabuydExtentionViewModel by viewModel()
    private val adapter by lazy { TutorialSabuydExtentionViewAdapter() }
    /**
     * Kept as a field so the same instance can be unregistered in onDestroyView. With four images,
     * selecting position 3 shows the button, and positions 0 to 2 hide it.
     */
    private val callBackViewPager2 = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // The register button is only shown on the last tutorial page
            binding.buttonRegister.visibility = if (position == adapter.itemCount - 1) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate rather than onViewCreated, so returning from the back stack and
        // recreating the view does not trigger the request again.
        viewModel.getTutorial()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTutorialSabuydExtentionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
        initViewModels()
    }

    private fun initViewModels() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is tied to the view lifecycle and is cancelled when that lifecycle is
            // destroyed, so state updates stop reaching the binding once the view is gone.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    viewModel.uiState.collect { uiState ->
                        if (uiState is TutorialSabuydExtentionViewModel.UiEventState.Error) {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            OneButtonDynamicMessageDialogFragment.show(
                                childFragmentManager,
                                message = uiState.message,
                                getString(R.string.btn_ok)
                            ) {
                                findNavController().navigateUp()
                            }
                        } else if (uiState is TutorialSabuydExtentionViewModel.UiEventState.Loading) {
                            toggleLoadingScreenDialog(true, childFragmentManager)
                        } else if (uiState is TutorialSabuydExtentionViewModel.UiEventState.Success) {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            // A null response gives a null list, not an empty one, and that null
                            // is passed straight to submitList.
                            val listImage = uiState.response?.map {
                                it.tutorial_img
                            }
                            adapter.submitList(listImage)
                        }
                    }
                }
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.root, binding.root, null, null, true)
        binding.viewpager2.adapter = adapter
        binding.viewpager2.registerOnPageChangeCallback(callBackViewPager2)
        binding.indicator.attachToViewPager2(binding.viewpager2)

        binding.buttonRegister.setOnClickListener {
            // Saved before either navigation branch, so the flag is stored whichever path is
            // taken.
            DatabaseManager.getInstance().saveTutorialSabuydExtentionState(true)
            // If the main screen is directly beneath this one on the back stack, popping back to
            // it avoids pushing a second copy.
            if (findNavController().previousBackStackEntry?.destination?.id == R.id.mainSabuydExtentionFragment) {
                findNavController().navigateUp()
                return@setOnClickListener
            }

            val action = TutorialSabuydExtentionFragmentDirections.actionTutorialSabuydExtentionFragmentToMainSabuydExtentionFragment()
            findNavController().safeNavigate(action)
        }
    }

    override fun onDestroyView() {
        // The callback reads binding, so it is removed before _binding is set to null.
        binding.viewpager2.unregisterOnPageChangeCallback(callBackViewPager2)
        binding.viewpager2.adapter = null
        _binding = null
        super.onDestroyView()
    }
}
