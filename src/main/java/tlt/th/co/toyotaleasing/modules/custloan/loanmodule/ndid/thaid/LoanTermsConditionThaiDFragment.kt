/*
 * Shows loan terms in a WebView loaded from the URL in the navigation arguments and lets the user
 * accept or cancel through the view model, both keyed by the same refId. Loading, error and
 * success results come back as LiveData observed for the view's lifetime. On success the result is
 * handed to the previous back stack entry and the page navigates up. A scroll listener enables the
 * submit button only when the content is scrolled to the bottom, and is attached in onResume and
 * removed in onPause.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityTermChangePhoneBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml

/**
 * Page Terms and condition for Loan
 *
 * @property _binding wrapping coding for view binding
 * @property binding implement viewBinding
 */
class LoanTermsConditionThaiDFragment : BaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that window throws
     * a NullPointerException.
     */
    private var _binding: ActivityTermChangePhoneBinding? = null
    private val binding get() = _binding!!

    private val viewModel: LoanTermsConThaiDViewModel by viewModels()

    private val args: LoanTermsConditionThaiDFragmentArgs by navArgs()

    // implement view binding for fragment
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ActivityTermChangePhoneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // call initializing instance
        initViewModel()
        initInstances()

        binding.webView.loadUrl(args.menuStepDataModel.refUrl)
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            this@LoanTermsConditionThaiDFragment.activity?.window,
            binding.root,
            binding.root
        )

        binding.btnSubmit.setOnClickListener {
            // Submit always sends true; cancel, the cancel button and the back key all call
            // cancelThaiD with the same refId.
            viewModel.sendTermCondition(true, args.menuStepDataModel.refId)
        }

        binding.btnCancel.setOnClickListener {
            viewModel.cancelThaiD(args.menuStepDataModel.refId)
        }

        // Replaces the default back behaviour while the view exists, so the page is not popped
        // directly.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            viewModel.cancelThaiD(args.menuStepDataModel.refId)
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) { show ->
            toggleLoadingScreenDialog(show, this)
        }
        // Both error observers show the same title and send either button to onBackedPage; they
        // differ only in the one-button or two-button dialog type.
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_TWO_BUTTON,
                getString(R.string.text_unable_continue),
                it,
                null,
                childFragmentManager,
                true,
                ::onBackedPage,
                ::onBackedPage
            )
        }
        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_ONE_BUTTON,
                getString(R.string.text_unable_continue),
                it,
                null,
                childFragmentManager,
                true,
                ::onBackedPage,
                ::onBackedPage
            )
        }
        // Null data is ignored. Otherwise the result goes into the previous entry's
        // SavedStateHandle under MENU_STEP_DATA_KEY_EXTRA for the caller to read after navigateUp.
        // With no previous entry the set is skipped, but navigateUp still runs.
        viewModel.whenSyncSuccessData.observe(viewLifecycleOwner) { data ->
            if (data != null) {
                // pass data to calling page
                findNavController().previousBackStackEntry
                    ?.savedStateHandle?.set("MENU_STEP_DATA_KEY_EXTRA", data)

                // back to calling page
                findNavController().navigateUp()
            }
        }

        // A failed load only hides the loading dialog; no message is shown here.
        viewModel.whenDataLoadFail.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(false, this)
        }
    }

    /**
     * The child's bottom minus the visible bottom edge gives the remaining distance. With bottom
     * 2000, height 800 and scrollY 1200 it is 0, so submit is enabled. With scrollY 1000 it is
     * 200, so submit stays disabled.
     */
    var scroll = ViewTreeObserver.OnScrollChangedListener {
        val view = binding.scrollView.getChildAt(0)
        val bottom =
            view.bottom - (binding.scrollView.height + binding.scrollView.scrollY)
        if (bottom <= 0) {
            binding.btnSubmit.isEnabled = true
            binding.txtScrollView.gone()
        } else {
            binding.btnSubmit.isEnabled = false
            binding.txtScrollView.visible()
        }
    }

    /**
     * The listener is registered only while resumed, so scroll events cannot reach the binding
     * after pause.
     */
    override fun onPause() {
        binding.scrollView.viewTreeObserver.removeOnScrollChangedListener(scroll)
        super.onPause()
    }

    override fun onResume() {
        binding.scrollView.viewTreeObserver.addOnScrollChangedListener(scroll)
        super.onResume()
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

}
