/*
 * The PIN pad screen feeds the number keyboard into the PIN view and hands each complete PIN to
 * SetupPincodeViewModel, which decides whether it is the first entry or the confirming one. The
 * view model's LiveData then drive the screen: a mismatch message, a failure dialog, or one of two
 * exits. oldPincode is read once from the intent and passed on every submit, and it alone chooses
 * between the change path and the new-PIN path.
 */
package tlt.th.co.toyotaleasing.modules.pincode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.MainActivity
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

/**
 * Sets a new PIN on the PIN pad: typed, then typed again to confirm. Started with the old PIN it
 * changes the PIN and shows ChangePincodeSuccessActivity; without it the PIN ends a registration or
 * a forgotten PIN, the device signs in and Home opens.
 */
class SetupPincodeActivity : BaseActivity() {

    private val binding by lazy { ActivityAuthPincodeBinding.inflate(layoutInflater) }
    private val viewModel: SetupPincodeViewModel by viewModel()
    /**
     * An empty string, which is also what a missing extra gives, selects the new-PIN path in the
     * view model.
     */
    private val oldPincode: String by lazy { intent.getStringExtra(OLD_PINCODE_EXTRA) ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, binding.header, binding.keyboardNumberView)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenPincodeNotMatch.observe(this) {
            binding.layoutPincodeInvalid.visible()
            binding.txtPincodeInvalid.text = getString(R.string.setup_pincode_not_match)
        }
        viewModel.whenSetupFailure.observe(this) {
            // By the time of a failure the view model has already dropped the first PIN, so the
            // title goes back to the first-entry prompt.
            binding.txtPincodeTitle.text = getString(R.string.setup_pincode_title)
            MsgdescNormalDialog.show(supportFragmentManager, it ?: "", getString(R.string.dialog_button_close))
        }
        viewModel.whenChangePincodeSuccess.observe(this) {
            ChangePincodeSuccessActivity.start(this)
            finish()
        }
        viewModel.whenLoginSuccess.observe(this) {
            // Marks the session as signed in before Home opens. Finishing means Back cannot return
            // to the PIN pad.
            MainActivity.setLogin(true)
            HomeActivity.start(this)
            finish()
        }
    }

    private fun initInstances() {
        // The shared PIN layout's forgot-PIN link is hidden on this screen.
        binding.txtForgotPin.gone()
        binding.imageViewClose.setOnClickListener { finish() }
        binding.txtPincodeTitle.text = getString(R.string.setup_pincode_title)
        binding.pincodeView.setOnPincodeCompleteListener { pincode ->
            binding.pincodeView.clearPincode()
            // Each complete entry clears the pad and any earlier mismatch message before it is
            // submitted.
            binding.layoutPincodeInvalid.gone()
            viewModel.submit(pincode, oldPincode)
            // Read after submit returns. A first entry leaves isConfirming true, so the confirm
            // prompt shows. A second entry, matched or not, sets it back to false and restores the
            // first prompt.
            binding.txtPincodeTitle.text =
                getString(if (viewModel.isConfirming) R.string.setup_pincode_confirm_title else R.string.setup_pincode_title)
        }
        binding.keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.pincodeView.addPincode(number)
            }

            override fun onDeleteClick() {
                binding.pincodeView.removePincode()
            }
        })
    }

    companion object {
        private const val OLD_PINCODE_EXTRA = "OLD_PINCODE_EXTRA"

        /** A change of PIN when [oldPincode] (the PIN just checked) is given, else a new PIN. */
        fun start(context: Context?, oldPincode: String = "") {
            // A null context starts nothing.
            context ?: return
            context.startActivity(Intent(context, SetupPincodeActivity::class.java).putExtra(OLD_PINCODE_EXTRA, oldPincode))
        }
    }
}
