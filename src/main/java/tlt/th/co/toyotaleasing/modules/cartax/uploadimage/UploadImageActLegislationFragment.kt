/*
 * Lets the user pick one or both of two images (Porlorbor and Torloraor, per the navigation args),
 * shows previously stored copies fetched by contract number, and uploads the picks. A picked image
 * goes from the bottom sheet through saveDocument into ImageUploadViewModel, whose LiveData
 * redraws the matching ImageView, and checkEnableButton then re-gates the confirm button. Confirm
 * starts the upload. Success flags the previous screen for reload and navigates up, and failure
 * shows a dialog whose OK also navigates up. Loading LiveData from both view models drives the
 * single loading dialog supplied by LoadingDelegate.
 */
package tlt.th.co.toyotaleasing.modules.cartax.uploadimage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import java.net.URLEncoder
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.typeupload.TypeUploadBottomSheetDialog
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.setUnderLineAllText
import tlt.th.co.toyotaleasing.common.extension.startIntentActionView
import tlt.th.co.toyotaleasing.databinding.FragmentUploadImageLegislationBinding
import tlt.th.co.toyotaleasing.modules.tax.ImageUploadViewModel

class UploadImageActLegislationFragment : BaseFragment(),
    LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: FragmentUploadImageLegislationBinding? = null
    /**
     * Valid only from onCreateView until onDestroyView sets it to null. Reading it outside that window
     * throws a NullPointerException.
     */
    private val binding: FragmentUploadImageLegislationBinding
        get() = _binding!!

    private val viewModel: UploadImageActLegislationViewModel by viewModel()
    private val imageUploadViewModel: ImageUploadViewModel by viewModel()
    private val args: UploadImageActLegislationFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentUploadImageLegislationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onViewCreated, so the fetch happens once per fragment
        // instance, not again when the view is recreated. The observers attached later still
        // receive the latest value, because LiveData replays it to new observers.
        viewModel.getPreviewImageTax(args.contractNumber)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        // Every observer is bound to viewLifecycleOwner, so it is removed at onDestroyView and
        // never touches binding after it has been nulled.
        viewModel.onLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this.childFragmentManager)
        }

        imageUploadViewModel.whenImageUploading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this.childFragmentManager)
        }

        imageUploadViewModel.whenImageUploadSuccess.observe(viewLifecycleOwner) {
            // Ask the previous screen to reload its tax data
            findNavController().previousBackStackEntry?.savedStateHandle?.set("reloadTax", "")
            // This must come after the savedStateHandle write, because once navigateUp runs,
            // previousBackStackEntry refers to a different entry.
            findNavController().navigateUp()
        }

        imageUploadViewModel.whenImageUploadFail.observe(viewLifecycleOwner) {
            OneButtonDynamicMessageDialogFragment.show(
                this.childFragmentManager,
                message = it,
                rightButtonLabel = getString(R.string.btn_ok)
            ) {
                // On failure, OK leaves the screen without setting the reloadTax key.
                findNavController().navigateUp()
            }
        }

        imageUploadViewModel.onSelectedImagePorlorbor.observe(viewLifecycleOwner) {
            // The selection lives in ImageUploadViewModel, so a recreated view redraws the chosen
            // image from the replayed value.
            binding.imageViewPorlorbor.loadImageByBase64(it)
        }

        imageUploadViewModel.onSelectedImageTorloraor.observe(viewLifecycleOwner) {
            binding.imageViewTorloraor.loadImageByBase64(it)
        }

        viewModel.onGetImagePorlorbor.observe(viewLifecycleOwner) {
            binding.imageViewPreviewPorlorbor.loadImageByUrl(it)
        }

        viewModel.onGetImageTorloraor.observe(viewLifecycleOwner) {
            binding.imageViewPreviewTorloraor.loadImageByUrl(it)
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, layoutEdgeTop = binding.layoutDetail)

        binding.imageViewPorlorbor.setOnClickListener {
            showBottomSheetTypeUpload(binding.imageViewPorlorbor)
        }

        binding.imageViewTorloraor.setOnClickListener {
            showBottomSheetTypeUpload(binding.imageViewTorloraor)
        }

        binding.imageViewPreviewPorlorbor.setOnClickListener {
            // A tap is ignored until a non-empty preview URL has arrived, since null is treated as
            // empty.
            if ((viewModel.onGetImagePorlorbor.value ?: "").isNotEmpty()) {
                findNavController().navigate(
                    UploadImageActLegislationFragmentDirections.actionAttachImageActLegislationFragmentToTaxPreviewImageFragment(
                        viewModel.onGetImagePorlorbor.value ?: ""
                    )
                )
            }
        }

        binding.imageViewPreviewTorloraor.setOnClickListener {
            if ((viewModel.onGetImageTorloraor.value ?: "").isNotEmpty()) {
                findNavController().navigate(
                    UploadImageActLegislationFragmentDirections.actionAttachImageActLegislationFragmentToTaxPreviewImageFragment(
                        viewModel.onGetImageTorloraor.value ?: ""
                    )
                )
            }
        }

        binding.buttonLine.setOnClickListener {
            try {
                // Builds a LINE message link whose query is the URL-encoded text. If the fragment
                // is detached, context is null and nothing opens.
                val encodedUrl = URLEncoder.encode("งานทะเบียน", "UTF-8")
                context?.startIntentActionView("https://line.me/R/oaMessage/@exampleoa/?${encodedUrl}")
            } catch (e: java.lang.Exception) {
                val encodedUrl = URLEncoder.encode("งานทะเบียน", "UTF-8")
                context?.startIntentActionView("https://line.me/R/oaMessage/@exampleoa/?${encodedUrl}")
            }
        }

        binding.textViewSkipStep.setUnderLineAllText()
        binding.textViewSkipStep.setOnClickListener {
            // Skipping leaves without uploading and without asking the previous screen to reload.
            findNavController().navigateUp()
        }

        binding.buttonConfirm.setOnClickListener {
            // Uploads whatever images ImageUploadViewModel currently holds. The enabled state of
            // the button is the only check made on this screen.
            imageUploadViewModel.uploadByPorlorborAndTorloraor()
        }

        binding.groupTorloraor.isVisible = args.showTorloraor
        binding.groupPorlorbor.isVisible = args.showPorlorbor

        // Sets the initial button state. When both flags are true, both images must be selected.
        if (args.showPorlorbor) {
            // Example: with both flags true, Porlorbor picked and Torloraor empty, this sets true,
            // and the next block gives (false || true) && false = false. If both flags are false,
            // neither block runs and the layout's default enabled state stays.
            binding.buttonConfirm.isEnabled = (imageUploadViewModel.onSelectedImagePorlorbor.value ?: "").isNotEmpty()
        }

        if (args.showTorloraor) {
            binding.buttonConfirm.isEnabled = (!args.showPorlorbor || binding.buttonConfirm.isEnabled) && (imageUploadViewModel.onSelectedImageTorloraor.value ?: "").isNotEmpty()
        }
    }

    /**
     * The callback runs even when the sheet returns null or an empty list. In that case nothing is
     * saved, but the button state is recomputed anyway.
     */
    private fun showBottomSheetTypeUpload(imageView: ImageView) {
        TypeUploadBottomSheetDialog.show(
            this.childFragmentManager,
            1
        ) {
            // Only the first returned item is used and is passed on as the image string.
            it?.firstOrNull()?.let { uri ->
                saveDocument(uri, imageView)
            }
            checkEnableButton()
        }
    }

    /**
     * Applies the same rule as the initial state in initInstances: every visible image must be
     * selected. Keep the two in step when changing it.
     */
    private fun checkEnableButton() {
        if (args.showPorlorbor) {
            binding.buttonConfirm.isEnabled = (imageUploadViewModel.onSelectedImagePorlorbor.value ?: "").isNotEmpty()
        }

        if (args.showTorloraor) {
            binding.buttonConfirm.isEnabled = (!args.showPorlorbor || binding.buttonConfirm.isEnabled) && (imageUploadViewModel.onSelectedImageTorloraor.value ?: "").isNotEmpty()
        }
    }

    private fun saveDocument(base64: String, imageView: ImageView) {
        // Routing is by view id, so any view other than imageViewPorlorbor stores its image as
        // Torloraor.
        if (imageView.id == binding.imageViewPorlorbor.id) {
            imageUploadViewModel.setImageViewPorlorbor(base64)
        } else {
            imageUploadViewModel.setImageViewTorloraor(base64)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy so the fragment does not hold on to it while on the back
        // stack.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

}
