/*
 * Shows an NCB e-letter PDF whose type, branch and contract come from navigation arguments, asks
 * for its password, and then previews or shares the unlocked file. Creating the view starts
 * generation through the view model, and the password field or the OK button submits the password
 * for extraction. A preview event makes the fragment save the file with shareToStorage true. Each
 * fileResult then either opens the file in the embedded PDF view or hands it to a share chooser,
 * depending on the view model's isSaveToCacheStorage flag. Loading, wrong-password and failure
 * events become a loading dialog or one-button dialogs, and the toolbar's right menu saves with
 * shareToStorage false.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.addCallback
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentViewDocumentNcbBinding
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.NCBDocType
import tlt.th.co.toyotaleasing.modules.ncbeletter.viewmodels.ViewDocumentNcbViewModel
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.FileWriter
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

/**
 * Loading-dialog handling is delegated to one LoadingDelegateImpl instance, created together with
 * the fragment.
 */
class ViewDocumentNcbFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: FragmentViewDocumentNcbBinding? = null
    /**
     * Throws when read before onCreateView or after onDestroyView. Every use sits in view
     * callbacks or in observers bound to viewLifecycleOwner, and these stop before the binding is
     * cleared.
     */
    private val binding get() = _binding!!

    private val viewModel: ViewDocumentNcbViewModel by viewModel()

    private val args: ViewDocumentNcbFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentViewDocumentNcbBinding.inflate(inflater, container, false)

        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.layoutView)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in onViewCreated so the observers can be bound to viewLifecycleOwner, which exists
        // only once the view has been created.
        initViewModel()
        initInstances()
    }

    private fun initInstances() {
        // Any other doc type leaves the toolbar title as the layout sets it.
        when (args.ncbDocType) {
            NCBDocType.MONTHLY -> {
                binding.toolbar.setTitle(getString(R.string.toolbar_ncb_monthly_letter))
            }
            NCBDocType.YEARLY -> {
                binding.toolbar.setTitle(getString(R.string.toolbar_ncb_yearly_letter))
            }
            else -> {}
        }
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // While it is active, back press navigates up in the nav graph.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        binding.buttonOk.setOnClickListener {
            activity?.let {
                // Only the button path hides the keyboard here. The Done path leaves that to the
                // onShowPreviewPDF observer, which also hides it.
                hideKeyboard(it)
            }
            viewModel.getExtractPdf(binding.editTextPassword.text.toString())
        }
        binding.editTextPassword.setOnEditorActionListener { _, keyCode, _ ->
            if (keyCode == EditorInfo.IME_ACTION_DONE) {
                viewModel.getExtractPdf(binding.editTextPassword.text.toString())
                // After a Done submit the field cannot take focus until a wrong-password dialog is
                // dismissed. The OK button path
                // leaves focus unchanged.
                binding.editTextPassword.isFocusable = false
                true
            } else {
                false
            }
        }

        // Saves with shareToStorage false, the same call that the permission retry below repeats.
        // Nothing happens if the fragment is detached and context is null.
        binding.toolbar.setOnClickMenuRightListener {
            context?.let {
                viewModel.saveFilePDF(
                    context = it,
                    ncbDocType = args.ncbDocType,
                    ncbYear = args.ncbYear,
                    ncbMonth = args.ncbMonth,
                    shareToStorage = false
                )
            }
        }
    }

    private fun initViewModel() {
        // Starts generation once per view creation, so returning to this fragment from the back
        // stack calls it again.
        viewModel.genPDFELetter(args.ncbDocType, args.branch, args.contractNumber)

        viewModel.whenLoading.observe(viewLifecycleOwner) {
            // Each loading flag from the view model shows or hides the loading dialog in the child
            // fragment manager.
            toggleLoadingScreenDialog(it, childFragmentManager)
        }

        viewModel.fileResult.observe(viewLifecycleOwner) {
            if (it is FileResult.Error) {
                // Three error reasons still name a usable file and are handled like a success. Any
                // other reason shows a generic error dialog, and dismissing it leaves the screen.
                when (val error = it.reason) {
                    is ErrorReason.WriteExternalStoragePermissionDenied -> {
                        // Asks for write-storage permission and, through the callback, retries the
                        // same save as the toolbar menu.
                        userGrantPermissionPDF {
                            context?.let { context ->
                                viewModel.saveFilePDF(
                                    context = context,
                                    ncbDocType = args.ncbDocType,
                                    ncbYear = args.ncbYear,
                                    ncbMonth = args.ncbMonth,
                                    shareToStorage = false
                                )
                            }
                        }
                    }
                    is ErrorReason.InvalidFileExist -> {
                        if (!viewModel.isSaveToCacheStorage)
                            shareFilePDF(error.fileNameWithExtension)
                        else {
                            binding.pdfView.visible()
                            // Loads the File that FileWriter builds from the error's file name,
                            // whereas the scan error below loads its raw filePath.
                            binding.pdfView.loadPdf(FileWriter.getFileNameWithExtension(error.fileNameWithExtension))
                        }
                    }
                    is ErrorReason.CannotScanFile -> {
                        if (!viewModel.isSaveToCacheStorage)
                            shareFilePDF(error.fileNameWithExtension)
                        else {
                            binding.pdfView.visible()
                            binding.pdfView.loadPdf(File(error.filePath))
                        }
                    }
                    else -> {
                        OneButtonDynamicMessageDialogFragment.show(
                            childFragmentManager,
                            getString(R.string.dialog_an_error_occurred),
                            getString(R.string.btn_ok)
                        ) {
                            findNavController().navigateUp()
                        }
                    }
                }
            } else if (it is FileResult.Success) {
                if (!viewModel.isSaveToCacheStorage)
                    // Sharing relies on the view model's fileName rather than on the result URI.
                    shareFilePDF(viewModel.fileName)
                else {
                    binding.pdfView.visible()
                    // toFile only accepts file-scheme URIs and throws IllegalArgumentException for
                    // any other scheme, such as content.
                    binding.pdfView.loadPdf(it.result.toFile())
                }
            }
        }
        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            // The message text comes straight from the view model, and dismissing the dialog
            // leaves the screen.
            OneButtonDynamicMessageDialogFragment.show(
                childFragmentManager,
                it,
                getString(R.string.btn_ok)
            ) {
                findNavController().navigateUp()
            }
        }

        viewModel.onGetFilePDFBase64.observe(viewLifecycleOwner) {
        }

        viewModel.onOpenFilePDFExternal.observe(viewLifecycleOwner) {
            PdfUtils.openFilePDF(requireContext(), it)
        }

        viewModel.onShowPreviewPDF.observe(viewLifecycleOwner) {

            // Unlike the toolbar menu, a preview event saves with shareToStorage true. It then
            // hides the keyboard, which a Done submit leaves open.
            viewModel.saveFilePDF(
                requireContext(),
                ncbDocType = args.ncbDocType,
                ncbYear = args.ncbYear,
                ncbMonth = args.ncbMonth,
                shareToStorage = true
            )
            hideKeyboard(requireActivity())
        }

        viewModel.onUnlockPDFError.observe(viewLifecycleOwner) {
            OneButtonDynamicMessageDialogFragment.show(
                childFragmentManager,
                getString(R.string.txt_password_wrong),
                getString(R.string.btn_ok)
            ) {
                // Clears the wrong password and restores touch focus. Setting focusableInTouchMode
                // to true also makes the view focusable again, undoing the Done handler's change.
                binding.editTextPassword.text?.clear()
                binding.editTextPassword.isFocusableInTouchMode = true
                showKeyboard(requireActivity())
            }
        }

        viewModel.onShareFilePDFExternal.observe(viewLifecycleOwner) {

        }
    }

    private fun shareFilePDF(filename: String?) {
        context?.let {
            // Builds a single-stream share intent with the PDF MIME type and opens a system
            // chooser.
            ShareCompat.IntentBuilder(it).apply {
                setType("application/pdf")
                setSubject("Shared files")
                // A null name becomes an empty string before FileWriter resolves it to a File.
                addStream(uriFromFile(it, FileWriter.getFileNameWithExtension(filename ?: "")))
                setChooserTitle("Shared..").startChooser()
            }
        }
    }

    private fun uriFromFile(context: Context, file: File?): Uri {
        // Throws NullPointerException on a null file. FileProvider throws IllegalArgumentException
        // when the file lies outside the paths configured for that authority.
        return FileProvider.getUriForFile(context, "th.co.pelriza.tltsimply.provider", file!!)
    }

    private fun hideKeyboard(activity: Activity) {
        val imm: InputMethodManager =
            activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // Falls back to a fresh View so the call still has a token source when nothing holds
        // focus.
        val view = activity.currentFocus ?: View(activity)
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun showKeyboard(activity: Activity) {
        binding.editTextPassword.requestFocus()
        // The 100 ms delay lets the focus request settle before the input method is asked to show.
        // The cast is nullable, so a missing service is simply ignored.
        binding.editTextPassword.postDelayed(
            {
                val imm: InputMethodManager? =
                    activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.showSoftInput(binding.editTextPassword, InputMethodManager.SHOW_IMPLICIT)
            },
            100
        )
    }

    private fun userGrantPermissionPDF(callback: () -> Unit) {
        val permission: MutableList<String> = java.util.ArrayList()
        // Only WRITE_EXTERNAL_STORAGE is requested. The callback is handed to PermissionUtils
        // together with the storage rationale text and the root view, and PermissionUtils decides
        // when it runs.
        permission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        PermissionUtils.userGrantPermission(
            requireContext(),
            binding.root,
            getString(R.string.permission_storage_dec),
            permission
        ) {
            callback.invoke()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Releases the PDF view while the binding still exists, because after _binding is nulled,
        // binding would throw.
        binding.pdfView.release()
        _binding = null
        super.onDestroyView()
    }
}
