/*
 * Shows an e-contract PDF for a loan reference and lets the user either cancel it or confirm and
 * sign it, then passes the outcome back to the previous screen. On view creation it asks the view
 * model to write the PDF with the cache flag on. The view model's fileResult then either renders
 * the file in the in-page viewer or opens it externally, depending on the view model's
 * isSaveToCacheStorage flag. The toolbar's right menu saves again with the flag off, which can
 * lead to a storage permission request and a retry. Cancelling and signing both store a
 * MenuStepData under "MENU_STEP_DATA_KEY_EXTRA" on the previous back stack entry's saved state
 * handle before navigating up.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toFile
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import java.io.File

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentPreviewEContractBinding
import tlt.th.co.toyotaleasing.modules.custloan.dialog.ChangeShowroomBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.FileWriter
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class PreviewEContractFragment : BaseFragment() {
    private var _binding: FragmentPreviewEContractBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException from the !! operator.
     */
    private val binding get() = _binding!!
    private val viewModel: PreviewEContractViewModel by viewModels()
    private val args: PreviewEContractFragmentArgs by navArgs()

    /**
     * Registered as a property initializer so it exists before the fragment starts, as the
     * Activity Result API requires. It is handed to LoanAuthPincodeActivity when signing is
     * confirmed, and any result other than RESULT_OK just leaves the screen without reporting
     * data.
     */
    val registerForActivityResult: ActivityResultLauncher<android.content.Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Missing extras become empty strings in the MenuStepData below rather than nulls.
                val dataResult = result.data?.getStringExtra("STEP_EXTRA")
                val refUrl = result.data?.getStringExtra("REF_URL")
                // If there is no previous back stack entry, the safe calls skip storing the data,
                // but navigateUp below still runs.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "MENU_STEP_DATA_KEY_EXTRA",
                    MenuStepData(
                        refId = args.menuStepDataModel.refId,
                        refUrl = refUrl ?: "",
                        step = dataResult ?: "",
                    )
                )
                findNavController().navigateUp()

            } else {
                findNavController().navigateUp()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPreviewEContractBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()

        // The first save uses cache storage, so a successful result renders inside this screen
        // instead of opening another app.
        savePDF(true)
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }
        // Both buttons of this two-button sheet go to the same onBackedPage handler.
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            val title = getString(R.string.text_unable_continue)

            SmlErrorBottomSheetDialogFragment.show(
                typeErrorSml = TypeErrorSml.TYPE_TWO_BUTTON,
                header = title,
                desc = it,
                fragmentManager = childFragmentManager,
                isCancelOnError = true,
                onButtonLeftSelectedStatus = ::onBackedPage,
                onButtonRightSelectedStatus = ::onBackedPage
            )
        }
        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            val title = getString(R.string.text_unable_continue)
            // ifEmpty only replaces an exactly empty message; a whitespace-only message is shown
            // as it is.
            val message = it.ifEmpty { getString(R.string.dialog_an_error_occurred) }

            SmlErrorBottomSheetDialogFragment.show(
                typeErrorSml = TypeErrorSml.TYPE_ONE_BUTTON,
                header = title,
                desc = message,
                fragmentManager = childFragmentManager,
                isCancelOnError = true,
                onButtonLeftSelectedStatus = ::onBackedPage,
                onButtonRightSelectedStatus = ::onBackedPage
            )
        }
        // A successful cancel reports step "EXPENSES" to the previous screen and then leaves.
        viewModel.whenSyncCancelSuccessData.observe(viewLifecycleOwner) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "MENU_STEP_DATA_KEY_EXTRA",
                MenuStepData(
                    refId = args.menuStepDataModel.refId,
                    step = "EXPENSES",
                )
            )
            findNavController().navigateUp()
        }
        viewModel.fileResult.observe(viewLifecycleOwner) {
            when (it) {
                is FileResult.Success -> {
                    // The branch depends on the flag the view model holds when the result arrives,
                    // not on any value captured here.
                    if (viewModel.isSaveToCacheStorage) {
                        // Uri.toFile only accepts a file scheme URI and throws
                        // IllegalArgumentException for anything else.
                        binding.pdfView.loadPdf(it.result.toFile())
                        // The right toolbar menu, which triggers the external save, is turned on
                        // only after a PDF has been displayed.
                        binding.toolbar.setMenuRight(true)
                    } else {
                        PdfUtils.openFilePDF(
                            requireContext(),
                            it.result
                        )
                    }
                }

                is FileResult.Error -> {
                    when (it.reason) {
                        // After the user grants permission, the save is retried with the cache
                        // flag off, the same path the toolbar menu uses.
                        ErrorReason.WriteExternalStoragePermissionDenied -> {
                            userGrantPermission {
                                savePDF(false)
                            }
                        }

                        is ErrorReason.InvalidFileExist -> {
                            // A file that already exists is handled like a success, using the path
                            // resolved from its name with extension.
                            if (viewModel.isSaveToCacheStorage) {
                                binding.pdfView.loadPdf(
                                    FileWriter.getFileNameWithExtension(
                                        it.reason.fileNameWithExtension
                                    )
                                )
                                binding.toolbar.setMenuRight(true)
                            } else {
                                PdfUtils.openFilePDF(
                                    requireContext(),
                                    it.reason.fileNameWithExtension
                                )
                            }
                        }

                        is ErrorReason.CannotScanFile -> {
                            // This reason still carries a file path, so the file at that path is
                            // shown or opened exactly as on success.
                            if (viewModel.isSaveToCacheStorage) {
                                binding.pdfView.loadPdf(
                                    File(it.reason.filePath)
                                )
                                binding.toolbar.setMenuRight(true)
                            } else {
                                PdfUtils.openFilePDF(
                                    requireContext(),
                                    it.reason.filePath
                                )
                            }
                        }

                        else -> {
                            // Any other error ends the screen once the user taps the single
                            // button.
                            OneButtonDynamicMessageDialogFragment.show(
                                childFragmentManager,
                                getString(R.string.dialog_an_error_occurred),
                                getString(R.string.btn_ok)
                            ) {
                                findNavController().navigateUp()
                            }
                        }
                    }
                }

                else -> Unit
            }

        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window = activity?.window,
            abovePeakHeaderView = binding.toolbar.rootLayout,
            peakHeaderView = binding.btnNextConfirm
        )

        binding.txtRefValue.text = args.menuStepDataModel.refId
        // Only the scroll listener below sets this to true, so a user who never reaches the bottom
        // of the PDF cannot sign.
        binding.btnNextConfirm.isEnabled = false

        binding.btnCancel.setOnClickListener {
            // Completion is observed through whenSyncCancelSuccessData, which reports the
            // "EXPENSES" step and leaves.
            viewModel.syncCancelEContract(args.menuStepDataModel.refId)
        }
        binding.toolbar.setOnClickMenuRightListener {
            // With the flag off, the result reaches the non-cache branches, which hand the file to
            // PdfUtils.openFilePDF.
            viewModel.saveFilePDF(requireContext(), false)
        }
        binding.btnNextConfirm.setOnClickListener {
            // Signing starts only from the sheet's confirm button; LoanAuthPincodeActivity's
            // result then comes back through registerForActivityResult with the same refId.
            ChangeShowroomBottomSheetDialogFragment.showButton(
                fragmentManager = childFragmentManager,
                title = getString(R.string.header_txt_e_contract_confirm),
                description = getString(R.string.desc_txt_e_contract_confirm),
                imageRes = R.drawable.ic_eguarantor_contract_confirm,
                confirmButtonMessage = getString(R.string.btn_sign_e_contract),
                cancelButtonMessage = getString(R.string.otp_dialog_btn_cancel),
                onClickConfirmListener = {
                    LoanAuthPincodeActivity.startWithResultOnline(
                        requireActivity(),
                        args.menuStepDataModel.refId,
                        registerForActivityResult
                    )
                }
            )
        }
        // The contract can only be confirmed after it was scrolled to the end
        binding.pdfView.setOnScrollReachedToBottomListener {
            binding.btnNextConfirm.isEnabled = true
        }
    }

    private fun savePDF(isSaveToCacheStorage: Boolean) {
        // When the fragment is not attached, context is null and the save is skipped without
        // error; the requireContext calls elsewhere would throw in that state.
        context?.let {
            viewModel.saveFilePDF(it, isSaveToCacheStorage)
        }
    }

    private fun userGrantPermission(callback: () -> Unit) {
        PermissionUtils.userGrantPermission(
            context = requireContext(),
            coordinatorLayout = binding.root,
            requestPermissionDescription = getString(R.string.permission_storage_dec),
            permissions = mutableListOf<String>().also {
                // Only WRITE_EXTERNAL_STORAGE is requested, and the callback runs only through
                // isPermissionGranted, so a denial leaves the save unretried.
                it.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            },
            isPermissionGranted = {
                callback()
            }
        )
    }


    override fun onDestroyView() {
        // The viewer is released while the binding is still set, because reading binding after
        // _binding is cleared would throw.
        binding.pdfView.release()
        _binding = null
        super.onDestroyView()
    }
}
