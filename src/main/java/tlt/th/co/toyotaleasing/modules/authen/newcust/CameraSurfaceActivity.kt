/*
 * Shows a front-camera preview on a SurfaceView, takes one JPEG when the button is tapped, writes
 * it to the cache directory, passes its Uri to the static callback and finishes. The surface
 * callbacks drive the camera: creation opens it, a change restarts the preview and destruction
 * releases it. The companion callback must be assigned before a picture is taken, because
 * saveImage dereferences it with !!.
 */
package tlt.th.co.toyotaleasing.modules.authen.newcust

import android.app.Activity
import android.content.Intent
import android.hardware.Camera
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.SurfaceHolder
import android.view.SurfaceView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.databinding.ActivityCameraSurfaceBinding

class CameraSurfaceActivity : AppCompatActivity(), SurfaceHolder.Callback, Camera.PictureCallback {

    /**
     * Inflated lazily on first access, which happens in setContentView during onCreate.
     */
    private val binding by lazy { ActivityCameraSurfaceBinding.inflate(layoutInflater) }

    private var surface: SurfaceView? = null
    private var surfaceHolder: SurfaceHolder? = null
    private var camera: Camera? = null

    private var path: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        surface = binding.surfaceView
        setupSurfaceHolder()

    }


    override fun surfaceCreated(holder: SurfaceHolder) {
        startCamera()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        resetCamera()
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        releaseCamera()
    }

    override fun onPictureTaken(data: ByteArray?, camera: Camera?) {
        // A null data array is ignored, and the capture button then stays disabled.
        data?.let {
            saveImage(it)
        }
    }

    private fun captureImage() {
        camera?.takePicture(null, null, this)
    }

    private fun startCamera() {
        // If opening throws a RuntimeException, camera stays null and no preview is started.
        camera = try {
            Camera.open(getFrontCameraId())
        } catch (exception: RuntimeException) {
            exception.printStackTrace()
            null
        }
        camera?.let {
            // Rotates only the on-screen preview by 90 degrees.
            it.setDisplayOrientation(90)
            try {
                it.setPreviewDisplay(surfaceHolder)
                it.startPreview()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }
    }


    private fun setupSurfaceHolder() {
        surfaceHolder = surface!!.holder
        surfaceHolder!!.addCallback(this)

        binding.startBtn.setOnClickListener {
            // The button is disabled so a second tap cannot call takePicture while a capture is
            // pending, and only resetCamera enables it again.
            binding.startBtn.isEnabled = false
            captureImage()
        }
    }


    private fun releaseCamera() {
        camera?.apply {
            stopPreview()
            release()
        }
        camera = null
    }

    private fun saveImage(data: ByteArray) {
        // Names the file simply_<currentTimeMillis>.jpg, so each capture gets a new file.
        val fileName = "simply_${System.currentTimeMillis()}.jpg"

        try {
            val dir = File(cacheDir, fileName)
            FileOutputStream(dir).use { it.write(data) }
            // After the Uri is delivered, finish closes the screen, and surfaceDestroyed then
            // releases the camera.
            callback!!.onSelectPicture(Uri.fromFile(dir))

            finish()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            resetCamera()
        } catch (e: IOException) {
            e.printStackTrace()
            resetCamera()
        }
    }

    private fun resetCamera() {
        // This early return also skips re-enabling the capture button.
        if (surfaceHolder!!.surface == null || camera == null) return
        camera!!.stopPreview()
        try {
            camera!!.setPreviewDisplay(surfaceHolder)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        camera!!.startPreview()
        binding.startBtn.isEnabled = true
    }

    private fun getFrontCameraId(): Int {
        val cameraCount = Camera.getNumberOfCameras()
        var camIdx = -1
        val cameraInfo = Camera.CameraInfo()
        // Later matches overwrite earlier ones, so the highest-indexed front camera wins; with
        // cameras [back, front] the result is 1, and with no front camera it is -1.
        for (i in 0 until cameraCount) {
            Camera.getCameraInfo(i, cameraInfo)
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                camIdx = i
            }
        }
        return camIdx
    }

    companion object {
        /**
         * This static field outlives any single activity instance.
         */
        var callback: CameraSurfacePictureCallback? = null

        fun open(activity: Activity?) {
            val intent = Intent(activity, CameraSurfaceActivity::class.java)
            // The activity parameter is nullable, but it is dereferenced with !!, so the caller
            // must pass a non-null activity.
            activity!!.startActivity(intent)
        }
    }
}
