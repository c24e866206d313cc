/*
 * Lets a new customer take a selfie and submits it as base64 through AuthenSelfieViewModel, then
 * moves to the next registration screen. Tapping capture asks for camera permission. If it is
 * granted, CameraActivity opens in selfie mode; if it is denied, a snackbar links to the app's
 * settings, and on return the permission is asked for again while it is still missing. The camera
 * result file is encoded inside a lifecycle coroutine, shown as a preview and deleted, and the
 * confirm button is rebound to send that string. View model LiveData drives the loading dialog,
 * the next screen and an error dialog, while back presses are blocked with a toast.
 */
package tlt.th.co.toyotaleasing.modules.authen.newcust

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Base64
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityAuthenIselfieBinding
import tlt.th.co.toyotaleasing.modules.camera.CameraActivity
import tlt.th.co.toyotaleasing.modules.camera.CameraModel
import tlt.th.co.toyotaleasing.modules.camera.CameraTypeScreen
import tlt.th.co.toyotaleasing.modules.register.RegisterSuccessActivity
import tlt.th.co.toyotaleasing.util.ImageUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

/**
 * As CameraSurfacePictureCallback, onSelectPicture only stores the chosen Uri in uriSelectPicture.
 */
class AuthenSelfieActivity : BaseActivity(), CameraSurfacePictureCallback {

    val binding by lazy { ActivityAuthenIselfieBinding.inflate(layoutInflater) }
    val viewModel by viewModel<AuthenSelfieViewModel>()

    private var imageBitmap: Bitmap? = null

    var uriSelectPicture: Uri? = null

    var image_uri : Uri? = null
    private val PERMISSION_CODE = 1000//Permission code
    private val IMAGE_CAPTURE_CODE = 1001//Capture code

    companion object {
        fun open(activity: Activity?) {
            val intent = Intent(activity, AuthenSelfieActivity::class.java)
            // A null activity throws a NullPointerException here rather than being ignored.
            activity!!.startActivity(intent)
        }
    }

    private val requestPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // it is true only when the user granted CAMERA.
            if (!it) {
                Snackbar.make(
                    binding.root,
                    getString(R.string.permission_camera_dec),
                    Snackbar.LENGTH_INDEFINITE
                )
                    .setAction(getString(R.string.setting)) {
                        val intent =
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                // A "package:" Uri makes the settings screen open this app's own
                                // details page.
                                val uri = Uri.parse("package:" + this@AuthenSelfieActivity.packageName)
                                data = uri
                            }
                        // Launching through resultLauncher means coming back from settings
                        // triggers the permission re-check.
                        resultLauncher.launch(intent)
                    }.show()
                // Stops here so the camera is not opened without permission.
                return@registerForActivityResult
            }
            CameraActivity.startWithResult(this, CameraTypeScreen.CAMERA_SELFIE_REGISTER, cameraResultLauncher)

        }

    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // If the user granted CAMERA in settings, nothing happens and they must tap capture
            // again; otherwise the system request is shown once more.
            if (!PermissionUtils.hasPermissions(this, listOf(Manifest.permission.CAMERA))) {
                requestPermissionCallBack()
            }
        }

    val requestPermissionCallBack: () -> Unit = {
        requestPermission.launch(Manifest.permission.CAMERA)
    }

    private val cameraResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            // The key must match the one CameraActivity puts on its result Intent.
            val cameraModel = it.data?.getParcelableExtra<CameraModel>("PHOTO_MODEL_EXTRA")
            val imageFile = CameraActivity.getImageUri(cameraModel)
            // A missing image file gives a null Uri, which gives a null base64 below.
            val uri = if (imageFile != null) Uri.fromFile(imageFile) else null
            lifecycleScope.launch {
                val imageBase64 = if (uri == null) null else ImageUtils.encodeToBase64Newest(uri)
                binding.img.gone()
                binding.btnNextConfirm.isEnabled = true
                // With no image, an empty string is passed to loadImageByBase64.
                binding.cameraBtn.loadImageByBase64(imageBase64 ?: "")
                // Deleting only after encoding keeps the file readable while it is read, and
                // removes it even when encoding gave null.
                imageFile?.delete()
                // Replaces the listener set in initInstance, so each new capture sends its own
                // image; a null base64 makes the tap do nothing.
                binding.btnNextConfirm.setOnClickListener {
                    if (imageBase64 != null) {
                        viewModel.syncNonCustSelfie(imageBase64)
                    }
                }
            }
        }
    }

    private fun userGrantPermission(callback: () -> Unit) {
        PermissionUtils.userGrantPermission(
            this,
            binding.root,
            getString(R.string.permission_camera_dec),
            mutableListOf(Manifest.permission.CAMERA)
        ) {
            callback()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.btnNextConfirm, extraMargin = 10)
        initInstance()
        initViewModel()

        // Adding this callback consumes every back press, so the screen cannot be left this way.
        onBackPressedDispatcher.addCallback {
            Toast.makeText(this@AuthenSelfieActivity, getString(R.string.error_cant_back), Toast.LENGTH_SHORT).show()
        }
    }

    fun initInstance() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.btnNextConfirm)
        binding.toolbar.setNavigationIconGone(true)
        binding.img.visible()

        binding.fabCapture.setOnClickListener {
            requestPermission.launch(Manifest.permission.CAMERA)
        }

        binding.btnNextConfirm.setOnClickListener {
            try{
                // If imageBitmap is null, the !! throws, the catch only prints it, and nothing is
                // sent.
                val base64 = Base64.encodeToString( compress(imageBitmap!!), Base64.DEFAULT)
                viewModel.syncNonCustSelfie(base64)
            } catch (e: Exception){
                e.printStackTrace()
            }

        }
    }

    fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        // A null value is ignored. When neither flow check is true, the screen stays open.
        viewModel.whenSyncSuccess.observe(this) {
            if (it != null) {
                if (viewModel.isNewCustRegisterFlow()) {
                    AuthenDopaActivity.startRegister(this)
                } else if (viewModel.isNewCustRegisterSkipDopaFlow()) {
                    RegisterSuccessActivity.start(this)
                }
            }
        }

        // The message is resolved against this context and shown with a single OK button.
        viewModel.whenSyncFailure.observe(this) { errorMessage ->
            OneButtonDynamicMessageDialogFragment.show(
                supportFragmentManager, errorMessage.asString(this), getString(R.string.btn_ok)
            )
        }
    }



    /**
     * Writes the bitmap as JPEG at the given quality (default 100, the highest) and returns the
     * bytes.
     */
    private fun compress(bitmap: Bitmap, quality: Int = 100): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream)
        return byteArrayOutputStream.toByteArray()
    }




    /**
     * Confirm is enabled exactly when imageBitmap is set.
     */
    private fun formValidate() {
        if(imageBitmap == null){
            binding.btnNextConfirm.isEnabled = false
            return
        }
        binding.btnNextConfirm.isEnabled = true
    }


    override fun onSelectPicture(path: Uri) {
        uriSelectPicture = path
    }
}
