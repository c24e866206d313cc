/*
 * Shows a guideline screen for a request number passed in as a navigation argument. Next asks the
 * activity-scoped pre-contract view model to load preview data, and the fragment reacts to the
 * view model's events: loading toggles a progress dialog, loaded data opens the contract screen
 * with the same number, and a failure shows a message dialog. Cancel and system back both navigate
 * up. When a later screen sets a "backToStatusTracking" result on this entry, the fragment passes
 * that result one entry further back and pops itself.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.guideline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentStatusTrackingGuidelineBinding
import tlt.th.co.toyotaleasing.modules.statustracking.precontract.StatusTrackingPreContractViewModel

class StatusTrackingGuidelineFragment : BaseFragment() {

    /**
     * Scoped to the activity, so this fragment and the other screens that use it share one
     * instance and its events.
     */
    private val shareViewModel: StatusTrackingPreContractViewModel by activityViewModel()
    private val args: StatusTrackingGuidelineFragmentArgs by navArgs()

    private var _binding: FragmentStatusTrackingGuidelineBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window throws.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance(): StatusTrackingGuidelineFragment {
            return StatusTrackingGuidelineFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStatusTrackingGuidelineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding here lets the view hierarchy be freed while the fragment itself
        // stays on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        // The observers are bound to viewLifecycleOwner, so they stop with the view and are
        // registered again only when a new view is created.
        shareViewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this@StatusTrackingGuidelineFragment)
        }
        // Only the request number is forwarded to the contract screen, not the loaded value.
        shareViewModel.whenDataLoaded.observe(viewLifecycleOwner) { res ->
            val action =
                StatusTrackingGuidelineFragmentDirections.actionStatusTrackingGuidelineFragmentToStatusTrackingContractFragment(
                    reqNo = args.reqNo
                )
            // Navigates with the activity's host container controller rather than this fragment's
            // own lookup.
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
        }
        shareViewModel.whenDataFailureLoaded.observe(viewLifecycleOwner) {
            MsgdescNormalDialog.show(
                parentFragmentManager,
                it,
                getString(R.string.dialog_button_close),
            )
        }
    }


    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.root, binding.root)
        binding.btnNext.setOnClickListener {
            // Starts the load; its outcome comes back through the observers set up in
            // initViewModel.
            shareViewModel.previewData(args.reqNo)
        }
        binding.btnCancel.setOnClickListener {
            findNavController().navigateUp()
        }

        // The callback is enabled and tied to the view lifecycle, so system back does the same as
        // Cancel only while this view exists.
        activity?.onBackPressedDispatcher?.addCallback(this.viewLifecycleOwner, true) {
            findNavController().navigateUp()
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("backToStatusTracking")
            ?.observe(viewLifecycleOwner) {
                // Clears the key on this entry so the value doesn't stay set here after it has
                // been relayed.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("backToStatusTracking")
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "backToStatusTracking", ""
                )
                findNavController().navigateUp()
            }
    }

}
