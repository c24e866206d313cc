/*
 * Shows a refinance terms-and-conditions page in a WebView and sends the user's accept or decline
 * choice back to the screen that opened it. start launches it for a result, with a reference code
 * and URL as extras, and onCreate passes both to the view model's getData. Loading state, the
 * HTML, messages and sync results come back through LiveData observers. The confirm button is
 * enabled once any radio option is checked. After a successful sync, the next step, reference code
 * and URL go into the result intent and the activity finishes.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.termcons

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityTermConRefinanceBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus.RefinanceTrackingStatusActivity
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

class TermConRefinanceActivity(
) : BaseActivity() {

    private val binding by lazy { ActivityTermConRefinanceBinding.inflate(layoutInflater) }
    /**
     * A missing extra gives an empty reference code rather than null, so the view-model calls
     * always get a String.
     */
    private val refId: String by lazy { intent?.getStringExtra("REF_CODE_EXTRA") ?: "" }
    private val viewModel: TermConRefinanceViewModel by this.viewModels()

    private val url by lazy {
        intent?.getStringExtra("URL_EXTRA") ?: ""
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()
    }

    /**
     * The WebView is paused before the activity pauses and resumed after it resumes, mirroring the
     * lifecycle order.
     */
    override fun onPause() {
        binding.webView.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }

    /**
     * Observers are bound to this activity's lifecycle, and getData runs on every onCreate, so a
     * recreated activity reloads the page.
     */
    private fun initViewModel() = viewModel.apply {
        whenLoading.observe(this@TermConRefinanceActivity) { toggleLoadingScreenDialog(it) }
        whenSyncSuccessData.observe(this@TermConRefinanceActivity) {
            it?.let { data: MenuStepData ->
                val intent = Intent()
                intent.putExtra("STEP_ID_EXTRA", data.step)
                intent.putExtra("REF_CODE_EXTRA", data.refId)
                intent.putExtra("URL_EXTRA", data.refUrl)
                setResult(Activity.RESULT_OK, intent)
            }
        }

        // The HTML value must be non-null, because it!! throws on a null emission.
        whenDataLoaded.observe(this@TermConRefinanceActivity) {
            toggleLoadingScreenDialog(false)
            binding.webView.apply {
                enableSupportZoom()
                // The HTML is passed base64-encoded so that its characters survive loadData
                loadData(Base64.encodeToString(it!!.toByteArray(), Base64.DEFAULT),
                    "text/html; charset=UTF-8"
                    , "base64")
            }
        }

        whenDataLoadedMessage.observe(this@TermConRefinanceActivity) {
            it?.let { message ->
                MsgdescNormalDialog.show(supportFragmentManager,
                    msgdesc = message,
                    btnText = getString(R.string.dialog_button_ok)
                )
            }
        }

        // The result extras carry the next step id, the reference code and the URL, and finish
        // hands them to the caller's onActivityResult under REQUEST_CODE.
        whenSyncSuccessData.observe(this@TermConRefinanceActivity) {
            val intent = Intent()
            intent.putExtra("REF_CODE_EXTRA", it.refId)
            intent.putExtra("STEP_ID_EXTRA", it.step)
            intent.putExtra("URL_EXTRA", it.refUrl)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // On failure, this observer only dismisses the loading dialog.
        whenDataLoadFail.observe(this@TermConRefinanceActivity) {
            toggleLoadingScreenDialog(false)
        }


        getData(refId, url)

    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.space)

        binding.radioTerms.setOnCheckedChangeListener { _, _ ->
            checkStateButton()
        }

        binding.btnNextConfirm.setOnClickListener {
            // isApply is true only when the accept option is the checked one, and any other
            // checked option sends false.
            val isApply = binding.radioTerms.checkedRadioButtonId == this@TermConRefinanceActivity.binding.radioAcceptPolicy.id
            viewModel.sendTermCondition(isApply, refId)
        }

        binding.toolbar.setOnClickMenuRightListener {
            RefinanceTrackingStatusActivity.start(this@TermConRefinanceActivity, refId)
        }

    }


    private fun checkStateButton() {
        // NO_ID means no option is selected, so checking any radio in the group enables the
        // button.
        binding.btnNextConfirm.isEnabled = binding.radioTerms.checkedRadioButtonId != View.NO_ID
    }


    companion object {
        const val REQUEST_CODE = 1

        /**
         * Extras left at their defaults arrive as empty strings, which the lazy properties pass
         * through unchanged.
         */
        fun start(activity: Activity, refId: String = "",url: String = "") {
            activity.startActivityForResult(
                Intent(activity, TermConRefinanceActivity::class.java)
                    .putExtra("REF_CODE_EXTRA", refId)
                    .putExtra("URL_EXTRA", url), REQUEST_CODE)
        }
    }
}
