/*
 * Shows a pre-contract PDF for a request number and lets the user sign it or go back. The
 * activity-scoped shared view model drives the screen: each whenPdfLoaded value triggers
 * savePdfFile, and each fileResult is rendered into pdfView or answered with a permission retry or
 * an error dialog. Confirming the bottom dialog calls signData with args.reqNo, and the
 * whenDataSign observer then opens the pincode screen. Going back writes a "backToStatusTracking"
 * key into the previous back stack entry's saved state, and each screen that receives the key
 * passes it on and navigates up again.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.precontract

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.net.toFile
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import java.io.File
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentStatusTrackingContractBinding
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.FileWriter
import tlt.th.co.toyotaleasing.util.PermissionUtils

class StatusTrackingPreContractFragment : BaseFragment() {
    companion object{
        fun newInstance() = StatusTrackingPreContractFragment()
    }

    private var _binding: FragmentStatusTrackingContractBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so the loaded PDF and its LiveData values outlive this view and are
     * shared with other fragments of the same activity.
     */
    private val shareViewModel: StatusTrackingPreContractViewModel by activityViewModel()
    private val args: StatusTrackingPreContractFragmentArgs by navArgs()
    /**
     * Kept on the fragment instance, which stays alive on the back stack while its view is
     * destroyed, so it tells a recreated view from the first one.
     */
    private var hasCreatedView = false
    private var skipPdfRedelivery = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentStatusTrackingContractBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData hands its last value to each new observer, so a recreated view would save the
        // PDF again. Returning from the pincode screen gives hasCreatedView true and a non-null
        // PDF, so this is true; a first creation gives false.
        skipPdfRedelivery = (savedInstanceState != null || hasCreatedView) &&
            shareViewModel.whenPdfLoaded.value != null
        hasCreatedView = true
        initViewModel()
        initInstances()
    }

    private fun initViewModel(){
        shareViewModel.whenLoading.observe(viewLifecycleOwner){ loading ->
            toggleLoadingScreenDialog(loading, this)
        }
        // A PDF that arrives is written to a file once; fileResult below shows it. A recreated
        // view shows the same PDF from its data, without writing another copy.
        shareViewModel.whenPdfLoaded.observe(viewLifecycleOwner){
            if (skipPdfRedelivery) {
                // Cleared after one use so that only the redelivered value skips saving, and any
                // PDF that arrives later is saved as usual.
                skipPdfRedelivery = false
                binding.pdfView.loadPdfFromBase64(it)
                return@observe
            }
            shareViewModel.savePdfFile(requireContext(), true)
        }
        shareViewModel.fileResult.observe(viewLifecycleOwner) {
            when(it){
                is FileResult.Error -> {
                    when(val reason = it.reason){
                        // The save is retried with the same arguments once PermissionUtils runs
                        // the callback.
                        ErrorReason.WriteExternalStoragePermissionDenied -> {
                            this.userGrantPermission(requireActivity()) {
                                shareViewModel.savePdfFile(requireContext(), true)
                            }
                        }
                        is ErrorReason.InvalidFileExist -> {
                            binding.pdfView.loadPdf(
                                FileWriter.getFileNameWithExtension(
                                    reason.fileNameWithExtension
                                )
                            )
                        }
                        is ErrorReason.CannotScanFile -> {
                            binding.pdfView.loadPdf(
                                File(
                                    reason.filePath
                                )
                            )
                        }
                        else -> MsgdescNormalDialog.show(
                            this.parentFragmentManager,
                            getString(R.string.dialog_an_error_occurred),
                            getString(R.string.dialog_button_close)
                        )
                    }
                }

                is FileResult.Success -> binding.pdfView.loadPdf(
                    it.result.toFile()
                )
            }
        }

        shareViewModel.whenDataSign.observe(viewLifecycleOwner){
            val action =
                StatusTrackingPreContractFragmentDirections.actionStatusTrackingPreContractFragmentToStatusTrackingPincodeFragment(args.reqNo)
            // Uses the activity's nav host controller and safeNavigate rather than this fragment's
            // own controller.
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
        }
        shareViewModel.whenDataFailureLoaded.observe(viewLifecycleOwner){
            MsgdescNormalDialog.show(
                this.parentFragmentManager,
                it,
                getString(R.string.dialog_button_close)
            )
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.root)

        binding.btnNext.setOnClickListener {
            // The dialog's confirm button triggers signing, and its cancel handler below does
            // nothing.
            NormalBottomDialogFragment.show(
                parentFragmentManager,
                getString(R.string.text_status_tracking_confirmsign_desc), // msg
                getString(R.string.btn_sign_e_contract), // btn confirm
                getString(R.string.txt_dialog_success_btn_back), // btn cancel
                R.drawable.ic_status_tracking_confirm, // icon
                title = getString(R.string.text_status_tracking_confirmsign_title),
                listener = object : NormalBottomDialogFragment.Listener {
                    override fun onDialogConfirmClick() {
                        shareViewModel.signData(args.reqNo)
                    }

                    override fun onDialogCancelClick() {

                    }


                })
        }

        binding.btnCancel.setOnClickListener {
            // Sets the key on the screen below so that its observer at 160 chains the return
            // further up the stack.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("backToStatusTracking", "")
            findNavController().navigateUp()
        }

        // Back presses take the same path as the cancel button; the callback is removed together
        // with this view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true){
            findNavController().previousBackStackEntry?.savedStateHandle?.set("backToStatusTracking", "")
            findNavController().navigateUp()
        }
        // Fires when a screen above sets the key on this entry.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("backToStatusTracking")?.observe(viewLifecycleOwner){
            // The key is removed first so it is not delivered again when this view is recreated,
            // and the key is then forwarded to the previous entry before navigating up.
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("backToStatusTracking")
            findNavController().previousBackStackEntry?.savedStateHandle?.set("backToStatusTracking", "")
            findNavController().navigateUp()
        }

        // Signing stays disabled until the PDF has been scrolled to the bottom, and it starts
        // disabled again on every view creation.
        binding.btnNext.isEnabled = false
        binding.pdfView.setOnScrollReachedToBottomListener{
            binding.btnNext.isEnabled = true
        }

        binding.toolbar.setMenuRight(false)
    }

    /**
     * Passes the root view and the storage message to PermissionUtils, which decides when the
     * callback runs.
     */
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
        // The PDF view is released before the binding is cleared, because the binding getter
        // throws once _binding is null.
        binding.pdfView.release()
        _binding = null
        super.onDestroyView()
    }
}
