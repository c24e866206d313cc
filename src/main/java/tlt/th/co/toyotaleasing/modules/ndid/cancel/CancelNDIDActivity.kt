/*
 * Drives a two-step confirmation that ends in an identity-revoke request. Tapping the cancel
 * button opens a confirmation dialog, and its callback opens a PIN dialog. The entered PIN goes to
 * CancelNDIDViewModel.getIDPIdentityRevoke. The activity observes the view model's loading flag to
 * toggle a loading overlay. It also observes the revoke result, showing either a success dialog
 * that closes the screen when dismissed or an error dialog with the server message.
 */
package tlt.th.co.toyotaleasing.modules.ndid.cancel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.CancelNdidActivityBinding
import tlt.th.co.toyotaleasing.mapkey.ResultStatus
import tlt.th.co.toyotaleasing.mapkey.ResultButton
import tlt.th.co.toyotaleasing.mapkey.TypeDialogLogin
import tlt.th.co.toyotaleasing.modules.pincode.AuthAttemptOverLimitDialogFragment
import tlt.th.co.toyotaleasing.modules.pincode.AuthenPinDialogFragment

class CancelNDIDActivity : BaseActivity(), MsgdescNormalDialog.Listener {
    /**
     * Inflated lazily on first access, which happens in setContentView in onCreate. The same
     * instance is then reused for the toolbar and button.
     */
    private val binding by lazy { CancelNdidActivityBinding.inflate(layoutInflater) }
    private val viewModel: CancelNDIDViewModel by viewModels()

    /**
     * Both callbacks of the error dialog do nothing, so the user stays on this screen after
     * closing it.
     */
    override fun onDialogConfirmClick() = Unit
    override fun onDialogCancelClick() = Unit

    companion object {
        const val DATA_EXTRA = "DATA_EXTRA"

        fun open(context: Context) {
            Intent(context, CancelNDIDActivity::class.java).also {
                context.startActivity(it)
            }
        }
    }

    /**
     * setContentView must come before initInstance, because the click listener is attached to the
     * inflated button. Observers are registered before any click can start a request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        initViewModel()
        initInstance()
    }

    fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        // An error-free result shows the success dialog and finishes the activity once it is
        // dismissed. Otherwise msgError, which the view model copies from the API callback, is
        // shown with a close button.
        viewModel.whenIDPIdentityRevoke.observe(this) { result ->
            if (result.isError.not()) {
                SuccessCancelNDIDDialogFragment.show(supportFragmentManager)
                SuccessCancelNDIDDialogFragment.setOnDismissListener {
                    finish()
                }
            } else {
                MsgdescNormalDialog.show(
                    supportFragmentManager,
                    result.msgError,
                    getString(R.string.dialog_button_close)
                )
            }
        }
    }

    fun initInstance() {
        // Applies edge-to-edge insets around the toolbar and the cancel button, adding 30 as extra
        // bottom padding.
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            binding.btnCancelNdid,
            bottomPadding = 30
        )
        binding.btnCancelNdid.setOnClickListener {
            ConfirmCancelNDIDDialogFragment.show(supportFragmentManager)
            ConfirmCancelNDIDDialogFragment.setOnClickButtonDialogListener(object :
                ConfirmCancelNDIDDialogFragment.Listener {
                // The button value in result is not checked, so any callback from the confirmation
                // dialog opens the PIN prompt.
                override fun onResult(result: ResultButton) {
                    authenPinDialog()
                }
            })
        }
    }

    /**
     * Shows the PIN dialog in CANCEL_NDID mode and registers its listener through the fragment's
     * companion. The expression returns whatever show returns.
     */
    private fun authenPinDialog() =
        AuthenPinDialogFragment.show(
            supportFragmentManager,
            TypeDialogLogin.CANCEL_NDID
        ).also {
            AuthenPinDialogFragment.setResultListener(object :
                AuthenPinDialogFragment.Listener {
                override fun onResult(result: ResultStatus) {
                    // Only OVERLIMIT is handled here, by showing the over-limit dialog. Every
                    // other status is ignored.
                    when (result) {
                        ResultStatus.OVERLIMIT -> {
                            AuthAttemptOverLimitDialogFragment.show(supportFragmentManager)
                        }
                        else -> Unit
                    }
                }

                // The raw PIN is passed on unchanged; the view model hashes it before sending.
                override fun onPinCode(result: String) {
                    viewModel.getIDPIdentityRevoke(result)
                }
            })
        }
}
