/*
 * Collects a phone number for the ThaiD registration request whose id arrives in the launch
 * intent, and submits the two together. `onCreate` sets the layout, then registers the observers,
 * then attaches the view listeners. A successful confirmation opens a QR dialog. Cancelling that
 * dialog either revokes the request through the second view model, whose close signal then ends
 * the screen, or finishes the screen directly. Failures show a message dialog.
 */
package tlt.th.co.toyotaleasing.modules.register.thaid

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityThaidConfirmPhoneBinding
import tlt.th.co.toyotaleasing.modules.setting.changephone.QRThaiDDialogFragment
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDViewModel

class RegisterThaiDConfirmPhoneActivity : BaseActivity() {
    companion object {
        const val REQUEST_EXTRA = "REQUEST_EXTRA"
        /**
         * The id is stored under `REQUEST_EXTRA` and read back lazily by `requestId` below.
         */
        fun start(context: Context, requestId: String) {
            val intent = Intent(context, RegisterThaiDConfirmPhoneActivity::class.java)
            intent.putExtra(REQUEST_EXTRA, requestId)
            context.startActivity(intent)
        }
    }

    private val binding: ActivityThaidConfirmPhoneBinding by lazy {
        ActivityThaidConfirmPhoneBinding.inflate(layoutInflater)
    }

    private val requestId: String by lazy {
        // Falls back to an empty string when the extra is missing, so `confirmMobile` always gets
        // a non-null id.
        intent?.getStringExtra(REQUEST_EXTRA) ?: ""
    }


    private val viewModel: RegisterThaiDConfirmPhoneViewModel by viewModel()
    internal val thaiDviewModel: TermConThaiDViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lazy binding inflates here on first access. The layout must be set before
        // `initInstance` attaches listeners to its views.
        setContentView(binding.root)
        initViewModel()
        initInstance()
    }

    fun initViewModel() {
        viewModel.whenLoading.observe(this, {
            toggleLoadingScreenDialog(it)
        })

        viewModel.whenConfirmMobileSuccess.observe(this, {
            QRThaiDDialogFragment.show(
                supportFragmentManager,
                it.url_qr,
                it.url_store,
                object : QRThaiDDialogFragment.OnClickListener {
                // When `isCancel` is true, the request is revoked and the screen stays open until
                // `whenCloseQR` fires and its observer finishes it. Any other value finishes at
                // once.
                override fun onClickCancel(isCancel: Boolean) {
                    if (isCancel) {
                        thaiDviewModel.revokeRequest()
                    } else {
                        finish()
                    }
                }
            })
        })

        thaiDviewModel.whenCloseQR.observe(this, {
            finish()
        })

        viewModel.whenDataFailure.observe(this, { message ->
            MessageResultDialog.show(
                supportFragmentManager, message, getString(R.string.dialog_button_close)
            )
        })

    }

    fun initInstance() {
        binding.root.addEdgeScreen(
            window,
            binding.root,
            binding.root,
            hideKeyBoard = true,
        )
        binding.imageViewClose.setOnClickListener {
            finish()
        }
        binding.btnSubmit.setOnClickListener {
            // The text is trimmed before sending, so leading and trailing spaces are not part of
            // the submitted number.
            viewModel.confirmMobile(
                requestId,
                binding.inputRegisterFormPhone.text.toString().trim()
            )
        }
        binding.inputRegisterFormPhone.addTextChangedListener(
            onEdittextTextWatcher
        )
    }

    /**
     * Validation runs on every text change. The before and after hooks do nothing.
     */
    private val onEdittextTextWatcher = object : TextWatcher {
        override fun onTextChanged(message: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(message: Editable?) {}
    }

    /**
     * The submit button is enabled only when the trimmed text has at least ten characters. For
     * example, " 081234567 " trims to nine characters and disables it, while "0812345678" has ten
     * and enables it. The returned Boolean is ignored by the watcher.
     */
    private fun formValidate(): Boolean {
        when {
            binding.inputRegisterFormPhone.text.toString().trim().isEmpty() -> {
                binding.btnSubmit.isEnabled = false
                return false
            }
            binding.inputRegisterFormPhone.text.toString().trim().length < 10 -> {
                binding.btnSubmit.isEnabled = false
                return false
            }
            else -> {
                binding.btnSubmit.isEnabled = true
                return true
            }
        }
    }
}
