/*
 * Runs a flow in which the user enters an ID card or passport number to recover a PIN code. The
 * confirm button sends the trimmed number to ForgotPincodeViewModel, and the LiveData observers
 * here react to what comes back: a loading dialog, an inline field error, or a failure alert. On
 * success a second request fetches the phone numbers, and the loaded list opens
 * SelectPhoneActivity. How Back behaves depends on which companion starter launched the screen.
 */
package tlt.th.co.toyotaleasing.modules.pincode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.enableErrorMessage
import tlt.th.co.toyotaleasing.databinding.ActivityForgotPincodeBinding
import tlt.th.co.toyotaleasing.modules.register.SelectRegisterDialogFragment
import tlt.th.co.toyotaleasing.modules.selectphone.SelectPhoneActivity

class ForgotPincodeActivity : BaseActivity() {

    companion object {

        /**
         * Holds "Y" (set by startForgot) or "N" (set by startLogin); only "Y" changes how Back
         * works.
         */
        val BACK_LOGIN_EXTRA = "BACK_LOGIN_EXTRA"
        fun startLogin(context: Context?) {
            val intent = Intent(context, ForgotPincodeActivity::class.java).apply {
                putExtra(BACK_LOGIN_EXTRA, "N")
            }
            context?.startActivity(intent)
        }

        fun startForgot(context: Context?) {
            val intent = Intent(context, ForgotPincodeActivity::class.java).apply {
                putExtra(BACK_LOGIN_EXTRA, "Y")
            }
            context?.startActivity(intent)
        }

        /**
         * Shared by all instances through the companion object: it starts true, is false only
         * while an instance is resumed, and goes back to true in onPause.
         */
        var ISPAGEFORGOT = true
    }

    private val binding by lazy { ActivityForgotPincodeBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<ForgotPincodeViewModel>()
    /**
     * Resolved on first use; a missing extra becomes "", which is treated like "N".
     */
    private val backLoginExtra: String by lazy {
        intent?.getStringExtra(BACK_LOGIN_EXTRA) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Observers are registered before the click listeners, so they are in place before the
        // first formSubmit can run.
        initViewModel()
        initInstances()
    }

    override fun onPause() {
        super.onPause()
        ISPAGEFORGOT = true
    }

    override fun onResume() {
        super.onResume()
        ISPAGEFORGOT = false
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(
            this,
            Observer {
                toggleLoadingScreenDialog(it)
            },
        )
        viewModel.whenIdCardInvalid.observe(
            this,
            Observer {
                enableErrorMessage(binding.textinputSimplyId, getString(R.string.error_new_idcard_passport_pattern))
            },
        )
        // Dismissing the alert leaves the user on this screen, so the number can be submitted
        // again.
        viewModel.whenForgotPincodeFalure.observe(this) {
            AlertDialog.Builder(this)
                .setTitle(R.string.get_phone_error_title)
                .setMessage(R.string.get_phone_error_description)
                .setPositiveButton(R.string.dialog_button_ok) { di, _ ->
                    di.dismiss()
                }
                .show()
        }
        viewModel.whenForgotPincodeSuccess.observe(
            this,
            Observer {
                // Success starts a second request, reading the ID again from the field and
                // trimming it the same way as formSubmit.
                viewModel.getPhoneNumberList(binding.edittextIdCard.text.toString().trim())
            },
        )
        viewModel.whenPhoneNumberListLoaded.observe(
            this,
            Observer { listPhone ->
                SelectPhoneActivity.open(this, listPhone)
            },
        )

        // Opened through startForgot: Back goes to AuthPincodeActivity with a cleared stack
        if (backLoginExtra == "Y") {
            // This callback has no lifecycle owner and is always enabled, so it replaces the
            // default Back action.
            onBackPressedDispatcher.addCallback {
                AuthPincodeActivity.startWithClearStack(this@ForgotPincodeActivity)
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, isLightStatusBar = true)

        // The toolbar's navigation icon opens the register dialog instead of closing the screen.
        binding.toolbar.setOnClickNavigationListener {
            SelectRegisterDialogFragment.show(supportFragmentManager)
        }

        binding.btnConfirm.setOnClickListener {
            // Validation happens in the ViewModel; an invalid number comes back through
            // whenIdCardInvalid.
            viewModel.formSubmit(binding.edittextIdCard.text.toString().trim())
        }

        binding.icClearSimplyId.setOnClickListener {
            binding.edittextIdCard.setText("")
        }
    }
}
