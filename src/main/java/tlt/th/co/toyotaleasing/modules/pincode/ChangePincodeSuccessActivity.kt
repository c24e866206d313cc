/*
 * Confirms a completed PIN code change: on creation it resets the login attempt count through the
 * view model and intercepts back presses, so the screen is left only when the confirm button opens
 * the home screen. Callers enter it through the companion start method.
 */
package tlt.th.co.toyotaleasing.modules.pincode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityChangePincodeSuccessBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity

class ChangePincodeSuccessActivity : BaseActivity() {

    private val binding by lazy {
        ActivityChangePincodeSuccessBinding.inflate(layoutInflater)
    }

    private val viewModel: ChangePincodeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()
        // Runs on every onCreate, so a configuration change that recreates the activity resets the
        // count again.
        viewModel.resetLoginAttempt()
        // Going back is blocked on this screen; only a hint is shown
        this.onBackPressedDispatcher.addCallback {
            Toast.makeText(this@ChangePincodeSuccessActivity, getString(R.string.error_cant_back), Toast.LENGTH_SHORT).show()
        }
    }

    private fun initViewModel() {

    }

    private fun initInstances() {
        // Passes the window and toolbar layout to the edge-screen extension, asking for status bar
        // padding.
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            isNeededStatusBarPadding = true
        )


        binding.btnConfirm.setOnClickListener {
            HomeActivity.start(this)
        }
    }

    companion object {
        fun start(context: Context) {
            // Builds a plain intent with no extras or flags, so no data about the changed PIN
            // reaches this screen.
            Intent(context, ChangePincodeSuccessActivity::class.java).run {
                context.startActivity(this)
            }
        }
    }
}
