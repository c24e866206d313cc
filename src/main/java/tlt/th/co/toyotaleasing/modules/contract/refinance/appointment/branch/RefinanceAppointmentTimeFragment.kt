/*
 * Shows the time slots for the branch and date already chosen in the activity-shared refinance
 * appointment state, and writes the picked slot back to that state. A fragment-scoped view model
 * loads the slots; its list, failure and loading streams are observed before the load is
 * requested. Picking a slot or tapping the branch row rewrites the parent fragment manager's back
 * stack, using class canonical names as both fragment tags and back-stack entry names.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.branch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.base.BaseLoadingScreenDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentRefinanceAppointmentTimeBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.RefinanceAppointmentShareViewModel
import tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus.RefinanceTrackingStatusActivity

class RefinanceAppointmentTimeFragment : BaseFragment() {
    companion object {
        fun newInstance(): RefinanceAppointmentTimeFragment {
            return RefinanceAppointmentTimeFragment()
        }
    }

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws.
     */
    private var _binding: FragmentRefinanceAppointmentTimeBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to the host activity, so refId, selected date, branch code and title come from
     * earlier screens, and the chosen time set here is seen by them.
     */
    private val sharedViewModel: RefinanceAppointmentShareViewModel by activityViewModels()
    private val viewModel: RefinanceAppointmentTimeViewModel by viewModels()

    private val adapter by lazy { RefinanceAppointmentTimeAdapter() }
    /**
     * One dialog instance, shown and dismissed as the loading flag toggles.
     */
    private val fragmentLoading by lazy { BaseLoadingScreenDialogFragment.newInstance() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRefinanceAppointmentTimeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
        // Tied to the view lifecycle, so the callback is removed with the view. A null name with
        // the inclusive flag pops every entry in the parent back stack; if popping throws, the
        // activity is finished instead.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner
        ) {
            try {
                parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            } catch (e : Exception){
                activity?.finish()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped to avoid holding destroyed
        // views.
        _binding = null
    }

    private fun initViewModel() {
        viewModel.whenBranchTimeLoaded.observe(viewLifecycleOwner) {
            // With zero slots the list is hidden and the empty-state text shown.
            if (it.isEmpty()) {
                binding.recyclerViewTime.gone()
                binding.textViewEmptyTime.visible()
            } else {
                binding.recyclerViewTime.visible()
                binding.textViewEmptyTime.gone()
                adapter.submitList(it.toMutableList())
            }
        }
        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            OneButtonDynamicMessageDialogFragment.show(
                childFragmentManager,
                it,
                getString(R.string.btn_ok)
            ) {
                // Dismissing the error dialog triggers back, which runs the dispatcher callback
                // registered in onViewCreated.
                activity?.onBackPressed()
            }
        }
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            if (it) {
                fragmentLoading.show(parentFragmentManager, null)
            } else {
                fragmentLoading.dismissDialog()
            }
        }
        // A null date or branch code is sent as an empty string; refId is passed unchanged.
        viewModel.loadBranchTime(
            sharedViewModel.refId,
            sharedViewModel.selectedDate.orEmpty(),
            sharedViewModel.branchCode.orEmpty()
        )
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.root
        )
        binding.toolbar.setOnClickMenuRightListener {
            // The right toolbar menu opens tracking status only when a reference id exists.
            if (sharedViewModel.refId.isNotEmpty()) {
                RefinanceTrackingStatusActivity.start(activity, sharedViewModel.refId)
            }
        }
        binding.apply {
            textViewBranchValue.text = sharedViewModel.branchTitle.orEmpty()
            recyclerViewTime.layoutManager = LinearLayoutManager(context)
            recyclerViewTime.adapter = adapter
            adapter.setOnClickListener {
                // The time is stored and the detail step is triggered before any popping, so the
                // shared state is updated first.
                sharedViewModel.selectedTime = it.timePeriod
                sharedViewModel.showDetailAppointment()
                // When the branch picker is on the stack, everything up to and including its entry
                // is popped; otherwise only the top entry is popped.
                if (parentFragmentManager.findFragmentByTag(RefinanceAppointmentBranchFragment::class.java.canonicalName) != null) {
                    parentFragmentManager.popBackStack(
                        RefinanceAppointmentBranchFragment::class.java.canonicalName, FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                } else {
                    parentFragmentManager.popBackStack()
                }
            }
            layoutBranch.setOnClickListener {
                // If the branch picker is present, entries are popped up to and including the one
                // named after the map-branch fragment.
                if (parentFragmentManager.findFragmentByTag(RefinanceAppointmentBranchFragment::class.java.canonicalName) != null) {
                    parentFragmentManager.popBackStack(
                        RefinanceAppointmentShowMapBranchFragment::class.java.canonicalName, FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                } else {
                    // Added on top rather than replacing, under a back-stack name matching the tag
                    // checked above.
                    parentFragmentManager.beginTransaction()
                        .add(
                            R.id.container_layout,
                            RefinanceAppointmentBranchFragment.newInstance(),
                            RefinanceAppointmentBranchFragment::class.java.canonicalName
                        )
                        .addToBackStack(
                            RefinanceAppointmentBranchFragment::class.java.canonicalName
                        )
                        .commit()
                }
            }
        }
    }
}
