/*
 * Shows the refinance screen for one contract. It loads installment data for the contract number
 * passed in the navigation arguments and fills two license and date panels from it. It then
 * switches sub-layouts on and off from status values the view model publishes. initViewModel
 * registers every observer before it calls getDataInstallment, and initInstances then wires the
 * click handlers. The register and next-step buttons call into the view model, and each step
 * emission it sends back opens an outside flow through the shared activity-result launcher. That
 * launcher's result either reloads the data or navigates onward with a reference code.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentRefinanceBinding

class RefinanceFragment : BaseFragment() {
    private var _binding: FragmentRefinanceBinding? = null
    /**
     * Non-null view of the binding; it throws if read before onCreateView or after onDestroyView
     * clears it, so only use it while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * Overrides the base fragment's bottom navigation visibility with GONE for this screen.
     */
    override var bottomNavigationViewVisibility: Int = View.GONE

    private val viewModel: RefinanceViewModel by viewModel()
    private val args: RefinanceFragmentArgs by navArgs()

    /**
     * Created as a property initializer so registration happens while the fragment is constructed,
     * before it reaches STARTED, as the Activity Result API requires. Results other than RESULT_OK
     * are dropped without any action.
     */
    private val registerForActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            result.takeIf { it.resultCode == Activity.RESULT_OK }?.let {
                // The refresh flag takes priority: it reloads installment data for the same
                // contract and returns early, so no navigation happens for that result.
                if (it.data?.getBooleanExtra("IS_REFRESH_EXTRA", false) == true) {
                    viewModel.getDataInstallment(args.contractNumber)
                    return@registerForActivityResult
                }

                // A missing intent or missing extra gives an empty string, and navigation still
                // goes ahead with that empty code.
                val result = it.data?.getStringExtra("REF_CODE_EXTRA").orEmpty()
                val action =
                    RefinanceFragmentDirections.actionRefinanceFragmentToMainNDIDFragment(
                        result,
                        true
                    )
                findNavController().navigate(action)
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentRefinanceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            null,
            null,
            binding.layoutDetail,
            false
        )

        // Observers are registered, and the first load requested, before the click handlers are
        // set up.
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        // The emitted boolean shows or hides the loading dialog.
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }

        // Each failure value is shown in a result dialog with a close button.
        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            MessageResultDialog.show(
                childFragmentManager,
                it,
                getString(R.string.dialog_button_close)
            )
        }

        // Null emissions are ignored, so the panels keep their previous text.
        viewModel.whenDataLoaded.observe(viewLifecycleOwner) {
            it?.let { data ->
                setupDataIntoViews(data)
            }
        }

        // Only the two condition statuses change the layout; any other status leaves visibility as
        // it was.
        viewModel.whenShowStatus.observe(viewLifecycleOwner) {
            it?.let { status ->
                when (status) {
                    RefinanceViewModel.Status.MATCH_CONDITION -> {
                        matchCondition()
                    }

                    RefinanceViewModel.Status.NOT_MATCH_CONDITION -> {
                        notMatchCondition()
                    }

                    else -> Unit
                }
            }
        }

        // Each of the four states calls a method that sets the visibility of every detail
        // sub-view, so the latest emission alone decides what is shown, whatever was shown before.
        viewModel.whenShowStateButtonRegister.observe(viewLifecycleOwner) {
            it?.let { status ->
                when (status) {
                    RefinanceViewModel.StatusRefinanceInterested.SHOW_WAIT_STAFF_CONTACT -> {
                        showLayoutWaitContactSBJ()
                    }

                    RefinanceViewModel.StatusRefinanceInterested.SHOW_REGISTER_SA_BUY_JAI -> {
                        showLayoutRegisterSBJ()
                    }

                    RefinanceViewModel.StatusRefinanceInterested.SHOW_NEXT_STEP -> {
                        showButtonNextStep()
                    }

                    RefinanceViewModel.StatusRefinanceInterested.SHOW_REFINANCE_SUCCESS -> {
                        showRefinanceSuccess()
                    }

                    else -> Unit
                }
            }
        }

        // Each step emission opens the step controller with the launcher above, so the outside
        // flow's result comes back to that callback.
        viewModel.whenDataStep.observe(viewLifecycleOwner) {
            MenuStepControllerRefinance.open(
                activity = requireActivity(), stepId = it.step, refId = it.refId,
                url = it.refUrl, activityResultLauncher = registerForActivityResult
            )
        }

        // Requested only after every observer is attached, so the loading, failure and data
        // emissions from this first call have a listener.
        viewModel.getDataInstallment(args.contractNumber)
    }

    /**
     * The active and inactive panels both get the license, province and formatted date, so
     * whichever panel is visible shows the same vehicle. Only the active panel gets the price,
     * reference and status.
     */
    private fun setupDataIntoViews(data: RefinanceViewModel.Model) {
        binding.layoutNewActiveRefinance.textViewLicense.text = data.carLicense
        binding.layoutNewActiveRefinance.textViewProvinceLicense.text = data.provinceLicense
        binding.layoutNewActiveRefinance.textViewDate.text =
            getString(R.string.refinance_date, data.date)
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.textViewCredit.text = data.totalPrice
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.textViewRefId.text =
            data.refinanceRef
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.textViewRefStatusValue.text =
            data.refinanceStatus

        // set data inactive
        binding.layoutInactiveRefinance.textViewLicense.text = data.carLicense
        binding.layoutInactiveRefinance.textViewProvinceLicense.text = data.provinceLicense
        binding.layoutInactiveRefinance.textViewDate.text =
            getString(R.string.refinance_date, data.date)
    }

    private fun initInstances() {
        // Lets links inside this text respond to taps; the inactive panel's contact view is not
        // given this movement method.
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.textViewContact.movementMethod =
            LinkMovementMethod.getInstance()

        // Both contact views share one handler: it logs the call click, then opens the dialer with
        // a fixed number. ACTION_DIAL only fills in the dialer, so no call permission is needed.
        arrayListOf(
            binding.layoutInactiveRefinance.textViewContact,
            binding.layoutNewActiveRefinance.layoutRefinanceDetail.textViewContact
        ).forEach {
            it.setOnClickListener {
                AnalyticsManager.refinanceCallClicked()
                Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel:020000000")
                    startActivity(this)
                }
            }
        }

        // Records the interest click before asking the view model to make the request.
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.buttonRegisterSbj.setOnClickListener {
            AnalyticsManager.refinanceInterestRefinanceClicked()
            viewModel.requestCust()
        }

        binding.layoutNewActiveRefinance.layoutRefinanceDetail.buttonNextStep.setOnClickListener {
            viewModel.checkStep()
        }

    }

    /**
     * Wait state: detail card shown with the wait-contact layout and contact group, both buttons
     * hidden, and reference id and status hidden.
     */
    private fun showLayoutWaitContactSBJ() {
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.root.visible()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.buttonNextStep.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.buttonRegisterSbj.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.layoutWaitContact.visible()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.textViewRefId.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.layoutRefStatus.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.groupContact.visible()
        binding.layoutNewActiveRefinance.layoutRefinanceDetailSuccess.root.gone()
    }

    /**
     * Register state: same as the wait state except the register button is shown and the
     * wait-contact layout is hidden.
     */
    private fun showLayoutRegisterSBJ() {
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.root.visible()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.buttonNextStep.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.buttonRegisterSbj.visible()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.layoutWaitContact.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.textViewRefId.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.layoutRefStatus.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.groupContact.visible()
        binding.layoutNewActiveRefinance.layoutRefinanceDetailSuccess.root.gone()
    }

    /**
     * Next-step state: shows the next-step button with the reference id and status, and hides the
     * register button and wait-contact layout.
     */
    private fun showButtonNextStep() {
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.root.visible()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.buttonNextStep.visible()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.textViewRefId.visible()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.buttonRegisterSbj.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.layoutWaitContact.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.textViewRefId.visible()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.layoutRefStatus.visible()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.groupContact.visible()
        binding.layoutNewActiveRefinance.layoutRefinanceDetailSuccess.root.gone()
    }

    /**
     * Success state: hides the whole detail card and each of its children, then shows the separate
     * success card in its place.
     */
    private fun showRefinanceSuccess() {
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.root.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.buttonNextStep.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.buttonRegisterSbj.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.layoutWaitContact.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.textViewRefId.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.layoutRefStatus.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetail.groupContact.gone()
        binding.layoutNewActiveRefinance.layoutRefinanceDetailSuccess.root.visible()
    }

    /**
     * The active refinance layout and the non-customer layout are toggled as a pair, so exactly
     * one of them is visible after either call.
     */
    private fun matchCondition() {
        binding.layoutNewActiveRefinance.root.visible()
        binding.layoutNonCustomer.gone()
    }

    private fun notMatchCondition() {
        binding.layoutNewActiveRefinance.root.gone()
        binding.layoutNonCustomer.visible()
    }

    companion object {
        fun newInstance() = RefinanceFragment()
    }

    override fun onPause() {
        // Logged on pause, so the screen is recorded each time it leaves the foreground, not when
        // it appears.
        AnalyticsManager.trackScreen("installment_refinance")
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the binding does not hold views past the view's lifetime; the
        // binding getter throws from this point on.
        _binding = null
    }

}
