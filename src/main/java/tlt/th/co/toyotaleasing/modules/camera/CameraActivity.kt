/*
 * Hosts a camera flow in a navigation host and returns a captured photo to the caller. Callers
 * launch it through startWithResult, which stores the screen type's name as an extra, and onCreate
 * reads that name back to pick the navigation graph's start destination. Fragments in the graph
 * can share the activity-scoped CameraViewModel. When its onCaptureSuccess emits, the activity
 * returns RESULT_OK with the photo under PHOTO_MODEL_EXTRA and finishes. The companion also
 * resolves the app's photo folder and looks up a saved JPG.
 */
package tlt.th.co.toyotaleasing.modules.camera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.fragment.NavHostFragment
import java.io.File
import java.util.Locale
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.databinding.ActivityCameraBinding

class CameraActivity : BaseActivity() {

    companion object {
        const val CAMERA_TYPE_SCREEN_EXTRA = "CAMERA_TYPE_SCREEN_EXTRA"
        const val PHOTO_MODEL_EXTRA = "PHOTO_MODEL_EXTRA"
        private const val IMMERSIVE_FLAG_TIMEOUT = 500L
        private val EXTENSION_WHITELIST = arrayOf("JPG")

        /**
         * Uses a subfolder named after the app under internal storage. The result of mkdirs is
         * ignored, so existence is checked afterwards instead.
         */
        fun getOutputDirectory(context: Context): File {
            val appContext = context.applicationContext
            val mediaDir = context.filesDir?.let {
                File(it, appContext.resources.getString(R.string.app_name)).apply {
                    mkdirs()
                }
            }
            // Fall back to the app's files directory when the named folder can't be created
            return if (mediaDir != null && mediaDir.exists()) mediaDir else appContext.filesDir
        }

        /**
         * Returns the first listed file whose uppercased extension is JPG and whose name contains
         * base64Image, ignoring case. For example, "abc.jpg" matches "ABC". The result is null if
         * the model or imagePath is null, the folder can't be listed, or nothing matches.
         */
        fun getImageUri(cameraModel: CameraModel?): File? {
            val baseFolder = cameraModel?.imagePath?.let { File(it) }

            return baseFolder?.listFiles { file ->
                EXTENSION_WHITELIST.contains(file.extension.uppercase(Locale.ROOT)) &&
                        file.name.contains(
                            cameraModel!!.base64Image,
                            true
                        )
            }?.firstOrNull()
        }

        fun startWithResult(
            activity: Activity?,
            cameraTypeScreen: CameraTypeScreen,
            resultLauncher: ActivityResultLauncher<Intent>,
        ) {
            resultLauncher.launch(Intent(activity, CameraActivity::class.java).apply {
                putExtra(CAMERA_TYPE_SCREEN_EXTRA, cameraTypeScreen.name)
            })
        }
    }

    /**
     * Scoped to this activity, so it survives configuration changes.
     */
    private val cameraViewModel: CameraViewModel by viewModels()

    /**
     * Lazy, so the binding is inflated on first use in setContentView, once the activity is
     * attached.
     */
    private val cameraActivityBinding: ActivityCameraBinding by lazy {
        ActivityCameraBinding.inflate(layoutInflater)
    }
    /**
     * The enum arrives as its name, so valueOf reverses the putExtra in startWithResult.
     */
    private val cameraTypeScreen: CameraTypeScreen by lazy {
        CameraTypeScreen.valueOf(intent?.getStringExtra(CAMERA_TYPE_SCREEN_EXTRA) ?: "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(cameraActivityBinding.root)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment
        val navController = navHostFragment.navController
        val graph = navController.navInflater.inflate(R.navigation.nav_camera)
        // Any other screen type keeps the start destination defined in nav_camera.
        when (cameraTypeScreen) {
            CameraTypeScreen.CAMERA_SELFIE_REGISTER -> {
                graph.setStartDestination(R.id.cameraFragment)
            }
            CameraTypeScreen.CAMERA_SELFIE_SML -> {
                graph.setStartDestination(R.id.smlCameraSelfieFragment)
            }
            CameraTypeScreen.CAMERA_ID_CARD_SML -> {
                graph.setStartDestination(R.id.smlCameraIdCardFragment)
            }
            else -> {}
        }
        // Set only after the start destination is chosen, because assigning the graph starts
        // navigation.
        navController.graph = graph

        cameraViewModel.onCaptureSuccess.observe(this) {
            setResult(RESULT_OK, Intent().apply {
                putExtra(PHOTO_MODEL_EXTRA, it)
            })
            finish()
        }

    }

    override fun onResume() {
        super.onResume()
        // Posted on every resume, so the system bars are hidden again 500 ms after the activity
        // returns to the foreground.
        cameraActivityBinding.fragmentContainer.postDelayed({
            hideSystemUI()
        }, IMMERSIVE_FLAG_TIMEOUT)
    }

    private fun hideSystemUI() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        WindowInsetsControllerCompat(
            window,
            cameraActivityBinding.fragmentContainer
        ).let { controller ->
            controller.hide(WindowInsetsCompat.Type.systemBars())
            // A swipe shows the bars only temporarily, and they then hide again.
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }
}
