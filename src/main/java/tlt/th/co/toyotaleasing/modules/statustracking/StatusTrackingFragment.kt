/*
 * Shows the user's list of tracked requests and sends each tapped entry to the next screen of its
 * flow. When the view is created, initViewData copies one-shot arguments into the view model and
 * starts either a status check or a list load. initViewModel then subscribes to the view model to
 * draw the list, the loading dialog and the result dialogs. Fragment-result listeners react to
 * downstream screens by reloading the list or opening the ODD bank screen. The view model keeps
 * flagLoad, reqType and the item chosen for ODD, while the fragment's own fields stop a load from
 * repeating on the same instance.
 */
package tlt.th.co.toyotaleasing.modules.statustracking

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.navigation.fragment.navArgs
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentStatusTrackingBinding
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment

/**
 * Passed to the adapter as its listener, so each row tap comes back through onStatusTrackingClick.
 */
class StatusTrackingFragment : BaseFragment(), StatusTrackingAdapter.Listener {

    private var binding: FragmentStatusTrackingBinding by fragmentViewBinding()
    internal val viewModel: StatusTrackingViewModel by viewModel()
    private val args: StatusTrackingFragmentArgs by navArgs()
    /**
     * The bottom navigation bar stays hidden while this screen is shown.
     */
    override var bottomNavigationViewVisibility: Int = View.GONE
    /**
     * These guards stay empty until the first load for this fragment instance. When the view is
     * rebuilt after back navigation, they stop initViewData from firing the same request again.
     */
    private var flagLoad = ""
    private var reqType = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = FragmentStatusTrackingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewData()
        initViewModel()
        initInstances()

        // A confirmed result opens the ODD bank screen for the selected quote
        setFragmentResultListener("requestKey") { _, bundle ->
            val result = bundle.getInt("resultCode")
            // getInt returns 0 when the key is missing, and RESULT_OK is -1. A missing or
            // cancelled result therefore does not navigate.
            if (result == Activity.RESULT_OK) {
                // The quote id comes from the item stored in onStatusTrackingClick before the ODD
                // terms screen opened. It is null if nothing was stored.
                findNavController().safeNavigate(
                    StatusTrackingFragmentDirections.actionStatusTrackingFragmentToOddBankFragment(
                        arrayOf(GetListsODDResponse(
                            contractRefId = viewModel.getStatusTrackingForODD.value?.quoteid,
                            flagEcontract = "Q"
                            )
                        )
                    )
                )
            }
        }

        // Reload the status list after the e-contract result
        setFragmentResultListener("REQUEST_CALL_API_E_CONTRACT") { _, bundle ->
            val result = bundle.getInt("resultCode")
            if (result == Activity.RESULT_OK) {
                viewModel.getData()
            }
        }

        // Reload the status list when a bank status is returned
        setFragmentResultListener("BANK_EXTRA") { _, bundle ->
            val result = bundle.getInt("resultCode")
            val bank = bundle.getString("Status")
            // A reload needs both a non-empty Status string and RESULT_OK. An empty status with
            // RESULT_OK is ignored.
            if (!bank.isNullOrEmpty()) {
                if (result == Activity.RESULT_OK) {
                    viewModel.getData()
                }
            }
        }

