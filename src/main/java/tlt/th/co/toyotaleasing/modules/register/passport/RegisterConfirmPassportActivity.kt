/*
 * Shows a confirmation screen on the passport registration path and, on submit, opens the
 * pre-capture screen with the same unique id. The view model's loading state drives the loading
 * dialog, and each failure message appears in a dialog with a close button; these observers are
 * attached before the views are set up.
 */
package tlt.th.co.toyotaleasing.modules.register.passport

import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityPassportConfirmBinding
import tlt.th.co.toyotaleasing.modules.register.thaid.RegisterThaiDConfirmPhoneViewModel

class RegisterConfirmPassportActivity : BaseActivity() {
    private val binding by lazy { ActivityPassportConfirmBinding.inflate(layoutInflater) }
    /**
     * Falls back to an empty string when the intent carries no extra.
     */
    private val uniqueId by lazy { intent.getStringExtra(UNIQUEID_EXTRA) ?: "" }

    private val viewModel: RegisterThaiDConfirmPhoneViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        //        Init view model
        initViewModel()

        //        Init view
        initInstance()
    }

    fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenDataFailure.observe(this) {
            MessageResultDialog.show(
                supportFragmentManager, it, getString(R.string.dialog_button_close)
            )
        }
    }

    fun initInstance() {
        binding.root.addEdgeScreen(
            window, binding.root, binding.root, useEdgeColor = true
        )

        binding.btnSubmit.setOnClickListener {
            // This activity is not finished here, so it stays in the back stack for back() to
            // return to.
            RegisterPreCapturePassportActivity.start(this, uniqueId)
        }
    }

    companion object {
        const val UNIQUEID_EXTRA = "UNIQUEID_EXTRA"

        fun start(context: Context, uniqueId: String) {
            val starter = Intent(context, RegisterConfirmPassportActivity::class.java).apply {
                putExtra(UNIQUEID_EXTRA, uniqueId)
            }
            context.startActivity(starter)
        }

        /**
         * With CLEAR_TOP and SINGLE_TOP, if this activity is already in the task, the screens
         * above it are closed and the existing instance is reused instead of a new one being
         * created.
         */
        fun back(context: Context, uniqueId: String) {
            val starter = Intent(context, RegisterConfirmPassportActivity::class.java).apply {
                putExtra(UNIQUEID_EXTRA, uniqueId)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
            context.startActivity(starter)
        }
    }
}
