/*
 * Shows the register terms and, once they are accepted, moves on to PreAccountRegisterActivity.
 * onCreate wires every LiveData observer first and only then calls getData(), so the page that
 * getData posts is seen. The accept button stays disabled until the checkbox is ticked, and
 * pressing it calls accept(). On success accept() opens the next screen and finishes this one; on
 * failure it shows the message in a dialog.
 */
package tlt.th.co.toyotaleasing.modules.termcondition

import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityTermAndConditionBinding
import tlt.th.co.toyotaleasing.modules.register.PreAccountRegisterActivity

/** The register's terms: ticked and accepted, the register's choice of customer or not opens. */
class TermAndConditionActivity : BaseActivity() {

    private val binding by lazy { ActivityTermAndConditionBinding.inflate(layoutInflater) }
    private val viewModel: TermAndConditionViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, scrollView = binding.termAndConditionScrollview)

        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        // The terms arrive as a URL, or as an empty string when none is found, and are loaded into
        // the view.
        viewModel.whenDataLoaded.observe(this) { binding.txtDescription.loadUrl(it) }
        viewModel.whenAcceptSuccess.observe(this) {
            PreAccountRegisterActivity.open(this)
            finish()
        }
        viewModel.whenAcceptFailure.observe(this) {
            MsgdescNormalDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
        }

        binding.toolbar.setOnClickNavigationListener { finish() }
        // Disabled at the start; only the checkbox turns it on, and unticking turns it off again.
        binding.btnAcceptPolicySuccess.isEnabled = false
        binding.checkboxAccept.setOnCheckedChangeListener { _, checked -> binding.btnAcceptPolicySuccess.isEnabled = checked }
        binding.btnAcceptPolicySuccess.setOnClickListener { viewModel.accept() }
        // Called last, after all the observers are in place.
        viewModel.getData()
    }

    companion object {
        fun open(context: Context) = context.startActivity(Intent(context, TermAndConditionActivity::class.java))
    }
}
