/*
 * Shows a refinance request's appointment branches, lets the user search and filter them by
 * status, and lets them change the appointment date. The fragment observes its own branch view
 * model for loading, failure and branch-list events. It reads and writes the refId, selected date
 * and date bounds held in a view model shared across the activity. A date picked in the calendar
 * dialog is stored in the shared view model and triggers a reload. Search text and status choices
 * are applied by the adapter to the last loaded list.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.branch

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.selectionstatus.SelectionStatusBottomSheetDialog
import tlt.th.co.toyotaleasing.common.dialog.CustomCalenderDialog
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentRefinanceAppointmentDealerBinding
import tlt.th.co.toyotaleasing.model.response.RefinanceGetBranchAppointmentResponse
import tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.RefinanceAppointmentShareViewModel
import tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus.RefinanceTrackingStatusActivity

class RefinanceAppointmentBranchFragment : BaseFragment(), CustomCalenderDialog.Listener {

    companion object {
        fun newInstance(): RefinanceAppointmentBranchFragment {
            return RefinanceAppointmentBranchFragment()
        }
    }

    private var _binding: FragmentRefinanceAppointmentDealerBinding? = null
    /**
     * Non-null view of the binding, valid only between onCreateView and onDestroyView; reading it
     * outside that window throws because _binding is null.
     */
    private val binding get() = _binding!!
    /**
     * Created once per fragment instance, so the same adapter is reattached if the view is
     * recreated.
     */
    private val adapter by lazy { RefinanceAppointmentBranchAdapter() }
    /**
     * Koin's activity scope means every fragment of the host activity sees the same refId, date
     * and date bounds.
     */
    private val sharedViewModel by activityViewModel<RefinanceAppointmentShareViewModel>()
    /**
     * Scoped to this fragment, so loaded branches and loading state are not shared with sibling
     * fragments.
     */
    private val branchViewModel by viewModels<RefinanceAppointmentBranchViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentRefinanceAppointmentDealerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        with(branchViewModel) {
            // Observers are registered before the load call at the end of this block, so its
            // loading, failure and data events are all observed.
            whenLoading.observe(viewLifecycleOwner) { isActive ->
                toggleLoadingScreenDialog(isActive, this@RefinanceAppointmentBranchFragment)
            }
            whenDataFailure.observe(viewLifecycleOwner) { failure ->
                OneButtonDynamicMessageDialogFragment.show(
                    childFragmentManager,
                    failure, getString(R.string.btn_ok)
                ) {
                    // Closing the failure dialog leaves the screen instead of showing an empty
                    // list.
                    activity?.onBackPressed()
                }
            }
            // An empty result hides the list and shows the empty message; any other result swaps
            // them back and submits a mutable copy.
            whenDataBranchLoaded.observe(viewLifecycleOwner) { data ->
                if (data.isEmpty()) {
                    binding.textViewEmptyBranch.visible()
                    binding.recyclerViewBranch.gone()
                } else {
                    binding.textViewEmptyBranch.gone()
                    binding.recyclerViewBranch.visible()
                    adapter.submitList(data.toMutableList())
                }
            }
            // A missing selected date is sent as an empty string rather than null.
            loadBranchAppointment(sharedViewModel.refId, sharedViewModel.selectedDate ?: "")
        }

    }

    private fun initInstances() {
        with(binding) {
            root.addEdgeScreen(activity?.window, toolbar.rootLayout, root)

            toolbar.setOnClickMenuRightListener {
                // Tracking status opens only once a refId exists.
                if (sharedViewModel.refId.isNotEmpty()) {
                    RefinanceTrackingStatusActivity.start(activity, sharedViewModel.refId)
                }
            }
            recyclerViewBranch.layoutManager = LinearLayoutManager(context)
            recyclerViewBranch.adapter = adapter
            // add keeps this list underneath the map fragment, and the back-stack entry lets Back
            // return to it. The class's canonical name serves as both fragment tag and back-stack
            // name.
            adapter.onClickListener = {
                parentFragmentManager.beginTransaction()
                    .add(
                        R.id.container_layout,
                        RefinanceAppointmentShowMapBranchFragment.newInstance(
                            it.branchCode,
                            it.branch,
                            it.branchEn,
                            it.branchTh,
                            it.lat,
                            it.lng
                        ),
                        RefinanceAppointmentShowMapBranchFragment::class.java.canonicalName
                    )
                    .addToBackStack(RefinanceAppointmentShowMapBranchFragment::class.java.canonicalName)
                    .commit()
            }

            textViewDateValue.setOnClickListener {
                // The chosen date comes back through onDialogMessageCalendarSubmitClick, because
                // this fragment is passed in as the listener.
                CustomCalenderDialog.show(
                    parentFragmentManager,
                    this@RefinanceAppointmentBranchFragment,
                    sharedViewModel.minDate,
                    sharedViewModel.maxDate,
                    getString(R.string.btn_cancel),
                    getString(R.string.btn_ok)
                )
            }

            editTextSearch.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                // Searches the whole list last delivered by the view model, which may still be
                // null before the first load, rather than the rows currently shown.
                override fun afterTextChanged(s: Editable?) {
                    adapter.searchLocation(
                        branchViewModel.whenDataBranchLoaded.value, s.toString()
                    )
                }
            })

            // Restores the date already held in the shared view model.
            textViewDateValue.text = sharedViewModel.selectedDate

            textViewSelection.setOnClickListener {
                SelectionStatusBottomSheetDialog.show(
                    childFragmentManager, onSelectedStatus
                )
            }
        }
    }

    /**
     * Each callback shows the chosen title and refilters the last loaded list by one status. The
     * empty choice maps to AVAILABLE and the full choice maps to FULL.
     */
    private val onSelectedStatus = object :
        SelectionStatusBottomSheetDialog.OnSelectedStatusListener {
        override fun onSelectedStatusAll(title: String) {
            with(binding) {
                textViewSelection.text = title
                adapter.filterStatus(
                    branchViewModel.whenDataBranchLoaded.value,
                    RefinanceGetBranchAppointmentResponse.TypeStatusBranch.ALL
                )
            }
        }

        override fun onSelectedStatusEmpty(title: String) {
            with(binding) {
                textViewSelection.text = title
                adapter.filterStatus(
                    branchViewModel.whenDataBranchLoaded.value,
                    RefinanceGetBranchAppointmentResponse.TypeStatusBranch.AVAILABLE
                )
            }
        }

        override fun onSelectedStatusFull(title: String) {
            with(binding) {
                textViewSelection.text = title
                adapter.filterStatus(
                    branchViewModel.whenDataBranchLoaded.value,
                    RefinanceGetBranchAppointmentResponse.TypeStatusBranch.FULL
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not retained while the fragment
        // lives on.
        _binding = null
    }


    override fun onDialogMessageCalendarCancelClick() {}

    /**
     * An empty selection is ignored. Otherwise the old appointment detail is cleared before the
     * new date is stored and detail is shown again. Branches are then reloaded for that date, so
     * the list matches the label.
     */
    override fun onDialogMessageCalendarSubmitClick(selectedDate: String) {
        if (selectedDate.isEmpty()) {
            return
        }
        sharedViewModel.clearDetailAppointment()
        binding.textViewDateValue.text = selectedDate
        sharedViewModel.selectedDate = selectedDate
        sharedViewModel.showDetailAppointment()
        branchViewModel.loadBranchAppointment(sharedViewModel.refId, selectedDate)
    }


}
