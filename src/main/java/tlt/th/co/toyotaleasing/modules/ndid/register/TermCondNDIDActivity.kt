/*
 * Loads terms and conditions into a web view from a URL the view model emits, and enables submit
 * only after the surrounding scroll view reaches its end. Submitting asks the view model to
 * accept. On success it opens the information screen with the same reference id, and whatever
 * result that screen returns becomes this activity's result before it finishes. On error it shows
 * a message dialog with a close button. Callers start it through startWithResult and read the
 * outcome in their own launcher.
 */
package tlt.th.co.toyotaleasing.modules.ndid.register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.TermCondNdidActivityBinding
import tlt.th.co.toyotaleasing.mapkey.ResultStatus
import tlt.th.co.toyotaleasing.modules.pincode.AuthAttemptOverLimitDialogFragment
import tlt.th.co.toyotaleasing.modules.pincode.AuthenPinDialogFragment

class TermCondNDIDActivity : BaseActivity(), MsgdescNormalDialog.Listener {

    companion object {
        const val REF_ID = "REF_ID"
        const val DATA_EXTRA = "DATA_EXTRA"
        fun startWithResult(
            context: Context,
            refId: String = "",
            activityResultLauncher: ActivityResultLauncher<Intent>
        ) {
            val intent = Intent(context, TermCondNDIDActivity::class.java)
            intent.putExtra(REF_ID, refId)
            activityResultLauncher.launch(intent)
        }
    }

    private val binding by lazy { TermCondNdidActivityBinding.inflate(layoutInflater) }
    private val viewModel: RegisterNDIDViewModel by viewModels()
    /**
     * The fallback is "" when the extra is missing; startWithResult always puts one, which itself
     * defaults to "".
     */
    private val refID: String by lazy { intent?.getStringExtra(REF_ID) ?: "" }

    /**
     * Registered as a property initializer so registration happens before the activity starts, as
     * the Activity Result API requires; code and data are forwarded unchanged, so a RESULT_OK with
     * data from the next screen reaches the original caller.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { workflow ->
            setResult(workflow.resultCode, workflow.data)
            finish()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Observers are attached before initInstance requests the URL, so the emission that
        // follows already has a receiver.
        initViewModel()
        initInstance()
    }

    fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenURLTermAndCond.observe(this) {
            binding.webView.loadUrl(it)
        }

        viewModel.whenAcceptTermCon.observe(this) {
            if (!it.isError) {
                // The next screen's result comes back through resultLauncher, which closes this
                // screen as well.
                InformationNDIDActivity.startWithResult(this, refID, resultLauncher)
            } else {
                MsgdescNormalDialog.show(supportFragmentManager, it.msgError, getString(R.string.dialog_button_close))
            }
        }

    }

    fun initInstance() {
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            binding.layoutButton,
            paddingBottom = 30
        )

        // Only the scroll listener below sets this back to true.
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.setOnClickListener {
            viewModel.acceptTermCon()
        }

        binding.btnCancel.setOnClickListener {
            finish()
        }

        // Enable the submit button once the terms have been scrolled to the end
        binding.scrollView.viewTreeObserver.addOnScrollChangedListener {
            // The button is enabled when the child's bottom is within the visible area; for
            // example, with a child bottom of 2400 and a height of 1000, it is enabled once
            // scrollY reaches 1400.
            val view = binding.scrollView.getChildAt(0)
            if (view.bottom <= binding.scrollView.height + binding.scrollView.scrollY) {
                binding.btnSubmit.isEnabled = true
                // Once enabled, it stays enabled even if the user scrolls back up, and the scroll
                // hint is hidden.
                binding.txtScrollView.gone()
            }
        }

        this.viewModel.getURLTermAndCondition()
    }

    /**
     * Shows the PIN dialog and registers a listener through its companion; only OVERLIMIT has an
     * effect, opening the over-limit dialog, while the entered PIN and other statuses are ignored.
     */
    private fun authenPinDialog() {

        AuthenPinDialogFragment.show(supportFragmentManager)
        AuthenPinDialogFragment.setResultListener(object :
            AuthenPinDialogFragment.Listener {
            override fun onPinCode(result: String) {

            }

            override fun onResult(result: ResultStatus) {
                when (result) {
                    ResultStatus.OVERLIMIT -> {
                        // OverAttempt
                        AuthAttemptOverLimitDialogFragment.show(
                            supportFragmentManager
                        )

                    }
                    else -> {
                    }
                }
            }

        })

    }
    /**
     * Both callbacks from the message dialog do nothing, so closing the error leaves the user on
     * this screen with submit still enabled.
     */
    override fun onDialogCancelClick() {

    }

    override fun onDialogConfirmClick() {

    }


}
