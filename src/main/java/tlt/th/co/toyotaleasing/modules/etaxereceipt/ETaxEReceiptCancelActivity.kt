/*
 * Shows the e-tax e-receipt contracts from ETaxEReceiptCancelViewModel in a RecyclerView, under a
 * title whose cancel word is drawn in cherry red. onCreate inflates the binding, sets up the views
 * and click handler, and registers observers before calling getData. Each whenDataLoaded value is
 * copied into a fresh list, wrapped in a new adapter, and used to count applied contracts. The
 * accept button hands off to AuthVerifyPinActivity for PIN verification.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityEtaxEreceiptCancelBinding
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.etaxereceipt.common.EtaxEReceiptItemAdapter
import tlt.th.co.toyotaleasing.modules.etaxereceipt.common.ItemEtaxEReceiptModel

class ETaxEReceiptCancelActivity : BaseActivity() {

    private var recyclerView: RecyclerView? = null
    private var contractList: ArrayList<ItemEtaxEReceiptModel>? = null
    private var adapterContract: EtaxEReceiptItemAdapter? = null

    private val viewModel: ETaxEReceiptCancelViewModel by viewModels()
    private val binding by lazy { ActivityEtaxEreceiptCancelBinding.inflate(layoutInflater) }

    companion object {
        fun start(context: Context?) {
            val intent = Intent(context, ETaxEReceiptCancelActivity::class.java)
            context?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initInstance()
        initViewModel()

        viewModel.getData()
    }

    private fun initInstance() {
        binding.root.addEdgeScreen(window = window, binding.toolbar.rootLayout, binding.btnAccept)
        recyclerView = findViewById<View>(R.id.item_recyclerView) as RecyclerView

        val text = getString(R.string.etax_receipt_cancel_title_header)
        val textCancel = getString(R.string.etax_receipt_cancel_title_header_cancel)
        val colorCherryRed = ContextCompat.getColor(this,R.color.cherry_red)
        // The red cancel word comes first and the plain header text follows after a space.
        val htmlText = "<font color='$colorCherryRed'>$textCancel</font> $text"
        binding.pageTitle.text = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_COMPACT)

        binding.btnAccept.setOnClickListener {
            // The "ETAX_ERECEIPT" tag tells the PIN screen which flow it is verifying.
            AuthVerifyPinActivity.startETaxEReceipt(this,"ETAX_ERECEIPT")
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) { isLoading ->
            toggleLoadingScreenDialog(isLoading)
        }
        viewModel.whenDataLoaded.observe(this) { data ->
            setDataIntoList(data!!)
        }
    }

    private fun setDataIntoList(data: List<ItemEtaxEReceiptModel>) {
        // The activity owns this copy, and the adapter receives the same list instance.
        contractList = populateContractList(data)
        adapterContract = EtaxEReceiptItemAdapter(contractList!!)
        // Every new data emission replaces both the layout manager and the adapter.
        recyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = adapterContract
        }
        // Only a flagApply of exactly "Y" counts. For example, flags "Y", "N", "Y" give 2, and any
        // other value, including null, adds 0.
        val appliedCount =  contractList!!.sumOf { data ->
            when(data.flagApply){
                "Y" -> 1
                else -> 0.toInt()
            }
        }

        if(appliedCount>0){
            binding.txtHeader.text = getString(R.string.txt_etax_ereceipt_cancel_header_list)
        }else{
            binding.txtHeader.text = getString(R.string.txt_etax_ereceipt_cancel_header_list)
        }
    }

    /**
     * Builds new models positionally as contract, regno, flagApply, matching the constructor
     * order, so the source items are not shared with the adapter.
     */
    private fun populateContractList(data: List<ItemEtaxEReceiptModel>): ArrayList<ItemEtaxEReceiptModel>{
        val contractItems = arrayListOf<ItemEtaxEReceiptModel>()
        data.forEach{
            val regno = it.regno
            val contract = it.contract
            val flagApply = it.flagApply
            contractItems.add(ItemEtaxEReceiptModel(contract,regno,flagApply))
        }
        return contractItems
    }
}
