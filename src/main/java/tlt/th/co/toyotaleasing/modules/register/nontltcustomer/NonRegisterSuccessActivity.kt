/*
 * Shows the registration success screen, which start launches with a plain intent. Back navigation
 * is replaced by a toast, so the only way forward is the button. The button logs an analytics
 * click and opens the pincode setup screen. Each time the activity pauses, the screen view is
 * tracked.
 */
package tlt.th.co.toyotaleasing.modules.register.nontltcustomer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.addCallback
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.databinding.ActivityRegisterSuccessBinding
import tlt.th.co.toyotaleasing.modules.pincode.SetupPincodeActivity

class NonRegisterSuccessActivity : BaseActivity() {
    private val binding: ActivityRegisterSuccessBinding by lazy {
        ActivityRegisterSuccessBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initInstances()

        // Back navigation is blocked on this screen; only a toast is shown
        onBackPressedDispatcher.addCallback {
            Toast.makeText(
                this@NonRegisterSuccessActivity,
                getString(R.string.error_cant_back),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onPause() {
        super.onPause()
        // Tracked in onPause rather than onCreate, so it fires every time the screen leaves the
        // foreground, including when the pincode screen opens.
        AnalyticsManager.trackScreen("register_success")
    }

    private fun initInstances() {
        binding.btnRegisterSuccess.setOnClickListener {
            AnalyticsManager.registerSuccessClicked()
            // This activity is not finished here, so it stays on the back stack under the pincode
            // screen.
            SetupPincodeActivity.start(this)
        }
    }

    companion object {
        fun start(context: Context) =
            context.startActivity(
                Intent(context, NonRegisterSuccessActivity::class.java)
            )
    }
}
