/*
 * Shows the screen that follows a finished registration. onCreate sets the lazily built binding as
 * content. The only button logs an analytics event and then opens PIN setup. A back callback
 * replaces the default back action with a toast.
 */
package tlt.th.co.toyotaleasing.modules.register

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

/** A customer's registration went through; the button goes on to set the PIN. Back is blocked. */
class RegisterSuccessActivity : BaseActivity() {

    /**
     * Lazy, because layoutInflater needs the attached activity context; it is first read in
     * onCreate.
     */
    private val binding by lazy { ActivityRegisterSuccessBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.btnRegisterSuccess.setOnClickListener {
            AnalyticsManager.registerSuccessClicked()
            // The activity is not finished here, so it stays on the stack beneath the PIN setup
            // screen.
            SetupPincodeActivity.start(this)
        }
        // The lambda form adds an enabled callback tied to this activity's lifecycle, so it takes
        // every back press while the activity is started.
        onBackPressedDispatcher.addCallback {
            Toast.makeText(this@RegisterSuccessActivity, getString(R.string.error_cant_back), Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        fun start(context: Context) = context.startActivity(Intent(context, RegisterSuccessActivity::class.java))
    }
}
