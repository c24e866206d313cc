/*
 * Shows the documents a loan reference still needs, lets the user open one to upload it, and
 * submits the set. The fragment reads the reference id and flags from its navigation arguments and
 * asks the view model for the document summary on every resume. It renders the result as a header
 * adapter followed by a document adapter in a two-column grid. View model LiveData drives the
 * loading state and the error bottom sheets. On a successful submit it hands the returned menu
 * step data to the previous back stack entry, then navigates up.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentLoanCarLoanUploadDocBinding
import tlt.th.co.toyotaleasing.model.response.DocSumUploadedResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common.HeaderAdapter
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common.LoanUploadDocAdapter
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml

class LoanUploadDocumentFragment : BaseFragment(), LoanUploadDocAdapter.Listener,
    MsgdescNormalDialog.Listener {

    private val viewModel by viewModels<LoanUploadDocumentViewModel>()

    private var _binding: FragmentLoanCarLoanUploadDocBinding? = null
    /**
     * Non-null accessor that throws if used before onCreateView or after onDestroyView clears the
     * backing field, so it is only valid inside the view lifecycle.
     */
    private val binding get() = _binding!!

    private val args by navArgs<LoanUploadDocumentFragmentArgs>()

    private val adapter by lazy {
        LoanUploadDocAdapter(this)
    }

    private val headerAdapter by lazy {
        HeaderAdapter()
    }

    /**
     * With isolated view types turned off, the concat adapter reports each child's own view types.
     * That lets getSpanSizeLookup match them against layout ids, which isolated, remapped types
     * would not match.
     */
    private val concatAdapter by lazy {
        val config: ConcatAdapter.Config = ConcatAdapter.Config.Builder().apply {
            setIsolateViewTypes(false)
        }.build()
        ConcatAdapter(
            config,
            headerAdapter,
            adapter,
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding =
            FragmentLoanCarLoanUploadDocBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.trackScreen("online_adddoc")
        initViewModel()
        initInstance()
    }

    override fun onResume() {
        super.onResume()
        // Reloading here rather than once in onViewCreated refreshes the list each time the user
        // returns from the sync document screen.
        viewModel.getSumDocumentRequire(args.menuStepDataModel.refId)
    }

    fun initInstance() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.buttonConfirm
        )

        binding.smlWidget.setRefNo(args.menuStepDataModel.refId)

        // In the add-other flow the widget is hidden; otherwise it stays visible.
        if (args.isFromAddOther) {
            AnalyticsManager.trackScreen("online_adddoc")
            binding.smlWidget.gone()
        } else {
            binding.smlWidget.visible()
        }

        // The header is position 0 of concatAdapter, so notifyItemChanged(0) rebinds it with the
        // flag and text set just above.
        headerAdapter.also {
            it.setIsAddedDoc(args.isFromAddOther)
            it.setTextAddedDoc(args.refDesc)
            it.notifyItemChanged(0)
        }

        // Pull-to-refresh is disabled; the view serves only as a progress indicator that
        // whenLoading switches on and off.
        binding.swipeRefresh.also {
            it.isEnabled = false
            it.isRefreshing = false
        }

        binding.recyclerView.also {
            it.layoutManager = LinearLayoutManager(it.context)

            // Two spans let the header take a full row while document tiles take one span each,
            // placing documents two per row.
            val layoutManager = GridLayoutManager(it.context, 2)
            it.layoutManager = layoutManager
            layoutManager.spanSizeLookup = getSpanSizeLookup()

            it.adapter = concatAdapter
        }


        // The result of the submit arrives through whenSyncSuccessData or the error observers, not
        // here.
        binding.buttonConfirm.setOnClickListener {
            if (args.isFromAddOther) {
                AnalyticsManager.onlineCreditAddDoc()
            }
            viewModel.submitDocumentUpload(args.menuStepDataModel.refId)
        }
    }

    /**
     * Opens the sync document screen for the tapped item, passing its docType and docDesc with the
     * current reference id.
     */
    override fun onTopicClick(index: Int, item: DocSumUploadedResponse) {

        if (!args.isFromAddOther) {
            findNavController().safeNavigate(
                LoanUploadDocumentFragmentDirections.actionLoanUploadDocumentFragmentToSyncDocumentFragment(
                    refId = args.menuStepDataModel.refId,
                    docType = item.docType,
                    docDesc = item.docDesc
                )
            )
        } else {
            findNavController().safeNavigate(
                LoanUploadDocumentFragmentDirections.actionLoanUploadDocumentFragmentToSyncDocumentFragment(
                    refId = args.menuStepDataModel.refId,
                    docType = item.docType,
                    docDesc = item.docDesc
                )
            )
        }
    }

    private fun initViewModel() {
        // A single loading flag drives both the swipe spinner and the modal loading dialog.
        viewModel.whenLoading.observe(viewLifecycleOwner) { isVisible ->
            binding.swipeRefresh.isRefreshing = isVisible
            toggleLoadingScreenDialog(isVisible, this)
        }
        // This two-button sheet can be dismissed, and both of its buttons leave the page through
        // onBackedPage.
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_TWO_BUTTON,
                getString(R.string.text_unable_continue),
                it,
                fragmentManager = childFragmentManager,
                isCancelable = true,
                onClickPositive = ::onBackedPage,
                onClickNegative = ::onBackedPage,
            )
        }

        // This sheet cannot be dismissed, so the user must press its button and leave through
        // onBackedPage.
        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_ONE_BUTTON,
                getString(R.string.text_unable_continue),
                it,
                fragmentManager = childFragmentManager,
                isCancelable = false,
                onClickPositive = ::onBackedPage,
                onClickNegative = ::onBackedPage,
            )
        }

        // Null emissions are ignored, so the previously shown list stays in place.
        viewModel.whenDataLoaded.observe(viewLifecycleOwner) {
            it?.let {
                binding.swipeRefresh.isRefreshing = false
                adapter.submitList(it)
            }
        }

        viewModel.whenSyncSuccessData.observe(viewLifecycleOwner) { menuStepData ->
            menuStepData?.let {
                AnalyticsManager.onlineAdddoc()
                // The key must match what the previous screen reads from its savedStateHandle. It
                // is set before navigateUp so the data is already there when that screen resumes.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "MENU_STEP_DATA_KEY_EXTRA",
                    it
                )
                findNavController()
                    .navigateUp()
            }
        }

        // A sync failure only closes the loading dialog; no message is shown for it.
        viewModel.whenSyncFailureShowMsg.observe(viewLifecycleOwner) { data ->
            toggleLoadingScreenDialog(false, this)
        }
        viewModel.whenDataLoadedMessage.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_ONE_BUTTON,
                getString(R.string.text_unable_continue),
                it,
                fragmentManager = childFragmentManager,
                isCancelable = false,
                onClickPositive = ::onBackedPage,
                onClickNegative = ::onBackedPage
            )
        }
    }

    override fun onDialogCancelClick() {

    }

    /**
     * For example, position 0 (the header) takes 2 spans, a document item takes 1, and any unknown
     * view type falls back to the full width of 2.
     */
    private fun getSpanSizeLookup() = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return when (concatAdapter.getItemViewType(position)) {
                R.layout.item_header_sml -> 2
                R.layout.item_loan_upload_document -> 1
                else -> 2
            }
        }
    }

    override fun onDestroyView() {
        // The binding is released before super so the fragment does not hold the destroyed view
        // hierarchy.
        _binding = null
        super.onDestroyView()
    }

    /**
     * This dialog listener callback, like onDialogCancelClick, does nothing on this screen.
     */
    override fun onDialogConfirmClick() {}

}
