/*
 * Shows a contract or instalment PDF inside the fragment and lets the user save it for an external
 * viewer. When the view is created, the fragment registers its observers, sets up the toolbar, and
 * then asks the view model for the PDF using the reqNo and reqType navigation arguments. Once the
 * PDF loads, it is written with savePdfFile(context, true). Each file result is then drawn in
 * pdfView or handed to PdfUtils.openFilePDF, depending on the view model's isSaveToCacheStorage
 * flag. The right toolbar menu stays hidden until a file is shown, and tapping it saves again with
 * false.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.endgame

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.net.toFile
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.io.File

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.FragmentStatusTrackingContractBinding
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.FileWriter
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class StatusTrackingViewContractFragment : BaseFragment() {

    private var _binding: FragmentStatusTrackingContractBinding? = null
    /**
     * Throws IllegalStateException when read before onCreateView or after onDestroyView, because
     * _binding is null outside that span.
     */
    private val binding get() = checkNotNull(_binding)
    private val viewModel: StatusTrackingViewContractViewModel by viewModel()
    private val args: StatusTrackingViewContractFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStatusTrackingContractBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()
        initInstances()

        // The observers are wired first, so the loading, PDF and failure events from this request
        // have somewhere to land.
        viewModel.getPDF(args.reqNo, args.reqType, requireContext())
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }

        viewModel.whenPdfLoaded.observe(viewLifecycleOwner) {
            // The automatic save on load passes true, while the menu tap passes false. The
            // fileResult observer below decides how to show the result by reading
            // isSaveToCacheStorage, not this argument.
            viewModel.savePdfFile(requireContext(), true)
            binding.toolbar.setMenuRight(true)
        }

        viewModel.fileResult.observe(viewLifecycleOwner) {
            when (it) {
                is FileResult.Success -> {
                    if (!viewModel.isSaveToCacheStorage) {
                        PdfUtils.openFilePDF(requireContext(), it.result)
                    } else {
                        // AndroidX toFile only accepts a file-scheme Uri and throws
                        // IllegalArgumentException for any other scheme.
                        binding.pdfView.loadPdf(it.result.toFile())
                        binding.toolbar.setMenuRight(true)
                    }
                }
                is FileResult.Error -> {
                    when (it.reason) {
                        ErrorReason.WriteExternalStoragePermissionDenied -> {
                            // Asks for WRITE_EXTERNAL_STORAGE with an explanation shown over the
                            // root view. The callback retries the save with savePdfFile's default
                            // second argument.
                            userGrantPermission(requireActivity()) {
                                viewModel.savePdfFile(requireContext())
                            }
                        }
                        is ErrorReason.InvalidFileExist -> {
                            if (!viewModel.isSaveToCacheStorage) {
                                PdfUtils.openFilePDF(requireContext(), it.reason.fileNameWithExtension)
                            } else {
                                // The name is turned into a File through FileWriter before being
                                // drawn.
                                binding.pdfView.loadPdf(FileWriter.getFileNameWithExtension(it.reason.fileNameWithExtension))
                                binding.toolbar.setMenuRight(true)
                            }
                        }
                        is ErrorReason.CannotScanFile -> {
                            if (!viewModel.isSaveToCacheStorage) {
                                PdfUtils.openFilePDF(requireContext(), it.reason.filePath)
                            } else {
                                binding.pdfView.loadPdf(File(it.reason.filePath))
                                binding.toolbar.setMenuRight(true)
                            }
                        }
                        else -> {
                            // Every other reason gets the same generic error dialog.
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
            // The failure value is used directly as the dialog message.
            MsgdescNormalDialog.show(
                parentFragmentManager,
                it,
                getString(R.string.dialog_button_close)
            )
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.root)

        // Shows a download toast, then saves with false so the resulting success opens the PDF
        // externally when the view model's flag is not set.
        binding.toolbar.setOnClickMenuRightListener {
            Toast.makeText(
                context,
                getString(R.string.ownership_pdf_download),
                Toast.LENGTH_SHORT
            ).show()
            viewModel.savePdfFile(requireContext(), false)
        }

        binding.toolbar.setOnClickNavigationListener {
            findNavController().navigateUp()
        }

        binding.layoutBottom.gone()
        // Hidden until a PDF or file result arrives, which prevents saving before there is
        // anything to save.
        binding.toolbar.setMenuRight(false)

        // Only the exact value INSTALLMENT changes the title; any other reqType keeps the layout's
        // default title.
        if (args.reqType == "INSTALLMENT") {
            binding.toolbar.setTitle(getString(R.string.txt_doc_instalment_title))
        }
    }

    private fun userGrantPermission(activity: Activity, callback: () -> Unit) {
        PermissionUtils.userGrantPermission(
            activity,
            binding.root,
            getString(R.string.permission_storage_dec),
            listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            callback
        )
    }

    override fun onDestroyView() {
        // The PDF view is released while the binding is still reachable; once _binding is nulled,
        // the binding getter would throw.
        binding.pdfView.release()
        _binding = null
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): StatusTrackingViewContractFragment {
            return StatusTrackingViewContractFragment()
        }
    }
}
