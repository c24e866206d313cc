/*
 * Shows the e-consent page for one loan step and sends the customer's choice back. When the view
 * is created, the view model is asked for the page content by the step's ref id and URL, and the
 * returned HTML string is shown in a WebView. The confirm button stays disabled until one option
 * in the radio group is picked; pressing it sends whether the accept-policy option was the one
 * chosen. The view model's LiveData drive the loading dialog and the error bottom sheets, and on
 * success they pass the result to the previous screen and navigate up. The binding is only valid
 * between onCreateView and onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentLoanCarLoanEConsentBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml

class LoanEconsentFragment : BaseFragment() {

    private var _binding: FragmentLoanCarLoanEConsentBinding? = null
    /**
     * Throws if read after onDestroyView has cleared _binding, so it must not be used from
     * callbacks that outlive the view.
     */
    private val binding get() = _binding!!
    private val viewModel: LoanEconsentViewModel by viewModels()

    private val args: LoanEconsentFragmentArgs by navArgs()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLoanCarLoanEConsentBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.trackScreen("online_e_consent")
        initInstances()
        initViewModel()
        // Runs after initViewModel, so every observer is already attached when the request starts.
        viewModel.getData(refId = args.menuStepDataModel.refId, refUrl = args.menuStepDataModel.refUrl)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.btnNextConfirm)
        binding.smlWidget.setRefNo(args.menuStepDataModel.refId)
        // With nothing checked yet, checkedRadioButtonId is -1, so the button starts disabled.
        checkStateButton()
        toggleLoadingScreenDialog(screen = false, this)
        binding.radioTerms.setOnCheckedChangeListener { _, _ ->
            checkStateButton()
        }

        try {
            binding.btnNextConfirm.setOnClickListener {
                // Any checked option other than radioAcceptPolicy is sent as acceptAll = false.
                val isAcceptAll = binding.radioTerms.checkedRadioButtonId == binding.radioAcceptPolicy.id
                viewModel.sendEConsentCondition(acceptAll = isAcceptAll, refId = args.menuStepDataModel.refId)
            }
        } catch (e: Exception) {
            toggleLoadingScreenDialog(screen = false, this)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initViewModel() {
        // Sets loading to false before observing, so the first value the observer gets hides any
        // leftover loading dialog.
        viewModel.whenLoading.value = false
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(screen = it, this)
        }

        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            // Both buttons, and the two-button layout, lead back through onBackedPage.
            SmlErrorBottomSheetDialogFragment.show(
                smlType = TypeErrorSml.TYPE_TWO_BUTTON,
                smlTitle = getString(R.string.text_unable_continue),
                content = it,
                manager = childFragmentManager,
                cancelable = true,
                positiveAction = ::onBackedPage,
                negativeAction = ::onBackedPage,
            )
        }

        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                smlType = TypeErrorSml.TYPE_ONE_BUTTON,
                smlTitle = getString(R.string.text_unable_continue),
                content = it,
                manager = childFragmentManager,
                cancelable = true,
                positiveAction = ::onBackedPage,
                negativeAction = ::onBackedPage,
            )
        }

        viewModel.whenSyncSuccessData.observe(viewLifecycleOwner) {
            it?.apply {
                // Hands the result to the previous destination's savedStateHandle under this exact
                // key, which that screen must read. A null value does nothing and keeps the user
                // on this page.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "MENU_STEP_DATA_KEY_EXTRA", this
                )
                findNavController().navigateUp()
            }
        }

        viewModel.whenDataLoadedMessage.observe(viewLifecycleOwner) {
            // No actions are passed, so closing this dialog leaves the user on the page.
            SmlErrorBottomSheetDialogFragment.show(
                smlType = TypeErrorSml.TYPE_ONE_BUTTON,
                smlTitle = getString(R.string.text_unable_continue),
                content = it,
                negButtonText = getString(R.string.dialog_button_ok),
                manager = childFragmentManager,
            )
        }


        viewModel.whenDataLoaded.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(screen = false, this)
            with(binding.webview) {
                enableSupportZoom()
                // The HTML is sent as Base64 with the "base64" encoding flag, so characters such
                // as '#' or '%' in the markup are not read as URL syntax. toByteArray encodes as
                // UTF-8, which matches the declared charset.
                loadData(
                    Base64.encodeToString(it.toByteArray(), Base64.DEFAULT),
                    "text/html; charset=UTF-8",
                    "base64"
                )
            }
        }

        viewModel.whenDataLoadFail.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(screen = false, this)
        }
    }

    private fun checkStateButton() = with(binding) {
        // -1 is the RadioGroup value for no selection.
        btnNextConfirm.isEnabled = radioTerms.checkedRadioButtonId != -1
    }


    override fun onDestroyView() {
        // Clears the binding so the destroyed view hierarchy is not kept alive while the fragment
        // is.
        _binding = null
        super.onDestroyView()
    }
}
