/*
 * Shows a guarantor's hire-purchase summary, records the guarantor's acceptance of it and returns
 * the next step to the caller. onCreate attaches observers to the view model, then requests the
 * summary for the guarantor ID taken from the launching intent. The loaded response fills the text
 * views. Tapping accept sends the same ID. A successful reply goes into a result intent with
 * RESULT_OK and closes the screen. A failure from either request shows a bottom dialog and leaves
 * the screen open.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.selfie

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorHpBinding
import tlt.th.co.toyotaleasing.util.formatWithThousandComma

class EGuarantorHPActivity : BaseActivity() {
    private val binding by lazy {
        ActivityEguarantorHpBinding.inflate(layoutInflater)
    }
    private val viewModel by viewModels<EGuarantorHpViewModel>()

    /**
     * Read once from the launch intent. When the extra is absent it falls back to an empty string,
     * and that string is still sent with both requests.
     */
    private val guaId: String by lazy {
        intent?.getStringExtra("GUA_ID_EXTRA") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AnalyticsManager.trackScreen("eguarantor_hp")
        // Observers are attached before the fetch starts so the loading state, the data and any
        // failure reach this screen.
        initViewModel()
        initInstances()
        viewModel.GetEGuaratorHP(guaId)
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenUserAllow.observe(this) {
            AnalyticsManager.eGuarantorHPAccept()
            val intent = Intent()
            // The result always reports IS_REFRESH_EXTRA as false. The other extras copy the step
            // data, and STEP_ID_EXTRA carries the callback's response code, which the view model
            // stored in step.
            intent.putExtra("IS_REFRESH_EXTRA", false)
            intent.putExtra("GUA_ID_EXTRA", it.guaId)
            intent.putExtra("REF_ID_EXTRA", it.refId)
            intent.putExtra("URL_EXTRA", it.refUrl)
            intent.putExtra("NAME_EXTRA", it.name)
            intent.putExtra("STEP_ID_EXTRA", it.step)
            setResult(RESULT_OK, intent)
            finish()
        }

        viewModel.whenDataLoaded.observe(this) {
            binding.txtEguarantorHpName.text = it.NAME
            binding.txtEguarantorHpRef.text = it.REFID
            binding.txtEguarantorHpId.text = it.IDCARD
            binding.txtEguarantorHpBrand.text = it.BRAND
            binding.txtEguarantorHpModel.text = it.MODEL
            binding.txtEguarantorHpPrice.text = getString(R.string.currency,it.CARAMOUNT.toInt().formatWithThousandComma())
            binding.txtEguarantorHpNetPrice.text = getString(R.string.currency,it.FINANCETOTALAMOUNT.toInt().formatWithThousandComma())
            binding.txtEguarantorHpTerm.text = binding.root.context.getString(R.string.term,it.TOTALTERM)

            binding.txtEguarantorHpInstallment.text = getString(R.string.currency, it.INSTALLMENTAMOUNT.toInt().formatWithThousandComma())
        }

        // Failure messages from both the summary request and the accept request arrive here, so
        // either one leaves the user on this screen with a dialog.
        viewModel.whenDataFailure.observe(this) {
            NormalBottomDialogFragment.show(
                supportFragmentManager,
                it,
                getString(R.string.dialog_button_ok)
            )
        }

    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.btnAccept)
        binding.btnAccept.setOnClickListener {
            viewModel.sendAcceptHP(guaId)
        }
    }

    companion object {
        /**
         * Passed to startActivityForResult so the caller can match the RESULT_OK intent set after
         * acceptance.
         */
        const val REQUEST_CODE = 1
        fun start(
            activity: Activity,
            guaId:String = ""
        ) {
            val intent = Intent(activity, EGuarantorHPActivity::class.java)
            intent.putExtra("GUA_ID_EXTRA", guaId)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
