/*
 * Shows the screen that precedes passport capture in registration and carries a uniqueId from its
 * launcher through to the capture screen. The start helper puts the id in the intent, and onCreate
 * reads it back lazily. onCreate sets the content, then registers view model observers, then wires
 * the submit button. Pressing submit asks for camera permission and opens
 * RegisterCapturePassportActivity with the same id.
 */
package tlt.th.co.toyotaleasing.modules.register.passport

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityPassportPreCaptureBinding
import tlt.th.co.toyotaleasing.modules.register.thaid.RegisterThaiDConfirmPhoneViewModel
import tlt.th.co.toyotaleasing.util.PermissionUtils

class RegisterPreCapturePassportActivity: BaseActivity() {
    companion object {
        const val UNIQUEID_EXTRA = "UNIQUEID_EXTRA"

        fun start(context: Context, uniqueId: String) {
            val intent = Intent(context, RegisterPreCapturePassportActivity::class.java).apply {
                putExtra(UNIQUEID_EXTRA, uniqueId)
            }
            context.startActivity(intent)
        }
    }

    private val binding by lazy { ActivityPassportPreCaptureBinding.inflate(layoutInflater) }

    /**
     * A missing extra becomes an empty string, which is forwarded unchanged to the capture screen.
     */
    private val uniqueId by lazy { intent.getStringExtra(UNIQUEID_EXTRA) ?: "" }

    private val viewModel: RegisterThaiDConfirmPhoneViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstance()
    }

    fun initViewModel() {
        // Each loading value goes straight to toggleLoadingScreenDialog, and this activity is the
        // lifecycle owner for both observers.
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        // The failure value becomes the dialog message, and the dialog offers only a close button.
        viewModel.whenDataFailure.observe(this) { it ->
            MessageResultDialog.show(
                supportFragmentManager,
                it,
                getString(R.string.dialog_button_close)
            )
        }
    }

    fun initInstance() {
        binding.root.addEdgeScreen(window, binding.root, binding.root, isLightStatusBar = true)
        binding.btnSubmit.setOnClickListener {
            // The capture screen opens only from the PermissionUtils callback, so what happens on
            // denial is decided there.
            userGrantPermission {
                RegisterCapturePassportActivity.start(this, uniqueId)
            }
        }
    }

    /**
     * Requests only CAMERA, with permission_camera_dec as the explanation text, and passes
     * binding.root as the view.
     */
    private fun userGrantPermission(callback: () -> Unit) {
        PermissionUtils.userGrantPermission(this,
            binding.root,
            getString(R.string.permission_camera_dec),
            mutableListOf(Manifest.permission.CAMERA)
        ) {
            callback()
        }
    }
}
