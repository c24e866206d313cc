/*
 * Shows the e-tax/e-receipt terms page in a web view and lets the user accept it. onCreate reads
 * the consent list from the intent and keeps its first entry. It then wires the views and
 * observers and asks the view model for the page address. Ticking the checkbox enables the accept
 * button, which sends that entry's tc_code. Success opens the summary screen for a result, and
 * failure shows the error text as a toast.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityEtaxEreceiptInfoBinding
import tlt.th.co.toyotaleasing.modules.etaxereceipt.common.TermConsentEtaxEReceipt

class ETaxEReceiptInfoActivity : BaseActivity() {

    companion object {
        const val DATA_CONSENT = "data_consent"

        /**
         * The list travels as a Parcelable extra and is read back with
         * getParcelableArrayListExtra; with a null context nothing is started.
         */
        fun start(context: Context?, items: ArrayList<TermConsentEtaxEReceipt>) {
            val intent = Intent(context, ETaxEReceiptInfoActivity::class.java)
            intent.putExtra(DATA_CONSENT, items)
            context?.startActivity(intent)
        }
    }

    private val binding by lazy { ActivityEtaxEreceiptInfoBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<ETaxEReceiptInfoViewModel>()
    private var termCon: ArrayList<TermConsentEtaxEReceipt>? = null
    lateinit var TermConList: TermConsentEtaxEReceipt

    /**
     * Any result from the summary screen, OK or cancelled, finishes this screen as well.
     */
    private val registerForActivityResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // A missing extra becomes an empty list.
        val items = intent.getParcelableArrayListExtra<TermConsentEtaxEReceipt>(DATA_CONSENT) ?: arrayListOf()
        TermConList = items[0]
        initInstance()
        initViewModel()

        // Runs after initViewModel so the whenDataLoaded observer is already attached when the
        // address is posted.
        viewModel.getEtaxEReceiptURL(TermConList.url)

    }

    private fun initViewModel() {
        viewModel.run {
            whenLoading.observe(this@ETaxEReceiptInfoActivity, {
                toggleLoadingScreenDialog(it)
            })
            whenDataLoaded.observe(this@ETaxEReceiptInfoActivity, {
                binding.txtDescription.run {
                    enableSupportZoom()
                    loadUrl(it)
                }
            })
            whenUserAllow.observe(this@ETaxEReceiptInfoActivity, {
                ETaxEReceiptSummaryActivity.startWithResult(
                    this@ETaxEReceiptInfoActivity,
                    registerForActivityResult
                )
            })
            whenUserDenied.observe(this@ETaxEReceiptInfoActivity, {
                Toast.makeText(
                    this@ETaxEReceiptInfoActivity,
                    it,
                    Toast.LENGTH_SHORT
                ).show()
            })
        }
    }

    private fun initInstance() {
        binding.run {
            root.addEdgeScreen(
                window = window,
                appBar = toolbar.rootLayout,
                space = space
            )

            checkboxAccept.setOnClickListener {
                // Set from the checkbox state on every click, so unticking disables the accept
                // button again.
                btnAcceptPolicySuccess.isEnabled = checkboxAccept.isChecked
            }

            btnAcceptPolicySuccess.setOnClickListener {
                viewModel.sendTermCondition(TermConList.tc_code)
            }
        }
    }

}
