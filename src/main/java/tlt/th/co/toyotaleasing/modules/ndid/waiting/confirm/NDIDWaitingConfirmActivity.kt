/*
 * Shows an NDID waiting-confirmation screen, filled from intent extras, with three HTML
 * description boxes tinted with one color resource. Next opens the pincode screen with the
 * reference code and mode. Cancel asks the view model to reject the reference code and then
 * closes. Results returned to this screen are passed back to its caller. Callers must launch it
 * through start, which uses startActivityForResult so they receive that result.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.confirm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.ActivityNdidWaitingConfirmBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.pincode.NDIDWaitingAuthPincodeActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie.NDIDWaitingSelfieViewModel

class NDIDWaitingConfirmActivity : BaseActivity() {

    private val binding: ActivityNdidWaitingConfirmBinding by lazy {
        ActivityNdidWaitingConfirmBinding.inflate(layoutInflater)
    }
    private val viewModel: NDIDWaitingSelfieViewModel by viewModel()

    /**
     * Each extra is read once, on first use; a missing extra or null intent yields an empty string
     * rather than null.
     */
    private val refCode by lazy { intent?.getStringExtra(REFCODE_EXTRA).orEmpty() }
    private val refTLT by lazy { intent?.getStringExtra(REFTLT_EXTRA).orEmpty() }
    private val titleText by lazy { intent?.getStringExtra(TITLE_EXTRA).orEmpty() }
    private val refNDID by lazy { intent?.getStringExtra(REFNDID_EXTRA).orEmpty() }
    private val mode by lazy { intent?.getStringExtra(MODE_EXTRA).orEmpty() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()
        AnalyticsManager.trackScreen("newndid_confirm")
    }

    private fun initViewModel() {
        binding.txtTitle.text = titleText
        binding.txtRefTlt.text = " $refTLT"
        binding.txtRefNdid.text = " $refNDID"

        // The color int is sent into each format string as its signed decimal text, so an opaque
        // ARGB color, whose top bit is set, prints as a negative number.
        val color = getColor(R.color.cherry_red)
        binding.txtBox1.setTextWithHtml(
            getString(R.string.string_ndid_waiting_box_desc1, color.toString())
        )
        binding.txtBox2.setTextWithHtml(
            getString(R.string.string_ndid_waiting_box_desc2, color.toString())
        )
        binding.txtBox3.setTextWithHtml(
            getString(R.string.string_ndid_waiting_box_desc3, color.toString())
        )
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window,
            binding.imgConfirm,
            binding.layoutConfirm,
            gravity = Gravity.BOTTOM
        )
        binding.btnNext.setOnClickListener {
            NDIDWaitingAuthPincodeActivity.start(this@NDIDWaitingConfirmActivity, refCode, mode)
        }
        binding.btnCancel.setOnClickListener {
            // No result is set, so the caller sees RESULT_CANCELED with null data.
            viewModel.rejectData(refCode)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any OK result from a launched screen is passed straight up to this screen's caller.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            // The returned MODE_EXTRA is only tested for being non-empty; the value sent back is
            // this screen's own mode, not the returned one.
            val msg = data?.getStringExtra(MODE_EXTRA).orEmpty()
            if (msg.isNotEmpty()) {
                val resultIntent = Intent()
                resultIntent.putExtra(MODE_EXTRA, mode)
                setResult(Activity.RESULT_CANCELED, resultIntent)
                finish()
            } else {
                // Without setResult, the caller gets RESULT_CANCELED and null data, so it cannot
                // tell this case apart from Cancel.
                finish()
            }
        }
    }

    companion object {
        const val REFCODE_EXTRA = "REFCODE_EXTRA"
        const val REFTLT_EXTRA = "REFTLT_EXTRA"
        const val TITLE_EXTRA = "TITLE_EXTRA"
        const val REFNDID_EXTRA = "REFNDID_EXTRA"
        const val MODE_EXTRA = "MODE_EXTRA"

        /**
         * Used by start, so callers match this value in their own onActivityResult.
         */
        const val REQUEST_CODE = 1

        /**
         * Needs an Activity because the screen is started for a result; all five values are stored
         * as extras under the keys above.
         */
        fun start(
            activity: Activity,
            refCode: String,
            refTLT: String,
            title: String,
            refNDID: String,
            mode: String
        ) {
            val intent = Intent(activity, NDIDWaitingConfirmActivity::class.java)
            intent.putExtra(REFCODE_EXTRA, refCode)
            intent.putExtra(REFTLT_EXTRA, refTLT)
            intent.putExtra(TITLE_EXTRA, title)
            intent.putExtra(REFNDID_EXTRA, refNDID)
            intent.putExtra(MODE_EXTRA, mode)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
