/*
 * Shows a QR registration confirmation screen for a customer whose name and data arrive as intent
 * extras set by start(). Tapping the confirm button logs an analytics event and passes the data to
 * the view model. The screen then observes the view model's loading, success and failure LiveData:
 * it toggles the loading dialog, opens the success screen, or shows a message dialog. Cancelling
 * that dialog leaves the screen.
 */
package tlt.th.co.toyotaleasing.modules.register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.ActivityRegisterQrBinding
import tlt.th.co.toyotaleasing.model.response.RegisQRResponse

class RegisterQRActivity : BaseActivity(), MessageResultDialog.Listener {

    private val binding: ActivityRegisterQrBinding by lazy {
        ActivityRegisterQrBinding.inflate(layoutInflater)
    }

    /**
     * Read lazily on first access, and a missing extra becomes an empty string, so the description
     * shows a blank name instead of failing.
     */
    private val nameExtra by lazy {
        intent?.getStringExtra(NAME_EXTRA).orEmpty()
    }

    /**
     * The same empty-string fallback applies here, and an empty value is still sent to
     * syncQRRegister when the button is tapped.
     */
    private val dataExtra by lazy {
        intent?.getStringExtra(DATA_EXTRA).orEmpty()
    }

    private val viewModel: RegisterQRViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        // The view model posts an empty string, not null, on success, so this let block runs and
        // navigates on every success emission.
        viewModel.whenSyncSuccess.observe(this) {
            it?.let {
                RegisterSuccessActivity.start(this)
            }
        }

        // The failure value is a throwable's message and can be null, so orEmpty turns that into
        // an empty dialog text.
        viewModel.whenSyncFailure.observe(this) {
            MessageResultDialog.show(
                supportFragmentManager,
                it.orEmpty(),
                getString(R.string.dialog_button_ok)
            )
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window,
            root = binding.root,
            isFitsSystemWindows = true
        )

        // The color is passed as its decimal int string into the format arguments, and the
        // formatted result is rendered as HTML.
        binding.txtDescription.setTextWithHtml(
            getString(
                R.string.register_qr_description,
                nameExtra,
                getColor(R.color.cherry_red).toString()
            )
        )

        binding.btnRegisterQr.setOnClickListener {
            AnalyticsManager.registerQRNext()
            viewModel.syncQRRegister(dataExtra)
        }

        binding.btnRegisterBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Cancelling the failure dialog closes this screen rather than leaving the user on it.
     */
    override fun onDialogMessageCancelClick() {
        onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        const val NAME_EXTRA = "NAME_EXTRA"
        const val DATA_EXTRA = "DATA_EXTRA"
        /**
         * Puts CUSTNAME and CUSTDATA under the two keys that the lazy properties above read back.
         */
        fun start(context: Context, item: RegisQRResponse) {
            with(Intent(context, RegisterQRActivity::class.java)) {
                putExtra(NAME_EXTRA, item.CUSTNAME)
                putExtra(DATA_EXTRA, item.CUSTDATA)
                context.startActivity(this)
            }
        }
    }
}
