/*
 * Displays a Sabuyd extension contract PDF and lets the user confirm it or save a copy. The PDF is
 * decoded from base64 data held by the activity-scoped share view model, which also carries
 * campaignName, guaId and the results of saving the file. onViewCreated runs initInstances to set
 * up the UI and the first PDF load, then initViewModels to collect two flows. The share view
 * model's downloadFile flow decides whether a saved file opens through PdfUtils or renders in
 * place. This fragment's view model emits loading, error, expiry and success events after
 * acceptDraftAddendum, and success navigates to PIN verification.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.net.toFile
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentPreviewESignatureSabuydExtentionBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeDocDownloadSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.MainSabuydExtentionShareViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.viewmodes.PreviewESignatureSabuydExtentionViewModel
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.FileWriter
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class PreviewESignatureSabuydExtentionFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {
    /**
     * Backing field that is non-null only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentPreviewESignatureSabuydExtentionBinding? = null
    /**
     * The !! makes any access outside that window throw, so code that may run after the view is
     * destroyed must not touch binding.
     */
    private val binding: FragmentPreviewESignatureSabuydExtentionBinding
        get() = _binding!!
    private val viewModel: PreviewESignatureSabuydExtentionViewModel by viewModel()
    /**
     * Scoped to the activity, so its state comes from and is shared with other fragments in the
     * same flow.
     */
    private val shareViewModel: MainSabuydExtentionShareViewModel by activityViewModel()
    /**
     * Supplies seqId, personType and docDownloadType, which decide the layout and the arguments
     * sent onward.
     */
    private val args: PreviewESignatureSabuydExtentionFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentPreviewESignatureSabuydExtentionBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners and the initial PDF load are set up before the flows start collecting events.
        initInstances()
        initViewModels()
    }

    override fun onDestroyView() {
        // The PDF view is released before the binding is cleared, because the binding getter
        // throws once _binding is null.
        binding.pdfView.release()
        _binding = null
        super.onDestroyView()
    }

    private fun initViewModels() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection follows the view lifecycle and stays active while the view is CREATED,
            // not just STARTED. It restarts with a fresh pair of collectors whenever a new view is
            // created.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    // Emits the outcome of each shareViewModel.savePdfFile call, which the
                    // toolbar's right menu starts.
                    shareViewModel.downloadFile
                        .collect { result ->
                            when (result) {
                                is FileResult.Error -> {
                                    when (val reason = result.reason) {
                                        // The missing storage permission is requested, and
                                        // savePdfFile is retried through the callback. The inner
                                        // it is still the activity, because the callback takes no
                                        // parameter.
                                        ErrorReason.WriteExternalStoragePermissionDenied -> {
                                            activity?.let {
                                                userGrantPermission(it) {
                                                    shareViewModel.savePdfFile(it)
                                                }
                                            }
                                        }

                                        is ErrorReason.InvalidFileExist -> {
                                            // When the file already exists and the target is not
                                            // cache storage, an external PDF viewer opens it by
                                            // name. With cache storage it is rendered in this
                                            // fragment's own PDF view instead.
                                            if (shareViewModel.isSaveToCacheStorage.not()) {
                                                context?.let {
                                                    PdfUtils.openFilePDF(
                                                        it,
                                                        reason.fileNameWithExtension
                                                    )
                                                }
                                            } else {
                                                binding.pdfView.loadPdf(
                                                    FileWriter.getFileNameWithExtension(
                                                        reason.fileNameWithExtension
                                                    )
                                                )
                                            }
                                        }

                                        is ErrorReason.CannotScanFile -> {
                                            // Same split as the case above, except the in-place
                                            // branch loads the file from the exact path the error
                                            // reports.
                                            if (shareViewModel.isSaveToCacheStorage.not()) {
                                                context?.let {
                                                    PdfUtils.openFilePDF(
                                                        it,
                                                        reason.fileNameWithExtension
                                                    )
                                                }
                                            } else {
                                                binding.pdfView.loadPdf(File(reason.filePath))
                                            }
                                        }

                                        else -> {
                                            // Every other error reason gets a generic dialog. OK
                                            // pops back to the main fragment, and inclusive false
                                            // keeps that fragment on the stack.
                                            OneButtonDynamicMessageDialogFragment.show(
                                                childFragmentManager,
                                                getString(R.string.dialog_an_error_occurred),
                                                getString(R.string.btn_ok),
                                                onClickButton = {
                                                    findNavController().popBackStack(
                                                        R.id.mainSabuydExtentionFragment,
                                                        false
                                                    )
                                                }
                                            )
                                        }
                                    }
                                }

                                is FileResult.Success<*> -> {
                                    // The success payload is cast to Uri, so any other payload
                                    // type would throw ClassCastException here.
                                    if (shareViewModel.isSaveToCacheStorage.not()) {
                                        context?.let {
                                            PdfUtils.openFilePDF(it, result.result as Uri)
                                        }
                                    } else {
                                        // toFile accepts only file-scheme Uris, so the cache
                                        // branch relies on the saved result being a local file.
                                        // The right menu is then shown again.
                                        binding.pdfView.loadPdf((result.result as Uri).toFile())
                                        binding.toolbar.setMenuRight(true)
                                    }
                                }
                            }
                        }
                }
                launch {
                    // The events come from viewModel.acceptDraftAddendum, which the register item
                    // of the confirm sheet triggers.
                    viewModel.navigationEvent.collect { event ->
                        when (event) {
                            is PreviewESignatureSabuydExtentionViewModel.NavigationEvent.Error -> {
                                // Every event other than Loading first hides the loading dialog
                                // that Loading showed.
                                toggleLoadingScreenDialog(false, childFragmentManager)
                                OneButtonDynamicMessageDialogFragment.show(
                                    childFragmentManager,
                                    event.message,
                                    getString(R.string.btn_ok),
                                    onClickButton = {
                                        findNavController().popBackStack(
                                            R.id.mainSabuydExtentionFragment,
                                            false
                                        )
                                    }
                                )
                            }

                            PreviewESignatureSabuydExtentionViewModel.NavigationEvent.Loading -> {
                                toggleLoadingScreenDialog(true, childFragmentManager)
                            }

                            PreviewESignatureSabuydExtentionViewModel.NavigationEvent.Success -> {
                                toggleLoadingScreenDialog(false, childFragmentManager)
                                // The action carries seqId and personType from the nav args. guaId
                                // falls back to an empty string when no register response is held.
                                val action = PreviewESignatureSabuydExtentionFragmentDirections.actionPreviewESignatureSabuydExtentionFragmentToPincodeVerifySabuydExtentionFragment(
                                    args.seqId,
                                    shareViewModel.submitRegisterResponse?.guaId ?: "",
                                    args.personType
                                )
                                // safeNavigate is used rather than navigate so a repeated Success
                                // event goes through the project's guarded navigation path.
                                findNavController().safeNavigate(action)
                            }

                            is PreviewESignatureSabuydExtentionViewModel.NavigationEvent.ErrorExpire -> {
                                toggleLoadingScreenDialog(false, childFragmentManager)
                                val buttonExpireText =
                                    getString(R.string.btn_sabuyd_extention_back_to_main)
                                // Only the submit button acts, returning to the main fragment.
                                // Cancel deliberately does nothing.
                                val listener = object : StandardDialogFragment.OnClickListener {
                                    override fun onClickSubmit() {
                                        findNavController().popBackStack(
                                            R.id.mainSabuydExtentionFragment,
                                            false
                                        )
                                    }

                                    override fun onClickCancel() {
                                    }
                                }
                                // This dialog is shown on parentFragmentManager, unlike the other
                                // dialogs here, which use childFragmentManager.
                                StandardDialogFragment.show(
                                    parentFragmentManager,
                                    getString(event.errorExpireModel.stringTitleRes),
                                    R.color.cherry_red,
                                    R.drawable.ic_document_incorrect,
                                    R.drawable.ic_skip_payment_over_time,
                                    event.errorExpireModel.errorMessage,
                                    buttonExpireText = buttonExpireText,
                                    onClickListener = listener
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    private fun initInstances() {
        // The callback is tied to viewLifecycleOwner and removed with the view. Back pops to the
        // contracts fragment, keeping it on the stack and saving the state of the popped entries.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            findNavController().popBackStack(R.id.contractsSabuydExtentionFragment, false, true)
        }
        // Applies edge-to-edge handling to the root, using the activity window together with the
        // toolbar and divider views.
        binding.root.addEdgeScreen(
            window = activity?.window,
            toolbar = binding.toolbar.rootLayout,
            viewLine = binding.viewLine
        )
        // Both PREVIEW types show the description and confirm button and hide the save menu. Both
        // FINAL types hide the confirm controls and leave the menu as the layout sets it, until a
        // cached save succeeds and shows it.
        when (args.docDownloadType) {
            PersonTypeDocDownloadSabuydExtention.PREVIEW_BORROWER -> {
                binding.textViewBottomDescription.visible()
                binding.buttonConfirm.visible()
                binding.toolbar.setMenuRight(false)
            }

            PersonTypeDocDownloadSabuydExtention.PREVIEW_GUARANTOR -> {
                binding.textViewBottomDescription.visible()
                binding.buttonConfirm.visible()
                binding.toolbar.setMenuRight(false)
            }

            PersonTypeDocDownloadSabuydExtention.FINAL_BORROWER -> {
                binding.textViewBottomDescription.gone()
                binding.buttonConfirm.gone()
            }

            PersonTypeDocDownloadSabuydExtention.FINAL_GUARANTOR -> {
                binding.textViewBottomDescription.gone()
                binding.buttonConfirm.gone()
            }
        }
        binding.buttonConfirm.setOnClickListener {
            // With an empty seqId the tap is ignored, so nothing can be accepted without a
            // sequence id.
            if (args.seqId.isNotEmpty()) {
                // The sheet offers two choices. Back-home pops to the contracts fragment the same
                // way the back button does. Register calls acceptDraftAddendum, whose events reach
                // the navigationEvent collector.
                ConfirmSabuydExtentionBottomSheetDialogFragment.show(
                    childFragmentManager,
                    onClickBackHomeItemListener = {
                        findNavController().popBackStack(
                            R.id.contractsSabuydExtentionFragment,
                            false,
                            true
                        )
                    },
                    onClickRegisterItemListener = {
                        viewModel.acceptDraftAddendum(
                            args.seqId,
                            shareViewModel.submitRegisterResponse?.guaId ?: "",
                            args.personType
                        )
                    }
                )
            }
        }
        binding.toolbar.setOnClickMenuRightListener {
            // Saving is asynchronous, and its result comes back through downloadFile rather than
            // through this listener.
            activity?.let { shareViewModel.savePdfFile(it) }
        }
        // The confirm button becomes usable once the document has been scrolled to the end
        binding.pdfView.setOnScrollReachedToBottomListener {
            binding.buttonConfirm.isEnabled = true
        }
        if (activity !== null) {
            // With no register response, an empty string is passed to the base64 loader.
            binding.pdfView.loadPdfFromBase64(shareViewModel.submitRegisterResponse?.fileData ?: "")
        }
        // The title comes from the shared view model, so it matches the campaign chosen earlier in
        // the flow.
        binding.toolbar.setTitle(shareViewModel.campaignName)
    }

    private fun userGrantPermission(activity: Activity, callback: () -> Unit) {
        // Requests WRITE_EXTERNAL_STORAGE with the storage rationale text, anchored to the root
        // view, and hands the callback on to PermissionUtils.
        PermissionUtils.userGrantPermission(
            activity,
            binding.root,
            getString(R.string.permission_storage_dec),
            listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            callback
        )
    }
}
