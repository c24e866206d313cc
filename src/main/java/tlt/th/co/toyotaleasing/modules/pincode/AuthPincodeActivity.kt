/*
 * Runs the PIN entry screen on top of AuthPincodeViewModel. Keypad digits go into pincodeView, and
 * a completed PIN goes to loginByPincode. The ViewModel's LiveData drive the loading dialog, a
 * timed error message, the over-limit dialog and success. The screen starts in one of three ways:
 * through an ActivityResultLauncher, as the login alone in a cleared task, or through a fragment's
 * startActivityForResult with request code 99. Success sets RESULT_OK with the PIN and finishes.
 * When no caller is waiting for the result, it opens Home first.
 */
package tlt.th.co.toyotaleasing.modules.pincode

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.invisible
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

/**
 * The PIN screen. As the app's login (isLogin) Back leaves the app; as a check from settings Back
 * cancels. A PIN the server accepts closes it with RESULT_OK and the
 * PIN under AUTH_PINCODE_EXTRA.
 */
class AuthPincodeActivity : BaseActivity() {
    private val binding: ActivityAuthPincodeBinding by lazy {
        ActivityAuthPincodeBinding.inflate(layoutInflater)
    }
    private val viewModel: AuthPincodeViewModel by viewModel()
    /**
     * A missing extra counts as true, so the screen acts as the login unless it is started with
     * false.
     */
    private val isLogin: Boolean by lazy { intent.getBooleanExtra(IS_LOGIN_EXTRA, true) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, binding.header, binding.keyboardNumberView)
        initViewModel()
        initInstances()
        // Replaces the default Back handling with the isLogin choice below.
        onBackPressedDispatcher.addCallback {
            // finishAffinity also finishes the activities below this one in its task, so Back from
            // the login leaves the app.
            if (isLogin) finishAffinity() else finish()
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenAuthFailure.observe(this) {
            // Swaps the title for the server's message and clears the typed digits so the PIN can
            // be entered again.
            binding.txtPincodeTitle.invisible()
            binding.layoutPincodeInvalid.visible()
            binding.txtPincodeInvalid.text = it
            binding.pincodeView.clearPincode()

            // The title comes back 3000 ms after each failure.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.layoutPincodeInvalid.gone()
                binding.txtPincodeTitle.visible()
            }, TIME_TO_DISMISS_INVALID_MESSAGE)
        }

        viewModel.whenAuthAttemptOverLimit.observe(this) {
            // Opens the dialog on each emission. While the limit is reached, every digit typed
            // emits through checkLoginAttemptOverLimit.
            AuthAttemptOverLimitDialogFragment.show(supportFragmentManager)
        }

        viewModel.whenAuthSuccess.observe(this) { pincode ->
            // Started without a caller waiting for the result (a cleared stack), the login goes on
            // to Home itself.
            if (callingActivity == null) HomeActivity.start(this)
            setResult(Activity.RESULT_OK, Intent().putExtra(AUTH_PINCODE_EXTRA, pincode))
            finish()
        }
    }

    private fun initInstances() {
        binding.txtForgotPin.setOnClickListener { ForgotPincodeActivity.startForgot(this) }

        // Fires with the full PIN, and that is the only place a login request starts.
        binding.pincodeView.setOnPincodeCompleteListener { pinDigits ->
            viewModel.loginByPincode(pinDigits)
        }

        binding.keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.pincodeView.addPincode(number)
                // The limit is checked on every key press, so a locked-out user sees the dialog
                // before finishing a PIN.
                viewModel.checkLoginAttemptOverLimit()
            }

            override fun onDeleteClick() {
                binding.pincodeView.removePincode()
            }
        })
    }

    companion object {
        const val AUTH_PINCODE_EXTRA = "AUTH_PINCODE_EXTRA"
        private const val IS_LOGIN_EXTRA = "IS_LOGIN_EXTRA"
        private const val REQUEST_CODE_DEACTIVATE = 99
        /**
         * The invalid-PIN message stays for 3000 ms, which is 3 seconds.
         */
        private const val TIME_TO_DISMISS_INVALID_MESSAGE = 3000L

        /**
         * All three start methods build their intent here, so IS_LOGIN_EXTRA is always set.
         */
        private fun intent(context: Context, isLogin: Boolean) =
            Intent(context, AuthPincodeActivity::class.java).putExtra(IS_LOGIN_EXTRA, isLogin)

        fun startWithResult(
            activity: Activity?,
            isLogin: Boolean = true,
            resultLauncher: ActivityResultLauncher<Intent>
        ) {
            // A null activity starts nothing.
            activity ?: return
            resultLauncher.launch(intent(activity, isLogin))
        }

        /** The login screen alone in a new task, so Back cannot reach the screens before it. */
        fun startWithClearStack(context: Context) {
            context.startActivity(intent(context, true).apply {
                // CLEAR_TASK together with NEW_TASK removes every activity from the task before
                // this one starts. A success then finds no calling activity and goes to Home.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            })
        }

        /** The result comes back to the fragment's onActivityResult under request code 99. */
        fun startWithResultForDeActivate(fragment: Fragment, isLogin: Boolean) {
            // Uses the fragment form of startActivityForResult, so the result arrives in that
            // fragment's onActivityResult.
            fragment.startActivityForResult(intent(fragment.requireContext(), isLogin), REQUEST_CODE_DEACTIVATE)
        }
    }
}
