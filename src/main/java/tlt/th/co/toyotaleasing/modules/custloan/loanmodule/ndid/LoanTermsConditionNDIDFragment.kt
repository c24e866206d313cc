/*
 * Shows a terms-and-conditions page in a WebView and sends the user's accept or decline choice for
 * the loan step identified by the navigation arguments. The view model is observed first, then
 * views and listeners are set up, and only then does getData fetch the HTML using refId and
 * refUrl. Picking any radio option enables the confirm button, which sends the choice through
 * sendTermCondition. When a non-null sync result arrives, it is stored in the previous back-stack
 * entry's saved state under "MENU_STEP_DATA_KEY_EXTRA" and the fragment navigates up. Errors open
 * a bottom sheet whose buttons both call onBackedPage.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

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
import tlt.th.co.toyotaleasing.common.extension.initWebView
import tlt.th.co.toyotaleasing.databinding.FragmentLoanCarNdidTermsconBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml

class LoanTermsConditionNDIDFragment : BaseFragment() {

    private var _binding: FragmentLoanCarNdidTermsconBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private val viewModel: LoanTermsConNDIDViewModel by viewModels()

    private val args: LoanTermsConditionNDIDFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentLoanCarNdidTermsconBinding.inflate(inflater, container, false)
        .also { _binding = it }
        .root


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.trackScreen("online_ndid_termcon")
        initViewModel()
        initInstances()
        // Runs last, so the observers and the WebView are ready before any data or loading state
        // arrives.
        viewModel.getData(args.menuStepDataModel.refId, args.menuStepDataModel.refUrl)
    }


    private fun initInstances() {
        binding.root.addEdgeScreen(
            activityWindow = this.activity?.window,
            appBarLayout = binding.toolbar.rootLayout,
            materialButton = binding.btnNextConfirm,
        )

        binding.smlWidget.setRefNo(args.menuStepDataModel.refId)
        binding.webview.apply {
            initWebView()
        }

        // Any change in selection re-evaluates the button, whichever option was picked.
        binding.radioTerms.setOnCheckedChangeListener { _, _ ->
            checkStateButton()
        }

        binding.btnNextConfirm.setOnClickListener {
            AnalyticsManager.onlineTermconAccept()
            // agree is true only when the accept option is checked; any other checked option sends
            // false.
            val bool = binding.radioTerms.checkedRadioButtonId == binding.radioAcceptPolicy.id
            viewModel.sendTermCondition(agree = bool, menuStepModel = args.menuStepDataModel.refId)
        }
    }

    private fun initViewModel() {
        // Setting false before observing means the first value this observer receives is false.
        viewModel.whenLoading.value = false
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(enable = it, parentFragment = this)
        }

        // Both error streams use the same title and handlers; they differ only in offering two
        // buttons here and one below.
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                type = TypeErrorSml.TYPE_TWO_BUTTON,
                title = requireContext().getString(R.string.text_unable_continue),
                message = it,
                fm = childFragmentManager,
                cancelable = true,
                onPrimaryAction = ::onBackedPage,
                onSecondaryAction = ::onBackedPage
            )
        }

        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                type = TypeErrorSml.TYPE_ONE_BUTTON,
                title = requireContext().getString(R.string.text_unable_continue),
                message = it,
                fm = childFragmentManager,
                cancelable = true,
                onPrimaryAction = ::onBackedPage,
                onSecondaryAction = ::onBackedPage
            )
        }

        viewModel.whenSyncSuccessData.observe(viewLifecycleOwner) {
            // A null result is ignored, so the fragment stays open.
            if (it != null) {
                findNavController().apply {
                    // If there is no previous entry, nothing is stored, but navigateUp still runs.
                    previousBackStackEntry?.savedStateHandle?.set(
                        "MENU_STEP_DATA_KEY_EXTRA",
                        it
                    )
                }.navigateUp()
            }
        }

        // content!! throws if the view model posts null. The HTML is Base64-encoded so that
        // characters such as '#' or '%' are not read as URL syntax by loadData.
        viewModel.whenDataLoaded.observe(viewLifecycleOwner) { content ->
            val encodedHtml = Base64.encodeToString(
                content!!.toByteArray(),
                Base64.DEFAULT
            )
            val webview = binding.webview
            // Loads at once only when the WebView has a finished layout with none pending;
            // otherwise loading waits for the next layout pass.
            if (webview.isLaidOut &&
                !webview.isLayoutRequested
            ) {
                webview.loadData(encodedHtml, "text/html; charset=UTF-8", "base64")
            } else {
                // Load the page once the WebView has been laid out
                webview.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removing the listener first ensures the page is loaded once, not on
                        // every later layout change.
                        view.removeOnLayoutChangeListener(this)
                        webview.loadData(encodedHtml, "text/html; charset=UTF-8", "base64")
                    }
                })
            }

        }

        viewModel.whenDataLoadFail.observe(viewLifecycleOwner) {
            // Failure only hides the loading dialog; no error is shown here.
            toggleLoadingScreenDialog(enable = false, parentFragment = this)
        }


    }

    override fun onPause() {
        // The WebView is paused before the fragment's own pause, and resumed after it below.
        binding.webview.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.webview.onResume()
    }

    private fun checkStateButton() {
        // -1 is the RadioGroup value for no selection, so the button stays disabled until an
        // option is chosen.
        binding.btnNextConfirm.isEnabled = binding.radioTerms.checkedRadioButtonId != -1
    }

    override fun onDestroyView() {
        // Cleared so the fragment does not hold the destroyed view hierarchy.
        _binding = null
        super.onDestroyView()
    }
}
