/*
 * Shows a terms page in a web view and, once the user has scrolled to the end and taps submit,
 * passes the acceptance to SendTermConditionAction with the term type, request number and mode
 * taken from the launching intent. The activity observes the view model's LiveData streams.
 * Loading toggles a dialog and a loaded URL goes into the web view. Each acceptance outcome either
 * opens a QR dialog, starts the next screen, or returns a unique id to the caller. Observers are
 * registered in onCreate before getTermCondition is called.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityTermChangePhoneBinding
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.register.passport.RegisterConfirmPassportActivity
import tlt.th.co.toyotaleasing.modules.register.thaid.RegisterThaiDConfirmPhoneActivity

class TermConThaiDActivity : BaseActivity() {
    private val binding: ActivityTermChangePhoneBinding by lazy {
        ActivityTermChangePhoneBinding.inflate(layoutInflater)
    }
    /**
     * Each extra falls back to an empty string when it is absent. startWithResult never puts
     * MODE_EXTRA, so mode is "" on that path.
     */
    private val termType: String by lazy { intent?.getStringExtra(TERM_TYPE_EXTRA) ?: "" }
    private val termUrl: String by lazy { intent?.getStringExtra(TERM_URL_EXTRA) ?: "" }
    private val reqNo: String by lazy { intent?.getStringExtra(REQ_NO_EXTRA) ?: "" }
    private val mode: String by lazy { intent?.getStringExtra(MODE_EXTRA) ?: "" }
    internal val viewModel: TermConThaiDViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstance()
        // The terms arrive later through whenDataLoaded as a URL that is loaded into the web view.
        viewModel.getTermCondition(termType)
    }

    fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }
        viewModel.whenDataLoaded.observe(this) {
            binding.webView.loadUrl(it)
        }
        viewModel.whenAcceptTermCon.observe(this) {
            QRThaiDDialogFragment.show(
                fragmentManager = supportFragmentManager,
                urlQr = it.url_qr,
                urlStore = it.url_store,
                onClickListener = object : QRThaiDDialogFragment.OnClickListener {
                    // A true flag revokes the pending request through the view model, and false
                    // only closes this screen.
                    override fun onClickCancel(isCancel: Boolean) {
                        if (isCancel) {
                            viewModel.revokeRequest()
                        } else {
                            finish()
                        }
                    }
                }
            )
        }
        viewModel.whenNewAcceptTermCon.observe(this) {
            // Exactly "V2" opens ThaiD phone confirmation, and any other mode, including an empty
            // one, opens PIN verification. Either way this screen finishes so that Back does not
            // return to the terms.
            if (mode == "V2") {
                RegisterThaiDConfirmPhoneActivity.start(this, it)
            } else {
                AuthVerifyPinActivity.startThaiD(this, it)
            }
            finish()
        }
        viewModel.whenAcceptPassportRegisterTermCon.observe(this) {
            // finish only marks the activity to close, so the next screen can still be started
            // with this as its context.
            finish()
            RegisterConfirmPassportActivity.start(this, it)
        }
        viewModel.whenAcceptTConnectRegisterTermCon.observe(this) {
            // This is the result path for startWithResult, and the caller reads the id from
            // "UNIQUEID_EXTRA" in the returned intent.
            val returnIntent = Intent()
            returnIntent.putExtra("UNIQUEID_EXTRA", it)
            setResult(RESULT_OK, returnIntent)
            finish()
        }
        // Failures show a dialog but leave the terms screen open.
        viewModel.whenDataFailure.observe(this) {
            MessageResultDialog.show(
                supportFragmentManager,
                it,
                getString(R.string.dialog_button_close)
            )
        }
        viewModel.whenCloseQR.observe(this) {
            finish()
        }
    }

    fun initInstance() {
        binding.root.addEdgeScreen(window, binding.root, binding.root, isAdjustKeyboard = true)
        binding.btnSubmit.setOnClickListener {
            // Sent by the sign-in type's own request (the passport's opens its register).
            lifecycleScope.launch { SendTermConditionAction(termType, viewModel, true, reqNo, mode)() }
        }
        binding.btnCancel.setOnClickListener {
            finish()
        }
        // Submit is only enabled once the terms have been scrolled to the bottom
        binding.scrollView.viewTreeObserver.addOnScrollChangedListener {
            val view = binding.scrollView.getChildAt(0)
            // For example, a child bottom of 2400 with a height of 1600 and a scrollY of 800 gives
            // 2400 <= 2400, which enables submit. Scrolling back to 700 disables it again and
            // shows the hint.
            if (view.bottom <= binding.scrollView.height + binding.scrollView.scrollY) {
                binding.btnSubmit.isEnabled = true
                binding.txtScrollView.gone()
            } else {
                binding.btnSubmit.isEnabled = false
                binding.txtScrollView.visible()
            }
        }
    }

    companion object {
        const val TERM_TYPE_EXTRA = "TERM_TYPE_EXTRA"
        const val TERM_URL_EXTRA = "TERM_URL_EXTRA"
        const val REQ_NO_EXTRA = "REQ_NO_EXTRA"
        const val MODE_EXTRA = "MODE_EXTRA"

        /**
         * mode and reqNo default to empty strings, which the mode check above treats as the non-V2
         * route.
         */
        fun start(context: Context, termType: String, mode: String = "", reqNo: String = "") {
            val intent = Intent(context, TermConThaiDActivity::class.java).apply {
                putExtra(TERM_TYPE_EXTRA, termType)
                putExtra(REQ_NO_EXTRA, reqNo)
                putExtra(MODE_EXTRA, mode)
            }
            context.startActivity(intent)
        }

        /**
         * The launch goes through the launcher, so the caller gets the RESULT_OK intent set by the
         * unique-id observer.
         */
        fun startWithResult(
            context: Context?,
            termType: String,
            termconActivityResultLauncher: ActivityResultLauncher<Intent>,
            reqNo: String = ""
        ) {
            val intent = Intent(context, TermConThaiDActivity::class.java).apply {
                putExtra(TERM_TYPE_EXTRA, termType)
                putExtra(REQ_NO_EXTRA, reqNo)
            }
            termconActivityResultLauncher.launch(intent)
        }
    }
}
