/*
 * Shows a skip-payment document as a PDF and, for preview documents, lets the user confirm it
 * before moving on to PIN verification. Setup asks the activity-scoped shared view model to save
 * the PDF with the cache flag set. Its downloadFile results are then either drawn in the embedded
 * pdfView or handed to PdfUtils.openFilePDF, depending on the shared isSaveToCacheStorage flag.
 * Confirming calls acceptDraftAddendum on the fragment's own view model, and its navigationEvent
 * stream drives the loading dialog, error dialogs, the expiry dialog and navigation.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import tlt.th.co.toyotaleasing.databinding.FragmentPreviewESignatureSkipPaymentBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeDocDownloadSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.MainSkipPaymentShareViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.PreviewESignatureSkipPaymentViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.PreviewESignatureSkipPaymentViewModel.NavigationEvent
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.FileWriter
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class PreviewESignatureSkipPaymentFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: FragmentPreviewESignatureSkipPaymentBinding? = null
    /**
     * Non-null only from onCreateView until onDestroyView sets _binding to null; reading it
     * outside that window throws a NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment, so acceptDraftAddendum state and its navigation events belong to
     * this screen alone.
     */
    private val viewModel by viewModel<PreviewESignatureSkipPaymentViewModel>()
    /**
     * Activity-scoped, so the file result, the cache flag and submitRegisterResponse are the same
     * instance seen by other fragments hosted in the same activity.
     */
    private val shareViewModel by activityViewModel<MainSkipPaymentShareViewModel>()

    /**
     * Supplies seqId, personType and docDownloadType, which select the layout, guard the confirm
     * button and are forwarded to PIN verification.
     */
    private val args: PreviewESignatureSkipPaymentFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPreviewESignatureSkipPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // initInstances configures the views and already starts the first savePdfFile call;
        // initViewModels then starts the collectors that react to it.
        initInstances()
        initViewModels()
    }

    private fun initViewModels() {
        viewLifecycleOwner.lifecycleScope.launch {
            // With CREATED, collection keeps running while the view is merely stopped, and it is
            // cancelled when the view lifecycle is destroyed.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    // Each FileResult is either an Error carrying an ErrorReason or a Success
                    // carrying the saved file's location.
                    shareViewModel.downloadFile.collect {
                        when (it) {
                            is FileResult.Error -> {
                                when (val reason = it.reason) {
                                    // Asks for storage permission, then retries the save with the
                                    // cache flag false, so success opens the file externally
                                    // rather than rendering it here.
                                    ErrorReason.WriteExternalStoragePermissionDenied -> {
                                        activity?.let { activity ->
                                            userGrantPermission(activity) {
                                                shareViewModel.savePdfFile(activity, false)
                                            }
                                        }
                                    }

                                    is ErrorReason.InvalidFileExist -> {
                                        // Outside cache mode the file is opened by name through
                                        // PdfUtils. In cache mode the name is first resolved
                                        // through FileWriter.getFileNameWithExtension and then
                                        // loaded into pdfView.
                                        if (shareViewModel.isSaveToCacheStorage.not()) {
                                            context?.let { context ->
                                                PdfUtils.openFilePDF(
                                                    context,
                                                    reason.fileNameWithExtension
                                                )
                                            }
                                        } else {
                                            binding.pdfView.loadPdf(
                                                FileWriter.getFileNameWithExtension(reason.fileNameWithExtension)
                                            )
                                        }
                                    }

                                    is ErrorReason.CannotScanFile -> {
                                        // Unlike InvalidFileExist, this reason carries a full
                                        // filePath, so in cache mode it is wrapped directly in a
                                        // File for the viewer.
                                        if (shareViewModel.isSaveToCacheStorage.not()) {
                                            context?.let { context ->
                                                PdfUtils.openFilePDF(
                                                    context,
                                                    reason.fileNameWithExtension
                                                )
                                            }
                                        } else {
                                            binding.pdfView.loadPdf(
                                                File(reason.filePath)
                                            )
                                        }
                                    }

                                    else -> {
                                        // Any other reason gets a generic error dialog, and its OK
                                        // button leaves this screen.
                                        getString(R.string.dialog_an_error_occurred).let { message ->
                                            OneButtonDynamicMessageDialogFragment.show(
                                                childFragmentManager,
                                                message,
                                                getString(R.string.btn_ok),
                                            ) {
                                                findNavController().navigateUp()
                                            }
                                        }
                                    }
                                }
                            }

                            is FileResult.Success -> {
                                // result is converted with Uri.toFile, which only accepts
                                // file-scheme Uris and throws IllegalArgumentException for any
                                // other scheme.
                                if (shareViewModel.isSaveToCacheStorage.not()) {
                                    context?.let { context ->
                                        PdfUtils.openFilePDF(context, it.result)
                                    }
                                } else {
                                    binding.pdfView.loadPdf(
                                        it.result.toFile()
                                    )
                                    // The download menu appears only after a successful in-app
                                    // render in cache mode; initInstances hides it for preview
                                    // types.
                                    binding.toolbar.setMenuRight(true)
                                }
                            }
                        }
                    }
                }

                launch {
                    viewModel.navigationEvent.collect {
                        when (it) {
                            // Loading shows the dialog, and each of the three events below hides
                            // it again before acting.
                            NavigationEvent.Loading -> {
                                toggleLoadingScreenDialog(true, childFragmentManager)
                            }
                            is NavigationEvent.Error -> {
                                toggleLoadingScreenDialog(false, childFragmentManager)

                                OneButtonDynamicMessageDialogFragment.show(
                                    childFragmentManager,
                                    message = it.message,
                                    textOK = getString(R.string.btn_ok),
                                ) {
                                    // Dismissing the error dialog leaves the screen, so the user
                                    // cannot retry confirmation from here.
                                    findNavController().navigateUp()
                                }
                            }

                            NavigationEvent.Success -> {
                                toggleLoadingScreenDialog(false, childFragmentManager)

                                // seqGuaId becomes an empty string when submitRegisterResponse is
                                // null or its guaId is null.
                                val action = PreviewESignatureSkipPaymentFragmentDirections
                                    .actionPreviewESignatureSkipPaymentFragmentToPincodeVerifySkipPaymentFragment(
                                        seqId = args.seqId,
                                        seqGuaId = shareViewModel.submitRegisterResponse?.guaId
                                            ?: "",
                                        personType = args.personType
                                    )
                                findNavController().safeNavigate(action)
                            }

                            is NavigationEvent.ErrorExpire -> {
                                toggleLoadingScreenDialog(false, childFragmentManager)

                                // Shown on parentFragmentManager, not childFragmentManager. The
                                // description is filled only when isExpire is true; otherwise an
                                // empty string is passed.
                                StandardDialogFragment.show(
                                    parentFragmentManager,
                                    titleText = getString(it.errorExpireModel.stringTitleRes),
                                    titleTextColor = R.color.cherry_red,
                                    headerIcon = R.drawable.ic_document_incorrect,
                                    icon = R.drawable.ic_skip_payment_over_time,
                                    description = if (it.errorExpireModel.isExpire) {
                                        getString(R.string.text_skip_payment_overtime_description)
                                    } else {
                                        ""
                                    },
                                    cancelText = getString(R.string.btn_back_to_main),
                                    listener = object : StandardDialogFragment.OnClickListener {
                                        // Pops back to mainSkipPaymentFragment with inclusive
                                        // false, so that screen stays and every destination above
                                        // it is removed.
                                        override fun onClickSubmit() {
                                            findNavController().popBackStack(
                                                R.id.mainSkipPaymentFragment,
                                                false
                                            )
                                        }

                                        override fun onClickCancel() {
                                        }

                                    }
                                )
                            }

                            else -> Unit
                        }
                    }
                }
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.viewLine
        )

        // Preview types show the description and confirm button and hide the download menu. Final
        // types change the title and hide both controls. Any other value keeps the layout's
        // defaults.
        when (args.docDownloadType) {
            PersonTypeDocDownloadSkipPayment.PREVIEW_BORROWER, PersonTypeDocDownloadSkipPayment.PREVIEW_GUARANTOR -> {
                binding.textViewBottomDescription.visible()
                binding.buttonConfirm.visible()
                binding.toolbar.setMenuRight(false)
            }

            PersonTypeDocDownloadSkipPayment.FINAL_BORROWER, PersonTypeDocDownloadSkipPayment.FINAL_GUARANTOR -> {
                binding.toolbar.setTitle(getString(R.string.new_skippayment_title_preview_final_pdf))

                binding.textViewBottomDescription.gone()
                binding.buttonConfirm.gone()
            }

            else -> Unit
        }

        binding.buttonConfirm.setOnClickListener {
            // An empty seqId makes the click do nothing, so no bottom sheet opens and no request
            // is sent.
            if (args.seqId.isNotEmpty()) {
                // Cancelling the sheet leaves this screen. Confirming sends acceptDraftAddendum,
                // whose outcome arrives through navigationEvent.
                ConfirmSkipPaymentBottomSheetDialogFragment.show(
                    childFragmentManager,
                    onCancelListener = {
                        findNavController().navigateUp()
                    }
                ) {
                    // guarantorId falls back to an empty string in the same way as seqGuaId when
                    // navigating.
                    viewModel.acceptDraftAddendum(
                        args.seqId,
                        guarantorId = shareViewModel.submitRegisterResponse?.guaId ?: "",
                        personType = args.personType
                    )
                }
            }
        }

        binding.toolbar.setOnClickMenuRightListener {
            activity?.let {
                // Saves with the cache flag false, so a Success result opens through
                // PdfUtils.openFilePDF instead of reloading pdfView.
                shareViewModel.savePdfFile(it, false)
            }
        }

        // Confirm becomes available once the document has been scrolled to the end
        binding.pdfView.setOnScrollReachedToBottomListener {
            binding.buttonConfirm.isEnabled = true
        }

        activity?.let {
            // The first save uses the cache flag true, so its result renders inside pdfView.
            shareViewModel.savePdfFile(it, true)
        }
    }

    /**
     * Requests only WRITE_EXTERNAL_STORAGE, explaining why with the permission_storage_dec text.
     * PermissionUtils decides when the callback runs.
     */
    fun userGrantPermission(activity: Activity, callback: () -> Unit) {
        val permissions = listOf(
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )

        PermissionUtils.userGrantPermission(
            activity,
            binding.root,
            getString(R.string.permission_storage_dec),
            permissions,
            callback = callback
        )
    }

    override fun onDestroyView() {
        // The viewer is released before _binding is cleared, because binding throws once _binding
        // is null.
        binding.pdfView.release()
        _binding = null
        super.onDestroyView()
    }
}
