/*
 * Shows a password-protected e-slip PDF and lets the user save it. Button and keyboard actions
 * pass the typed password to the view model. The fragment then reacts to the view model's
 * LiveData: an onShowPreviewPDF event triggers savePdfFile(context, true), and each fileResult
 * either shows the file inline in pdfView or hands it to an external viewer, depending on
 * viewModel.isSaveCacheToStorage. The toolbar download button and a granted storage permission
 * both call savePdfFile(context, false). The view model is scoped to the activity, while the
 * binding exists only between onCreateView and onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.ndid.history

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.net.toFile
import androidx.navigation.fragment.findNavController
import java.io.File
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentViewDocumentNcbBinding
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.FileWriter
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class HistoryViewEslipFragment : BaseFragment() {
    private var _binding: FragmentViewDocumentNcbBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    internal val binding get() = _binding!!

    /**
     * Scoped to the hosting activity, so this instance is shared with anything else in that
     * activity and outlives this fragment's view.
     */
    private val viewModel by activityViewModel<HistoryViewEslipViewModel>()

    companion object {
        fun newInstance() = HistoryViewEslipFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentViewDocumentNcbBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        // Each observer uses viewLifecycleOwner, so it is removed when the view is destroyed and
        // no callback can touch a null binding.
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }

        // Three outcomes show a file: Success, InvalidFileExist and CannotScanFile. Any other
        // error reason shows a generic error dialog.
        viewModel.fileResult.observe(viewLifecycleOwner) { fileResult ->
            when (fileResult) {
                is FileResult.Success -> {

                    //  Open by external PDF viewer unless the PDF is kept in the cache
                    if (!viewModel.isSaveCacheToStorage) {
                        PdfUtils.openFilePDF(requireContext(), fileResult.result)
                        // Leaves the observer so the inline viewer stays hidden when the file goes
                        // to an external app.
                        return@observe
                    }

                    binding.pdfView.visible()
                    binding.pdfView.loadPdf(fileResult.result.toFile())
                }
                is FileResult.Error -> {

                    when (fileResult.reason) {

                        // Need Grant Permission Write ExternalStorage
                        ErrorReason.WriteExternalStoragePermissionDenied -> {
                            // The callback passed to PermissionUtils retries the save with false,
                            // the same call the download button makes.
                            userGrantPermission(requireActivity()) {
                                viewModel.savePdfFile(requireContext(), false)
                            }
                        }

                        // File already exists
                        is ErrorReason.InvalidFileExist -> {
                            // Only this branch builds the inline file through
                            // FileWriter.getFileNameWithExtension. CannotScanFile below uses
                            // filePath directly.
                            val invalidFileExist =
                                fileResult.reason

                            //  Open by external PDF viewer unless the PDF is kept in the cache
                            if (!viewModel.isSaveCacheToStorage) {
                                PdfUtils.openFilePDF(
                                    requireContext(), invalidFileExist.fileNameWithExtension
                                )
                                return@observe
                            }

                            binding.pdfView.visible()
                            binding.pdfView.loadPdf(
                                FileWriter.getFileNameWithExtension(invalidFileExist.fileNameWithExtension)
                            )
                        }

                        // File could not be scanned
                        is ErrorReason.CannotScanFile -> {
                            // The external-viewer path uses fileNameWithExtension, but the inline
                            // path uses filePath, so both fields must be set.
                            val cannotScanFile =
                                fileResult.reason

                            //  Open by external PDF viewer unless the PDF is kept in the cache
                            if (!viewModel.isSaveCacheToStorage) {
                                PdfUtils.openFilePDF(
                                    requireContext(), cannotScanFile.fileNameWithExtension
                                )
                                return@observe
                            }

                            binding.pdfView.visible()
                            binding.pdfView.loadPdf(
                                File(cannotScanFile.filePath)
                            )
                        }

                        else -> {
                            MsgdescNormalDialog.show(
                                parentFragmentManager,
                                getString(R.string.dialog_an_error_occurred),
                                getString(R.string.dialog_button_close)
                            )
                        }
                    }
                }
            }
        }

        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            // The observed value is used as the dialog message as it is, with no local text added.
            MsgdescNormalDialog.show(
                parentFragmentManager,
                it,
                getString(R.string.dialog_button_close)
            )
        }

        viewModel.onShowPreviewPDF.observe(viewLifecycleOwner) {
            // The keyboard is hidden after the save request, so the preview is not covered.
            viewModel.savePdfFile(requireContext(), true)
            hideKeyboard(requireActivity())
        }

        viewModel.onUnlockPDFError.observe(viewLifecycleOwner) {
            // Uses childFragmentManager, so the dialog is tied to this fragment. Its button clears
            // the wrong password and reopens the keyboard for another try.
            OneButtonDynamicMessageDialogFragment.show(
                childFragmentManager,
                getString(R.string.txt_password_wrong),
                getString(R.string.btn_ok)
            ) {
                binding.editTextPassword.text?.clear()
                showKeyboard(requireActivity())
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout, binding.root
        )
        binding.toolbar.setOnClickMenuRightListener {
            // The toast appears before the save runs, so it shows even when the save later fails
            // or asks for permission.
            Toast.makeText(
                context,
                getString(R.string.ownership_pdf_download),
                Toast.LENGTH_SHORT
            ).show()
            viewModel.savePdfFile(requireContext(), false)
        }

        binding.buttonOk.setOnClickListener {
            activity?.let { hideKeyboard(it) }
            // text.toString() passes an empty string when nothing is typed, so the view model gets
            // the empty case.
            viewModel.getExtractPdf(binding.editTextPassword.text.toString())
        }

        binding.editTextPassword.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE) {
                viewModel.getExtractPdf(binding.editTextPassword.text.toString())
                // The field becomes unfocusable after submitting. showKeyboard makes it focusable
                // again through isFocusableInTouchMode after a wrong-password dialog.
                binding.editTextPassword.isFocusable = false
                true
            } else {
                false
            }
        }

        binding.toolbar.apply {
            setOnClickNavigationListener {
                findNavController().navigateUp()
            }
            setTitle(getString(R.string.text_ncb_eslip_document_title))
        }

        // The layout binding is shared with another document screen, so this screen's titles and
        // hint text are set here.
        binding.textViewTitle.text = getString(R.string.text_ncb_eslip_document_header)
        binding.txtPwDetailHint.text = getString(R.string.text_ncb_eslip_detail_example_password)

        binding.toolbar.setImageMenuRight(
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_file_download_12)
        )
    }

    private fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // If nothing has focus, a new View stands in, so the focus lookup never passes null to
        // windowToken.
        imm.hideSoftInputFromWindow((activity.currentFocus ?: View(activity)).windowToken, 0)
    }

    private fun showKeyboard(activity: Activity) {
        binding.editTextPassword.isFocusableInTouchMode = true
        binding.editTextPassword.requestFocus()
        // The 100 ms delay lets the focus request settle before the keyboard is asked to show.
        binding.editTextPassword.postDelayed({
            // Uses a type check instead of a cast, so a missing or unexpected service does
            // nothing.
            when (val systemService = activity.getSystemService(Context.INPUT_METHOD_SERVICE)) {
                is InputMethodManager -> {
                    systemService.showSoftInput(
                        binding.editTextPassword,
                        InputMethodManager.SHOW_IMPLICIT
                    )
                }
            }
        }, 100)
    }

    private fun userGrantPermission(activity: Activity, callback: () -> Unit) {
        // Only WRITE_EXTERNAL_STORAGE is requested. binding.root and the message string are handed
        // to PermissionUtils for its prompt.
        PermissionUtils.userGrantPermission(
            activity,
            binding.root,
            getString(R.string.permission_storage_dec),
            listOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            ),
            callback = callback
        )
    }

    override fun onDestroyView() {
        // Released before the binding is cleared, because the binding getter throws once _binding
        // is null.
        binding.pdfView.release()
        // Clearing the reference lets the destroyed view hierarchy be collected while the fragment
        // instance lives on.
        _binding = null
        super.onDestroyView()
    }
}
