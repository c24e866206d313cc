/*
 * Shows a bottom sheet that lets the user take a camera photo or pick gallery images, encodes each
 * chosen picture to a Base64 string and hands the list to a callback before closing. show() packs
 * the options into the arguments bundle and sets the callback directly on the new instance, so the
 * callback is not kept in the bundle. onAttach reads the picture limit and registers a single or
 * multiple picker. initInstance then sets which controls are visible and wires their clicks. Every
 * result passes through encodeImage, which picks constrained or plain encoding from the arguments.
 */
package tlt.th.co.toyotaleasing.common.bottomsheetdialog.typeupload

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.BottomSheetTypeUploadBinding
import tlt.th.co.toyotaleasing.manager.ImageManager
import tlt.th.co.toyotaleasing.modules.camera.CameraPhotoActivity
import tlt.th.co.toyotaleasing.util.ImageUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class TypeUploadBottomSheetDialog : BaseBottomSheetDialogFragment() {

    companion object {

        private const val TAG = "TypeUploadBottomSheetDialog"

        const val MAX_IMAGE_EXTRA = "MAX_IMAGE_EXTRA"
        const val QUALITY_IMAGE_EXTRA = "QUALITY_IMAGE_EXTRA"
        const val TYPE_UPLOAD_EXTRA = "TYPE_UPLOAD_EXTRA"
        const val USE_IMAGE_CONSTRAINT_EXTRA = "USE_IMAGE_CONSTRAINT_EXTRA"

        /**
         * If a sheet with the same tag is already in the fragment manager, nothing is shown and
         * the given callback is not attached to it.
         */
        fun show(
            fragmentManager: FragmentManager,
            maxImage: Int = 1,
            quality: Int = 80,
            typeUpload: TypeUpload = TypeUpload.CAMERA_AND_PHOTO,
            useImageConstraint: Boolean = false,
            // The names the screens give the number of pictures and the receiver (showPdf: this sheet
            // offers pictures only).
            imageConfig: Int? = null, maxSelection: Int? = null, showPdf: Boolean = false,
            urls: ((List<String>) -> Unit)? = null,
            onReceiverBase64Images: ((List<String>) -> Unit)? = null
        ) {
            // The first non-null value wins: imageConfig = null with maxSelection = 3 gives 3, and
            // passing neither falls back to maxImage.
            val maxImage = imageConfig ?: maxSelection ?: maxImage
            val onReceiverBase64Images = onReceiverBase64Images ?: urls
            if (fragmentManager.findFragmentByTag(TAG) == null) {
                val dialog = TypeUploadBottomSheetDialog()
                dialog.arguments = Bundle().apply {
                    putInt(MAX_IMAGE_EXTRA, maxImage)
                    putInt(QUALITY_IMAGE_EXTRA, quality)
                    putString(TYPE_UPLOAD_EXTRA, typeUpload.name)
                    putBoolean(USE_IMAGE_CONSTRAINT_EXTRA, useImageConstraint)
                }
                dialog.onReceiverBase64Images = onReceiverBase64Images
                dialog.show(fragmentManager, TAG)
            }
        }
    }

    /**
     * Holds the binding only between onCreateView and onDestroyView; reading binding outside that
     * window throws.
     */
    private var _binding: BottomSheetTypeUploadBinding? = null
    private val binding get() = _binding!!

    internal var maxImage: Int = 1
    /**
     * Stays null until onAttach registers a picker whose kind depends on maxImage.
     */
    private var pickMedia: ActivityResultLauncher<PickVisualMediaRequest>? = null
    internal var onReceiverBase64Images: ((List<String>) -> Unit)? = null

    enum class TypeUpload {
        PHOTO,
        CAMERA_AND_PHOTO,
        NO_SHOW_UI
    }

    /**
     * Reads the arguments lazily. valueOf throws if the stored name is missing or unknown, so the
     * arguments must come from show().
     */
    private val typeUpload by lazy {
        val typeUploadName = arguments?.getString(TYPE_UPLOAD_EXTRA)
        TypeUpload.valueOf(typeUploadName ?: "")
    }

    /**
     * The 80 applies only when there are no arguments; a bundle without the key yields getInt's 0.
     */
    private val qualityImage by lazy { arguments?.getInt(QUALITY_IMAGE_EXTRA) ?: 80 }

    private val useImageConstraint by lazy { arguments?.getBoolean(USE_IMAGE_CONSTRAINT_EXTRA) ?: false }

    /**
     * Registered as a property initializer so it exists before the fragment starts. A cancelled
     * capture (not RESULT_OK) leaves the sheet open.
     */
    internal val resultCameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            val path = result.data?.getStringExtra("PATH_IMAGE_EXTRA") ?: ""
            if (path.isNotEmpty()) {
                val file = File(path)
                // encodeImage suspends, so the constrained path runs in a coroutine. It returns
                // early so that checkDismiss runs only after the callback has fired.
                if (useImageConstraint) {
                    lifecycleScope.launch {
                        val base64Image = Uri.fromFile(file).encodeImage()
                        file.delete()
                        onReceiverBase64Images?.invoke(listOf(base64Image))
                        checkDismiss()
                    }
                    return@registerForActivityResult
                } else {
                    // The plain path encodes synchronously on the calling thread, then deletes the
                    // temporary file.
                    val base64Image = ImageUtils.encodeToBase64(Uri.fromFile(file), qualityImage)
                    file.delete()
                    onReceiverBase64Images?.invoke(listOf(base64Image))
                }
            }
            // Reached with an empty path too, so the sheet closes without calling the callback.
            checkDismiss()
        }
    }

    override fun getTheme(): Int = R.style.BaseBottomSheetDialogLightTheme

    @SuppressLint("DialogFragmentCallbacksDetector")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Turns off system-window fitting on the decor, container and coordinator. The bottom
        // inset is instead added as a margin in initInstance.
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
                findViewById<View?>(R.id.container)?.fitsSystemWindows = false
                findViewById<View?>(R.id.coordinator)?.fitsSystemWindows = false
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetTypeUploadBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance()
    }

    private fun initInstance() {
        binding.root.addSystemWindowInsetToMargin(
            bottom = true,
            binding = binding.root
        )
        when (typeUpload) {
            TypeUpload.PHOTO -> {
                binding.imageViewCamera.gone()
                binding.textViewCamera.gone()
            }
            TypeUpload.CAMERA_AND_PHOTO -> {
                binding.imageViewCamera.visible()
                binding.textViewCamera.visible()

                binding.imageViewGallery.visible()
                binding.textViewGallery.visible()
            }
            // Hides the sheet and opens the picker at once. This works because onAttach has
            // already set pickMedia before onViewCreated runs.
            TypeUpload.NO_SHOW_UI -> {
                binding.root.gone()
                ImageManager.pickImageAndroid(pickMedia)
            }
        }
        // The camera screen is started only from the permission callback, and its result returns
        // through resultCameraLauncher.
        binding.imageViewCamera.setOnClickListener {
            userGrantPermission(
                getString(R.string.permission_camera_dec),
                permissions = mutableListOf(Manifest.permission.CAMERA)
            ) {
                CameraPhotoActivity.startWithResult(requireActivity(), resultCameraLauncher)
            }
        }
        binding.imageViewGallery.setOnClickListener {
            ImageManager.pickImageAndroid(pickMedia)
        }
    }

    /**
     * Registration happens here, early in the lifecycle, because launchers must be registered
     * before the fragment is started.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        maxImage = arguments?.getInt(MAX_IMAGE_EXTRA, 1) ?: 1
        if (maxImage > 1) {
            pickMedia = registerForActivityResult(PickMultipleVisualMedia(maxImage)) { uris ->
                lifecycleScope.launch {

                    val images = withContext(Dispatchers.Default) {
                        // Trims to the limit even though the picker is already capped. For
                        // example, maxImage 3 with 5 uris keeps indices 0..2.
                        val mUris = if (uris.size >= maxImage) {
                            uris.slice(0..maxImage - 1)
                        } else {
                            uris
                        }
                        // Encoding runs on the Default dispatcher to keep image work off the main
                        // thread.
                        mUris.map { it.encodeImage() }
                    }

                    // The callback runs on the main thread. An empty selection still invokes it
                    // with an empty list before dismissing.
                    withContext(Dispatchers.Main) {
                        onReceiverBase64Images?.invoke(images)
                        dismiss()
                    }
                }
            }
        } else {
            pickMedia = registerForActivityResult(PickVisualMedia()) { uri ->
                lifecycleScope.launch {
                    val base64Image = withContext(Dispatchers.Default) {
                        // A null uri, as when the picker is cancelled, becomes an empty string.
                        uri?.encodeImage() ?: ""
                    }
                    withContext(Dispatchers.Main) {
                        // An empty result, from cancelling or from a constrained encode that
                        // returned null, closes the sheet without calling the callback.
                        if (base64Image.isEmpty()) {
                            dismiss()
                        } else {
                            onReceiverBase64Images?.invoke(listOf(base64Image))
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null // clean memory
    }

    /**
     * The constrained encoder can return null, which orEmpty turns into an empty string. Callers
     * treat that empty string as "no image".
     */
    private suspend fun Uri.encodeImage(): String {
        return if (useImageConstraint) {
            ImageUtils.encodeToBase64WithConstraint(this, quality = qualityImage).orEmpty()
        } else {
            ImageUtils.encodeToBase64(this, qualityImage)
        }
    }

    private fun userGrantPermission(
        message: String = "",
        permissions: List<String>,
        callback: () -> Unit
    ) {
        // The dialog's decor view is passed as the anchor. If the dialog or its window is absent,
        // nothing runs and the callback is never called.
        dialog?.window?.decorView?.also {
            PermissionUtils.userGrantPermission(
                requireContext(),
                it,
                message,
                permissions
            ) { callback() }
        }
    }

    /**
     * Dismissing after the state has been saved would throw. In that case the dismiss waits until
     * the view lifecycle reaches STARTED again.
     */
    internal fun checkDismiss() {
        if (!isStateSaved) {
            dismiss()
        } else {
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    dismiss()
                }
            }
        }
    }
}
