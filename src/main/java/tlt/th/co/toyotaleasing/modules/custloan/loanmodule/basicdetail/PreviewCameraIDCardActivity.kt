/*
 * Captures a photo with the back camera and hands its file Uri back to the launching activity. On
 * start it asks for the CAMERA permission and, once it is granted, binds a preview and an
 * ImageCapture use case to this activity's lifecycle through CameraX. Tapping capture hides the
 * button and writes a JPEG with a timestamped name into the app's media folder. A successful save
 * shows the photo, then returns RESULT_OK with the Uri and closes after a one-second delay. A
 * failed save shows a toast and restores the button so the user can try again.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.invisible
import tlt.th.co.toyotaleasing.common.extension.loadImageByUri
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityPreviewCameraIdcardBinding

class PreviewCameraIDCardActivity : BaseActivity() {
    private lateinit var saveUri: Uri
    private lateinit var outputDirectory: File
    private var imageCapture: ImageCapture? = null
    private lateinit var cameraExecutor: ExecutorService
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding by lazy { ActivityPreviewCameraIdcardBinding.inflate(layoutInflater) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // cameraExecutor is lateinit and assigned in initInstances, so this relies on onCreate
        // having completed that step.
        cameraExecutor.shutdown()
    }

    private fun initInstances() {
        // Must be assigned before startCamera runs, because the listener there reads this future.
        cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraExecutor = Executors.newSingleThreadExecutor()
        outputDirectory = getOutputDirectory()
        binding.apply {
            imageButtonCapture.setOnClickListener {
                // Hiding the button blocks repeated taps while a capture is in progress. Only the
                // null-use-case path and onError show it again; after a successful save it stays
                // hidden until the activity finishes.
                imageButtonCapture.invisible()
                takePhoto()
            }
            imageViewBack.setOnClickListener {
                finish()
            }
        }
        userGrantPermission(this) {
            startCamera()
        }
    }

    private fun startCamera() {
        // The listener runs on the main thread once the provider is ready, so get() returns at
        // once. A binding failure is only logged.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            try {
                bindPreview(cameraProvider)
            } catch (e: Exception) {
                Log.d("<S", "Error :" + e.message)
            }
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * [PreviewView] (CameraX Widget)
     */

    private fun bindPreview(cameraProvider: ProcessCameraProvider?) {

        val preview: Preview = Preview.Builder().build()
        // Assigned here, so until the camera is bound takePhoto finds null and returns early.
        imageCapture = ImageCapture.Builder().build()
        val cameraSelector: CameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()
        preview.setSurfaceProvider(binding.previewViewCamara.surfaceProvider)
        // Unbinding first keeps a repeated call from binding the same use cases twice. A null
        // provider skips both steps.
        cameraProvider?.unbindAll()

        cameraProvider?.bindToLifecycle(this, cameraSelector, preview, imageCapture)
    }

    /**
     * [ImageCapture] Take photo and save to device.
     */
    private fun takePhoto() {
        // Get a stable reference of the modifiable image capture use case
        val imageCapture = imageCapture ?: run {
            binding.imageButtonCapture.visible()
            return
        }

        // Create time-stamped output file to hold the image
        val photoFile = File(
            outputDirectory,
            SimpleDateFormat("yy-MM-dd-HH-mm-ss-SSS", Locale.getDefault()).format(System.currentTimeMillis()) + ".jpg"
        )

        val outputOption = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        imageCapture.takePicture(outputOption, ContextCompat.getMainExecutor(this), object : ImageCapture.OnImageSavedCallback {

            override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                // saveUri is lateinit and set only here, before anything reads it.
                saveUri = Uri.fromFile(photoFile)
                binding.imageTakePhoto.loadImageByUri(saveUri)

                // The one-second delay leaves the captured image on screen before the result is
                // set and the activity closes.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.imageTakePhoto.visible()

                    val intent = Intent()
                    intent.putExtra(IMAGE_URI_EXTRA, saveUri)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }, 1000)
            }

            override fun onError(exception: ImageCaptureException) {
                // The activity stays open; the user can retry with the restored button.
                Toast.makeText(this@PreviewCameraIDCardActivity, "onError :" + exception.message, Toast.LENGTH_LONG).show()
                binding.imageButtonCapture.visible()

            }
        })


    }

    /**
     * Uses a folder named after the app_name string inside the first external media directory and
     * creates it if needed. It falls back to filesDir when there is no such directory or the
     * folder does not exist after mkdirs.
     */
    private fun getOutputDirectory(): File {
        val mediaDir = externalMediaDirs.firstOrNull()?.let {
            File(it, resources.getString(R.string.app_name)).apply { mkdirs() }
        }
        return if (mediaDir != null && mediaDir.exists()) mediaDir else filesDir
    }

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, PreviewCameraIDCardActivity::class.java)
            // The caller receives the photo in onActivityResult under REQUEST_CODE 1, with the Uri
            // stored in the IMAGE_URI_EXTRA extra.
            activity.startActivityForResult(intent, REQUEST_CODE)
        }

        const val REQUEST_CODE = 1
        const val IMAGE_URI_EXTRA = "IMAGE_URI_EXTRA"
    }

    private fun userGrantPermission(
        activity: Activity,
        callback: () -> Unit,
    ) {
        // Only CAMERA is requested, and callback runs at most once per check.
        Dexter.withContext(activity)
            .withPermissions(
                Manifest.permission.CAMERA,
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // The callback runs only when every permission is granted. Otherwise
                    // the camera is never started.
                    return if (report.areAllPermissionsGranted()) {
                        callback()
                    } else return

                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: MutableList<PermissionRequest>,
                    token: PermissionToken,
                ) {
                    // Continues straight to the system prompt without showing any rationale of its
                    // own.
                    token.continuePermissionRequest()
                }

            }).check()
    }
}
