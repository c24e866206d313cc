/*
 * Shows the progress of a blue book request, using a view model shared with the host activity, and
 * fetches its PDF. A coroutine collects uiState while the view exists and hands each Success model
 * to showStateBlueBook, which picks the first, wait or success layout. The success layout saves
 * the PDF to cache storage. The Download button saves it with the cache flag off. The fileResult
 * observer then either loads the file into pdfView or opens it externally, going by
 * viewModel.isSaveToCacheStorage. The Confirm button calls checkMsg, and the whenMsgLoaded
 * observer answers with a message dialog or by starting checkout.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.view

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.core.net.toFile
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import java.io.File
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentBlueBookStateBinding
import tlt.th.co.toyotaleasing.modules.bluebook.data.model.BlueBookStatus
import tlt.th.co.toyotaleasing.modules.payment.checkout.CheckoutBlueBookActivity
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.FileWriter
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class BlueBookStateFragment : BaseFragment() {

    private var _binding: FragmentBlueBookStateBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    /**
     * Set only when a SUCCESS state is rendered; until then the conditions sheet receives the
     * initial value.
     */
    private var termCon = ""

    /**
     * Scoped to the activity, so this fragment and the activity share one instance, which outlives
     * this fragment's view.
     */
    internal val viewModel: BlueBookViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBlueBookStateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.root
        )
        initViewModel()
        initInstances()
    }

    /**
     * Both observers use viewLifecycleOwner, so they detach when the view is destroyed and do not
     * touch a null binding.
     */
    private fun initViewModel() {
        // Files saved to cache storage are shown inline; otherwise they are opened externally.
        viewModel.fileResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is FileResult.Success -> {
                    // The flag is read when the result is delivered, so the branch follows the
                    // latest savePdfFile call rather than the call that produced this result.
                    if (!viewModel.isSaveToCacheStorage) {
                        PdfUtils.openFilePDF(requireContext(), result.result)
                        return@observe
                    }
                    // toFile only accepts a file-scheme Uri and throws for any other scheme.
                    binding.pdfView.loadPdf(result.result.toFile())
                }

                is FileResult.Error -> {
                    when (val error = result.reason) {
                        // After a permission denial the retry always saves with the cache flag
                        // off, even if the failed save targeted the cache.
                        ErrorReason.WriteExternalStoragePermissionDenied -> {
                            userGrantPermission {
                                viewModel.savePdfFile(requireContext(), isSaveToCacheStorage = false)
                            }
                        }

                        is ErrorReason.InvalidFileExist -> {
                            if (!viewModel.isSaveToCacheStorage) {
                                PdfUtils.openFilePDF(
                                    requireContext(),
                                    (error).fileNameWithExtension
                                )
                                return@observe
                            }
                            // The inline path runs the name through FileWriter before loading,
                            // while the external path passes the raw value.
                            val fileName =
                                FileWriter.getFileNameWithExtension(error.fileNameWithExtension)
                            binding.pdfView.loadPdf(fileName)
                        }

                        is ErrorReason.CannotScanFile -> {
                            if (!viewModel.isSaveToCacheStorage) {
                                PdfUtils.openFilePDF(
                                    requireContext(),
                                    (error).filePath
                                )
                                return@observe
                            }
                            binding.pdfView.loadPdf(File(error.filePath))
                        }

                        else -> {
                            // Any other reason is treated as fatal: confirming the dialog leaves
                            // this screen.
                            OneButtonDynamicMessageDialogFragment.show(
                                childFragmentManager,
                                message = getString(R.string.dialog_an_error_occurred),
                                confirm = getString(R.string.btn_ok),
                            ) {
                                findNavController().navigateUp()
                            }
                        }
                    }
                }
            }
        }

        // A null or empty message means nothing blocks the request, so checkout starts with
        // request code 200; a non-empty message only shows a dialog and the user stays here.
        viewModel.whenMsgLoaded.observe(viewLifecycleOwner) { msg ->
            if (msg != null && msg.isNotEmpty()) {
                MsgdescNormalDialog.show(
                    childFragmentManager,
                    msg,
                    getString(R.string.dialog_button_ok)
                )
            } else {
                CheckoutBlueBookActivity.startWithResult(requireActivity(), 200)
            }
        }
    }

    private fun initInstances() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts once the view is CREATED and is cancelled when it is destroyed.
            // Because it restarts for each new view, the current state is rendered again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    viewModel.uiState.collect { state ->
                        if (state is BlueBookViewModel.UiState.Success) {
                            showStateBlueBook(state.model)
                        }
                    }
                }
            }
        }
        binding.buttonCondition.setOnClickListener {
            // termCon is read at click time, so the sheet gets whatever the last SUCCESS render
            // stored.
            BlueBookTermConBottomSheetFragment.show(childFragmentManager, termCon)
        }
        binding.buttonCancel.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.buttonConfirm.setOnClickListener {
            viewModel.checkMsg()
        }
        binding.buttonDownloadPdf.setOnClickListener {
            // Saving with the cache flag off makes the fileResult observer open the PDF externally
            // instead of showing it inline.
            viewModel.savePdfFile(requireContext(), isSaveToCacheStorage = false)
        }
        binding.buttonBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * Inside the nested with blocks, names such as state, amount, termconMSG and expireDate come
     * from the model, and view names come from the binding. Each branch makes views visible, but
     * only cardViewStateRegister is ever hidden, so rendering a second state keeps views the
     * earlier one showed.
     */
    internal fun showStateBlueBook(model: BlueBookStatus) = with(binding) {
        with(model) {
            when (state) {
                BlueBookStatus.BlueBookState.First -> {
                    cardViewStateRegister.visible()
                    // The color is passed as the decimal string of its Int value, and the string
                    // resource decides how that argument is used in the HTML.
                    txtTitle.setTextWithHtml(getString(R.string.txt_bluebook_title, amount,
                        binding.root.context.getColor(R.color.cherry_red).toString()))
                    txtDesc.setTextWithHtml(termconMSG)
                }

                BlueBookStatus.BlueBookState.WAIT -> {
                    toolbar.setTitle(getString(R.string.txt_bluebook_toolbar_wait))
                    cardViewStateRegister.gone()
                    layoutStateWaitAndSuccess.visible()
                    layoutWait.visible()
                    buttonBack.visible()
                    textViewTitle.setTextWithHtml(termconMSG)
                    progressStep.apply {
                        setProgressStep(
                            leftImgResId = R.drawable.ic_hourglass_wait_green,
                            rightImgResId = R.drawable.ic_approve_download_grey,
                            leftTextColor = R.color.green,
                            rightTextColor = R.color.gray,
                            lineTextColor = R.color.line_gray
                        )
                    }
                }

                // The success branch reuses the wait toolbar title and turns both progress steps
                // and the line green.
                BlueBookStatus.BlueBookState.SUCCESS -> {
                    toolbar.setTitle(getString(R.string.txt_bluebook_toolbar_wait))
                    cardViewStateRegister.gone()
                    layoutStateWaitAndSuccess.visible()
                    layoutSuccess.visible()
                    buttonDownloadPdf.visible()
                    textViewTitleSuccess.text = getString(R.string.txt_bluebook_header_success)
                    textViewDownloadExpireDate.setTextWithHtml(
                        getString(R.string.txt_bluebook_success_download, expireDate.toDatetime(),
                            binding.root.context.getColor(R.color.cherry_red).toString()))
                    progressStep.apply {
                        setProgressStep(
                            leftImgResId = R.drawable.ic_hourglass_wait_green,
                            rightImgResId = R.drawable.ic_approve_download_green,
                            leftTextColor = R.color.green,
                            rightTextColor = R.color.green,
                            lineTextColor = R.color.green
                        )
                    }
                    termCon = termconMSG
                    // Runs for every SUCCESS state collected, including re-renders after the view
                    // is recreated, so the cache save can be requested more than once.
                    viewModel.savePdfFile(requireContext(), isSaveToCacheStorage = true)
                }

                else -> {
                }
            }
        }
    }

    private fun userGrantPermission(callback: () -> Unit) {
        // Only the write-storage permission is requested.
        val permissions = mutableListOf<String>().apply {
            add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // The caller's retry is wrapped in a lambda; when it runs is decided by PermissionUtils.
        PermissionUtils.userGrantPermission(
            context = requireContext(),
            view = binding.root,
            info = getString(R.string.permission_storage_dec),
            permissions = permissions,
            callback = {
                callback()
            }
        )
    }

    override fun onDestroyView() {
        // Cleared before super so that views are not held after the view is destroyed.
        _binding = null
        super.onDestroyView()
    }
}
