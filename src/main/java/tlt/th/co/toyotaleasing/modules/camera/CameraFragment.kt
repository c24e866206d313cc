/*
 * Runs a CameraX selfie camera. onViewCreated asks for the process camera provider. When the
 * provider's future completes on the main executor, a preview and a low-latency image capture are
 * bound to the view's lifecycle. A tap writes a photo file on the camera executor and reports it
 * to the shared view model. The provider, use cases, executor and output directory are inherited
 * from BaseCameraFragment.
 */
package tlt.th.co.toyotaleasing.modules.camera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.FragmentCameraBinding

/**
 * The selfie camera of the register (CameraTypeScreen.CAMERA_SELFIE_REGISTER, nav_camera's start):
 * the front lens's preview; the capture button saves a photo in the output directory and hands
 * CameraActivity its folder and file name (CameraModel), which CameraActivity.getImageUri finds again.
 */
class CameraFragment : BaseCameraFragment() {

    /**
     * _binding is set in onCreateView and cleared in onDestroyView, and binding throws if it is
     * read outside that span.
     */
    private var _binding: FragmentCameraBinding? = null
    private val binding get() = _binding!!

    /**
     * requireLensFacing with this value means a device without a front camera cannot be bound.
     */
    override val lensFacing: Int
        get() = CameraSelector.LENS_FACING_FRONT

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCameraBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imageViewCapture.setOnClickListener { capture() }
        val future = ProcessCameraProvider.getInstance(requireContext())
        // The listener runs on the main executor, where binding to the view lifecycle takes place.
        future.addListener({
            cameraProvider = future.get()
            bindCameraUseCases()
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    private fun bindCameraUseCases() {
        val provider = cameraProvider ?: return
        preview = Preview.Builder().build()
        imageCapture = ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build()
        // Unbinding first means a repeated call replaces the earlier use cases instead of adding
        // to them.
        provider.unbindAll()
        camera = provider.bindToLifecycle(
            viewLifecycleOwner,
            CameraSelector.Builder().requireLensFacing(lensFacing).build(),
            preview,
            imageCapture
        )
        // The view finder gets its surface only after binding, so frames start appearing from this
        // point.
        preview?.setSurfaceProvider(binding.viewFinder.surfaceProvider)
    }

    private fun capture() {
        // imageCapture stays null until the provider future completes, so an early tap does
        // nothing.
        val imageCapture = imageCapture ?: return
        val photoFile = createFile(outputDirectory, FILENAME, PHOTO_EXTENSION)
        // A selfie is mirrored as the front camera's preview shows it.
        val metadata = ImageCapture.Metadata().apply { isReversedHorizontal = true }
        val options = ImageCapture.OutputFileOptions.Builder(photoFile).setMetadata(metadata).build()
        // Both callbacks run on cameraExecutor. onError therefore moves the toast to the UI
        // thread, while onImageSaved calls setCameraModel directly from that executor.
        imageCapture.takePicture(options, cameraExecutor, object : ImageCapture.OnImageSavedCallback {
            override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                viewModel.setCameraModel(CameraModel(outputDirectory.absolutePath, photoFile.nameWithoutExtension))
            }

            override fun onError(exception: ImageCaptureException) {
                activity?.runOnUiThread {
                    Toast.makeText(context, getString(R.string.dialog_an_error_occurred), Toast.LENGTH_LONG).show()
                }
            }
        })
    }

    /**
     * The binding is cleared before super, so the fragment does not hold views after they are
     * destroyed.
     */
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
