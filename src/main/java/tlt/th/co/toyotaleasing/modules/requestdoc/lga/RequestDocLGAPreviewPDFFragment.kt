/*
 * Shows a PDF preview of the document held by the shared flow view model and lets the user go back
 * or confirm it. Confirming opens a two-button dialog, and the dialog's callback asks this
 * screen's view model to accept the draft for the sequence id from the navigation arguments. The
 * accepted result and that same id are then passed on to the terms-and-conditions bottom sheet.
 * Loading state toggles a loading dialog, failures show a one-button message dialog, and the
 * viewer is released when the view is destroyed.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.TwoButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setOnDebounceClickListener
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLGAPreviewPDFBinding

class RequestDocLGAPreviewPDFFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {
    /**
     * Assigned in onCreateView, so it must not be read before the view is inflated.
     */
    private var binding: FragmentRequestDocLGAPreviewPDFBinding by fragmentViewBinding()
    private val viewModel: RequestDocLGAPreViewPDFViewModel by viewModel()
    /**
     * Scoped to the nav_request_doc_lga graph, so this instance is shared with the other
     * destinations of that graph, and the PDF data comes from it rather than from the arguments.
     */
    private val lgaFlowViewModel: RequestDocLGAFlowViewModel by navGraphViewModels(R.id.nav_request_doc_lga)
    private val args: RequestDocLGAPreviewPDFFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRequestDocLGAPreviewPDFBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window = activity?.window,
            relativeRootView = binding.toolbar.rootLayout,
            bottomMargin = binding.buttonUnAccept
        )

        // A blank string skips loading entirely and leaves the viewer empty instead of handing
        // empty data to the Base64 loader.
        lgaFlowViewModel.submitFileData.let {
            if (it.isNotBlank()) {
                binding.pdfViewer.loadPdfFromBase64(it)
            }
        }

        // Observers use viewLifecycleOwner, so they stop with the view and are registered again
        // when the view is recreated.
        observer()
        binding.buttonUnAccept.setOnDebounceClickListener {
            findNavController().navigateUp()
        }

        binding.buttonAccept.setOnDebounceClickListener {
            TwoButtonDynamicMessageDialogFragment.showWithImage(
                fragmentManager = childFragmentManager,
                title = getString(R.string.poa_lga_title_confirm_preview_pdf),
                message = getString(R.string.poa_lga_description_confirm_preview_pdf),
                btnLeftText = getString(R.string.btn_confirm),
                btnRightText = getString(R.string.btn_back),
                bgLeftRes = R.drawable.bg_white_corner_10_dp_stroke_1_dp,
                bgRightRes = R.drawable.btn_red_ripple_corner_10_dp,
                btnLeftTextColor = R.color.new_black
            ) {
                // The same seqId is sent with the accepted result to the next screen, so both
                // steps refer to one request.
                viewModel.acceptPreviewDraft(args.seqId)
            }
        }
    }

    private fun observer() {
        viewModel.whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it, childFragmentManager) }

        // The emitted value becomes the first navigation argument, and the sequence id is the
        // second.
        viewModel.acceptPreviewDraft.observe(viewLifecycleOwner) {
            val direction = RequestDocLGAPreviewPDFFragmentDirections
                .actionRequestDocLGAPreviewPDFFragmentToRequestDocLGATermConEDocumentBottomSheetFragment(
                    it, args.seqId
                )
            findNavController().safeNavigate(direction)
        }

        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            OneButtonDynamicMessageDialogFragment.show(
                childFragmentManager, it, getString(R.string.btn_ok)
            ) {}
        }
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView, while the binding and its view still exist.
        binding.pdfViewer.release()
        super.onDestroyView()
    }
}