        AnalyticsManager.trackScreen("status_tracking")
    }

    private fun initViewData() {
        // Each flag is removed from the arguments once it is copied into the view model. A rebuilt
        // view then reads the kept value from the view model instead of applying the argument
        // again.
        if ((arguments?.getString("flagLoad") ?: "").isNotEmpty()) {
            viewModel.flagLoad.value = arguments?.getString("flagLoad") ?: ""
            arguments?.remove("flagLoad")
        }
        if ((arguments?.getString("reqType") ?: "").isNotEmpty()) {
            viewModel.reqType.value = arguments?.getString("reqType") ?: ""
            arguments?.remove("reqType")
        }

        // The THAID/NDID branch wins over flagLoad. For example, reqType "NDID" with flagLoad "Y"
        // runs only checkStatus using reqNo and uniqueId from the nav args. If neither condition
        // holds, nothing loads until a swipe refresh or a fragment result.
        if ((viewModel.reqType.value ?: "") == "THAID" || (viewModel.reqType.value ?: "") == "NDID") {
            if (reqType.isEmpty()) {
                reqType = viewModel.reqType.value ?: ""
                viewModel.checkStatus(args.reqNo, viewModel.reqType.value ?: "", args.uniqueId)
            }
        } else {
            // Only the exact value "Y" triggers the first list load.
            if (viewModel.flagLoad.value == "Y") {
                if (flagLoad.isEmpty()) {
                    flagLoad = viewModel.flagLoad.value ?: ""
                    viewModel.getData()
                }
            }
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }
        // The list is set even when empty, so the adapter is replaced and the no-data layout
        // appears on top of an empty list.
        viewModel.whenDataLoaded.observe(viewLifecycleOwner) {
            setupDataIntoViews(it)

            if (it.isNotEmpty()) {
                binding.layNodata.root.gone()
            } else {
                binding.layNodata.root.visible()
            }
        }

        // The emitted value is passed as the guideline screen's argument. acceptCalc, started from
        // the calculation dialog, leads here.
        viewModel.whenAcceptCalcSuccess.observe(viewLifecycleOwner) {
            val action =
                StatusTrackingFragmentDirections.actionStatusTrackingFragmentToStatusTrackingGuidelineFragment(
                    it
                )
            // Navigation uses the activity's navHostContainer controller rather than this
            // fragment's own, and does nothing if the fragment is detached.
            activity?.let { hostActivity -> hostActivity.findNavController(R.id.navHostContainer)?.safeNavigate(action) }
        }

        // Submitting the success dialog reloads the list so the signed entry shows its new state.
        // Cancel leaves the list unchanged.
        viewModel.whenSignSuccess.observe(viewLifecycleOwner) {
            StandardDialogFragment.show(
                parentFragmentManager,
                getString(R.string.text_status_tracking_sign_success),
                btnRightTextColorResId = R.color.regis_success,
                mainIconResId = R.drawable.ic_warning_circle_check_green,
                subIconResId = R.drawable.ic_status_tracking_sign_success,
                btnRightText = getString(R.string.text_back_home),
                listener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                        viewModel.getData()
                    }

                    override fun onClickCancel() {
                    }
                },
            )
        }

        // Submitting the failure dialog also reloads the list. Cancel does nothing.
        viewModel.whenSignFail.observe(viewLifecycleOwner) {
            StandardDialogFragment.show(
                parentFragmentManager,
                getString(R.string.text_status_tracking_sign_fail_title),
                btnRightTextColorResId = R.color.cherry_red,
                mainIconResId = R.drawable.ic_document_incorrect,
                subIconResId = R.drawable.ic_status_tracking_sign_fail,
                content = getString(R.string.text_status_tracking_sign_fail_desc),
                btnRightText = getString(R.string.btn_back_to_main),
                listener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                        viewModel.getData()
                    }

                    override fun onClickCancel() {
                    }
                },
            )
        }

        // Shows the failure payload with only a close button, and does not retry.
        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            MessageResultDialog.show(
                parentFragmentManager,
                data = it,
                btnLeftText = getString(R.string.dialog_button_close)
            )
        }
    }

    /**
     * Every emission builds a new layout manager and adapter, so the scroll position resets on
     * each reload. A null list becomes an empty one.
     */
    private fun setupDataIntoViews(data: List<StatusTracking>?) = binding.run {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = StatusTrackingAdapter(data ?: listOf(), this@StatusTrackingFragment)
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(rootView = binding.root, window = activity?.window, topLayView = binding.toolbar.rootLayout, bottomLayView = binding.layoutButton)

        binding.swipeRefresh.setOnRefreshListener {
            // The pull-to-refresh spinner is cleared at once because progress is shown by the
            // whenLoading dialog instead.
            binding.swipeRefresh.isRefreshing = false
            viewModel.getData()
        }
    }

    companion object {
        /**
         * No arguments are set here, so initViewData finds no flagLoad or reqType in the
         * arguments.
         */
        fun newInstance() = StatusTrackingFragment()
    }

    /**
     * Routing goes in order: e-contract "A" with sign "Y", then e-contract "Y" or "U", then the
     * ODD case. A tap on an entry that matches none of these does nothing.
     */
    override fun onStatusTrackingClick(position: Int, item: StatusTracking) {
        if (item.flagEcontract == "A" && item.flagSign == "Y") {
            // With calFlag "Y", the user must first agree to the calculation. Otherwise, for
            // example with calFlag "N", the guideline screen opens directly.
            if (item.calFlag == "Y") {
                // Ask the user to accept the calculation first
                NormalBottomDialogFragment.show(
                    fragmentManager = parentFragmentManager,
                    btnRight = getString(R.string.btn_dagree),
                    btnLeft = getString(R.string.btn_back),
                    icon = R.drawable.ic_calc_econtract,
                    message = getString(R.string.txt_calc_econtract),
                    listener = object : NormalBottomDialogFragment.Listener {
                        override fun onDialogConfirmClick() {
                            // This only sends the request. Navigation happens later through the
                            // whenAcceptCalcSuccess observer.
                            viewModel.acceptCalc(item.quoteid)
                        }
                        override fun onDialogCancelClick() {}
                    }
                )
            } else {
                val action =
                    StatusTrackingFragmentDirections.actionStatusTrackingFragmentToStatusTrackingGuidelineFragment(
                        item.quoteid
                    )
                activity?.let { hostActivity -> hostActivity.findNavController(R.id.navHostContainer)?.safeNavigate(action) }
            }

        } else if (item.flagEcontract == "Y" || item.flagEcontract == "U") {
            // This route passes flagActivate along with the quote id.
            val action =
                StatusTrackingFragmentDirections.actionStatusTrackingFragmentToStatusTrackingEndGameFragment(
                    reqNo = item.quoteid, flagActivate = item.flagActivate
                )
            activity?.let { hostActivity -> hostActivity.findNavController(R.id.navHostContainer)?.safeNavigate(action) }
        } else if (item.oddAoFlag == "Y" && item.oddFlag == "" && item.flagFinalReject == "N") {
            // ODD terms and conditions
            viewModel.setDataStatusTrackingForODD(item)
            // The item was stored just before this so the "requestKey" listener can read its
            // quoteid after the terms are confirmed.
            val action =
                StatusTrackingFragmentDirections
                    .actionStatusTrackingFragmentToOddTermConFragment()
            findNavController().safeNavigate(action)
        }
    }
}
