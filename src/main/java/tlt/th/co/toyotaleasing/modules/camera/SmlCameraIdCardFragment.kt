/*
 * Runs a back-camera screen that photographs an identity card with CameraX and passes the picture,
 * as an encoded string, back to the previous navigation destination. Once the viewfinder is laid
 * out, the view records its display, wires the back and capture buttons, then fetches the camera
 * provider asynchronously and binds a preview and an image-capture use case sized to the window. A
 * capture writes a file, shows it, encodes it off the main thread, deletes the file, stores a
 * CameraModel in the previous back-stack entry's SavedStateHandle and navigates up. The binding is
 * valid only between onCreateView and onDestroyView. Each resume re-checks permissions and enables
 * or disables capturing to match.
 */
package tlt.th.co.toyotaleasing.modules.camera

import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentSmlCameraIdCardBinding
import tlt.th.co.toyotaleasing.util.ImageUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class SmlCameraIdCardFragment : BaseCameraFragment() {

    /**
     * Backing field for the view binding; it is set in onCreateView and cleared in onDestroyView.
     */
    private var _fragmentSmlCameraIdCardBinding: FragmentSmlCameraIdCardBinding? = null

    /**
     * Always the back lens, so the camera selector requires a back camera and the front-camera
     * mirroring in the capture metadata is never turned on.
     */
    override val lensFacing: Int
        get() = CameraSelector.LENS_FACING_BACK

    /**
     * Non-null accessor; reading it before onCreateView or after onDestroyView throws a
     * NullPointerException, which is why the flash animation captures root in a local first.
     */
    private val fragmentSmlCameraIdCardBinding get() = _fragmentSmlCameraIdCardBinding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _fragmentSmlCameraIdCardBinding =
            FragmentSmlCameraIdCardBinding.inflate(inflater, container, false)

        return fragmentSmlCameraIdCardBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fragmentSmlCameraIdCardBinding.root.addEdgeScreen(
            activity?.window,
            fragmentSmlCameraIdCardBinding.imageViewBack,
            fragmentSmlCameraIdCardBinding.imageButtonCapture,
            null,
            null,
            false
        )

        // post runs the block after the viewfinder is attached, so display is non-null here;
        // buttons are wired before setUpCamera, and a click before binding completes takes a
        // picture only if imageCapture has already been set.
        fragmentSmlCameraIdCardBinding.viewFinder.post {
            // Keep track of the display in which this view is attached
            displayId = fragmentSmlCameraIdCardBinding.viewFinder.display.displayId
            // Build UI controls
            updateCameraUi()
            setUpCamera()
        }
    }

    override fun onResume() {
        super.onResume()

        // Checked on every resume, so returning from the system settings after granting access
        // re-enables the capture button without recreating the view.
        val isAllRequiredAllowed = PermissionUtils.hasPermissions(
            requireContext(),
            PermissionUtils.PERMISSIONS_REQUIRED
        )

        if (!isAllRequiredAllowed) {
            fragmentSmlCameraIdCardBinding.imageButtonCapture.isEnabled = false
            context?.let {
                PermissionUtils.showSnackbarActionSetting(
                    it,
                    fragmentSmlCameraIdCardBinding.root,
                    getString(R.string.permission_camera_dec)
                )
            }
            return
        } else {
            fragmentSmlCameraIdCardBinding.imageButtonCapture.isEnabled = true
        }
    }

    /**
     * Installs the click handlers; it only sets listeners and does no camera work until the
     * capture button is pressed.
     */
    private fun updateCameraUi() {
        fragmentSmlCameraIdCardBinding.imageViewBack.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        // Shows the loading dialog, saves a photo to a fresh file in outputDirectory, and starts
        // the flash effect without waiting for the save to finish.
        fragmentSmlCameraIdCardBinding.imageButtonCapture.setOnClickListener {
            // Show the loading dialog while the photo is being taken
            toggleLoadingScreenDialog(true, fragment = this@SmlCameraIdCardFragment)

            // Get a stable reference of the modifiable image capture use case
            imageCapture?.let { imageCapture ->
                // Create output file to hold the image
                val photoFile = createFile(
                    outputDirectory,
                    FILENAME,
                    PHOTO_EXTENSION
                )

                // Setup image capture metadata
                val metadata = ImageCapture.Metadata().apply {
                    // Mirror image when using the front camera
                    isReversedHorizontal = (lensFacing == CameraSelector.LENS_FACING_FRONT)
                }

                // Create output options object which contains file + metadata
                val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile)
                    .setMetadata(metadata)
                    .build()

                // Setup image capture listener which is triggered after photo has been taken
                imageCapture.takePicture(
                    outputOptions,
                    cameraExecutor,
                    object : ImageCapture.OnImageSavedCallback {

                        // Runs on cameraExecutor rather than the main thread, so the dialog and
                        // toast are posted to the UI thread; if the fragment is no longer attached
                        // to an activity, nothing is shown.
                        override fun onError(exception: ImageCaptureException) {
                            activity?.runOnUiThread {
                                toggleLoadingScreenDialog(false, fragment = this@SmlCameraIdCardFragment)
                                Toast.makeText(
                                    context,
                                    getString(R.string.dialog_an_error_occurred),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }

                        override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                            // Uses the Uri reported by CameraX, falling back to the target file's
                            // Uri when the result carries none.
                            val savedUri = outputFileResults.savedUri ?: Uri.fromFile(photoFile)

                            // lifecycleScope runs on the main dispatcher, moving the view updates
                            // and navigation off the capture executor and cancelling them if the
                            // lifecycle is destroyed.
                            lifecycleScope.launch {
                                toggleLoadingScreenDialog(false, fragment = this@SmlCameraIdCardFragment)
                                fragmentSmlCameraIdCardBinding.imageTakePhoto.setImageURI(savedUri)

                                // Encoding runs on the IO dispatcher so the main thread is not
                                // blocked; a null result becomes an empty string in CameraModel
                                // below.
                                val bitmapEncode = withContext(Dispatchers.IO) {
                                    ImageUtils.encodeToBase64Newest(savedUri)
                                }

                                // The file is deleted only after encoding has finished, because
                                // encoding reads from savedUri.
                                photoFile.delete()

                                // Hands the result to whichever screen opened this one under a
                                // fixed key; with no previous back-stack entry, the safe calls
                                // store nothing and navigateUp still runs.
                                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                    "SML_CAMERA_MODEL_KEY_EXTRA",
                                    CameraModel(
                                        outputDirectory.absolutePath,
                                        bitmapEncode.orEmpty()
                                    )
                                )

                                findNavController().navigateUp()

                            }
                        }
                    })

                // Display flash animation to indicate that photo was captured. The root is held
                // here: a photo saved within the 100 ms has already left this screen (binding null).
                val root = fragmentSmlCameraIdCardBinding.root
                // After ANIMATION_SLOW_MILLIS the root turns white, and ANIMATION_FAST_MILLIS
                // later the white foreground is removed, producing a brief flash.
                root.postDelayed({
                    root.foreground = ColorDrawable(Color.WHITE)
                    root.postDelayed(
                        { root.foreground = null },
                        ANIMATION_FAST_MILLIS
                    )
                }, ANIMATION_SLOW_MILLIS)
            }
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment holds no view references once the view is gone.
        _fragmentSmlCameraIdCardBinding = null
        super.onDestroyView()
    }

    /** Initialize CameraX, and prepare to bind the camera use cases  */
    private fun setUpCamera() {
        // getInstance returns a future; the listener runs on the main executor, so binding and
        // view access below happen on the UI thread.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener(
            {
                // get does not block here because the listener only runs once the future has
                // completed.
                cameraProvider = cameraProviderFuture.get()
                // check back camera
                if (!hasBackCamera()) {
                    // The dialog's button backs out of the screen; bindCameraUseCases below still
                    // runs either way.
                    lifecycleScope.launch {
                        OneButtonDynamicMessageDialogFragment.show(
                            childFragmentManager,
                            getString(R.string.dialog_an_error_occurred),
                            getString(R.string.btn_ok)
                        ) {
                            activity?.onBackPressedDispatcher?.onBackPressed()
                        }
                    }
                }

                // Rebind the camera with the updated display metrics
                bindCameraUseCases()

            }, ContextCompat.getMainExecutor(requireContext())
        )
    }

    /** Declare and bind preview and capture use cases */
    private fun bindCameraUseCases() {

        // Get screen metrics used to setup camera for full screen resolution
        val metrics = windowMetrics.bounds

        // Both use cases share the window bounds as their preferred size and the display rotation;
        // with a 1080x2400 window, CameraX takes that size if offered, otherwise the closest
        // larger size, and otherwise the closest smaller one.
        val rotation = fragmentSmlCameraIdCardBinding.viewFinder.display.rotation
        Log.d("TAG", "rotation :$rotation")

        // CameraProvider
        val cameraProvider = cameraProvider

        // CameraSelector
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(lensFacing)
            .build()

        // Preview
        preview = Preview.Builder()
            .setTargetRotation(rotation)
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setResolutionStrategy(
                        ResolutionStrategy(
                            Size(
                                metrics.width(),
                                metrics.height()
                            ),
                            ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER
                        )
                    )
                    .build()
            )
            .build()

        // ImageCapture
        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setResolutionStrategy(
                        ResolutionStrategy(
                            Size(
                                metrics.width(),
                                metrics.height()
                            ),
                            ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER
                        )
                    )
                    .build()
            )
            .setTargetRotation(rotation)
            .build()

        // Must unbind the use-cases before rebinding them
        cameraProvider?.unbindAll()

        // Binding ties the camera to the view lifecycle, so it stops when the view is destroyed;
        // any failure, such as no camera matching the selector, shows the error dialog and leaves
        // through back navigation.
        try {
            // A variable number of use-cases can be passed here -
            // camera provides access to CameraControl & CameraInfo
            camera = cameraProvider?.bindToLifecycle(
                viewLifecycleOwner,
                cameraSelector,
                preview,
                imageCapture
            )

            // Attach the viewfinder's surface provider to preview use case
            preview?.setSurfaceProvider(fragmentSmlCameraIdCardBinding.viewFinder.surfaceProvider)
        } catch (exc: Exception) {
            OneButtonDynamicMessageDialogFragment.show(
                childFragmentManager,
                getString(R.string.dialog_an_error_occurred),
                getString(R.string.btn_ok)
            ) {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
    }

    /**
     * Rebinding rebuilds both use cases with the new window bounds and display rotation, which is
     * why bindCameraUseCases unbinds everything first.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        bindCameraUseCases()
    }

}
