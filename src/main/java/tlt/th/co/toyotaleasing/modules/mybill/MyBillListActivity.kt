/*
 * Shows a list of bills whose payment lines the user can tick, keeps a running total, and hands
 * the selection on to checkout. Callers launch it through open, which puts the feed flag, group
 * number and date into extras. onCreate registers the observers and listeners before asking the
 * view model to load bills for the feed flag and date. Loaded data replaces billDetail, which the
 * adapter callback and the select-all handler then edit. Each tick change asks the view model for
 * a new total, which comes back through whenDataSumAllLoaded into sumAllAmt; submit caches the
 * list and total and starts checkout.
 */
package tlt.th.co.toyotaleasing.modules.mybill

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityMyBillListBinding
import tlt.th.co.toyotaleasing.model.MyBillModel
import tlt.th.co.toyotaleasing.util.formatWithThousandComma

class MyBillListActivity : BaseActivity() {
    private val binding by lazy { ActivityMyBillListBinding.inflate(layoutInflater) }
    private val viewModel : MyBillViewModel by viewModel()
    private val groupNo : String by lazy { intent.getStringExtra(GROUP_NO_EXTRA) ?: "" }
    private val dateNo : String by lazy { intent.getStringExtra(DATE_NO_EXTRA) ?: "" }
    private val isFeed : Boolean by lazy { intent.getBooleanExtra(IS_FEED_EXTRA, false) }

    private lateinit var adapter: MyBillAdapter

    private var sumAllAmt: Double = 0.00
    private var billDetail: ArrayList<MyBillModel.BillDetailModel> = arrayListOf()
    /**
     * Mirrors the select-all checkbox. A CompoundButton toggles before its click listener runs, so
     * this already holds the new state when the click handler calls setIsCheckAll.
     */
    private var checkboxAllList = true

    /**
     * Writes the edited bill back by adapter position, so the adapter's list must stay in step
     * with billDetail. Select-all ends up checked only when every payment line is ticked, and
     * submit is enabled when at least one is. The returned 0 is constant.
     */
    private val onItemClickCheckBox: (Int, MyBillModel.BillDetailModel) -> Int = { index, data ->
        billDetail[index] = data
        viewModel.getCalculatePayList(billDetail)
        binding.checkboxAllList.isChecked = isCheckAll(billDetail)
        binding.btnSubmitPaid.isEnabled = isButtonSubmit(billDetail)
        0
    }

    companion object {
        const val IS_FEED_EXTRA : String = "IS_FEED_EXTRA"
        const val GROUP_NO_EXTRA : String = "GROUP_NO_EXTRA"
        const val DATE_NO_EXTRA : String = "DATE_NO_EXTRA"

        fun open(context: Context, isFeed : Boolean, groupNo : String = "", dateNo: String = "") {
            val intent = Intent(context, MyBillListActivity::class.java).apply {
                putExtra(IS_FEED_EXTRA, isFeed)
                putExtra(GROUP_NO_EXTRA, groupNo)
                putExtra(DATE_NO_EXTRA, dateNo)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout)

        initViewModel()
        initInstances()

        viewModel.getMyBill(isFeed, dateNo)
    }

    private fun initInstances() {
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvMyBill.layoutManager = linearLayoutManager

        adapter = MyBillAdapter(onItemClickCheckBox)
        binding.rvMyBill.adapter = adapter

        binding.toolbar.setOnClickNavigationListener {
            finish()
        }

        // Applies the select-all state to every payment line, then refreshes the adapter, the
        // total and the submit button.
        binding.checkboxAllList.setOnClickListener {
            val billDetail = setIsCheckAll()
            adapter.setMyBill(billDetail)
            viewModel.getCalculatePayList(billDetail)
            binding.btnSubmitPaid.isEnabled = isButtonSubmit(billDetail)
        }

        binding.checkboxAllList.setOnCheckedChangeListener { _, isChecked ->
            checkboxAllList = isChecked
        }

        // The total is stored as Double.toString text, so 1234.5 becomes "1234.5".
        binding.btnSubmitPaid.setOnClickListener {
            val myBill = MyBillModel()
            myBill.sumAllAmt = sumAllAmt.toString()
            myBill.billDetail = billDetail
            viewModel.saveCacheMyBill(myBill)
            CheckoutMyBillActivity.start(this)
        }
    }

    /**
     * Mutates the existing models in place, then wraps them in a new outer list. Because the
     * objects are shared, this.billDetail sees the same ticks. For two bills with three lines
     * each, unticking sets all six isCheck flags to false, and each bill's sumAmt is recomputed
     * from its rebuilt lines.
     */
    private fun setIsCheckAll(): ArrayList<MyBillModel.BillDetailModel> {
        val billDetail: ArrayList<MyBillModel.BillDetailModel> = arrayListOf()
        this.billDetail.forEach { billDetailModel ->
            billDetailModel.isCheckAll = checkboxAllList
            val payDetail: ArrayList<MyBillModel.BillDetailModel.PaymentDetailModel> = arrayListOf()
            billDetailModel.payDetail.forEach { payDetailModel ->
                payDetailModel.isCheck = checkboxAllList
                payDetail.add(payDetailModel)
            }
            billDetailModel.payDetail = payDetail
            billDetailModel.sumAmt = adapter.getCalculatePayList(payDetail)
            billDetail.add(billDetailModel)
        }
        return billDetail
    }


    private fun initViewModel() {
        viewModel.getWhenLoading().observe(this) {
            this.toggleLoadingScreenDialog(it)
        }

        viewModel.whenDataLoaded.observe(this) {
            // Applies only when the pair's second value is empty and bill details exist; otherwise
            // the screen keeps its current list and total.
            if(it.second.isEmpty() && !it.first?.billDetail.isNullOrEmpty()) {
                this.billDetail = it.first?.billDetail ?: arrayListOf()
                adapter.setMyBill(it.first?.billDetail ?: arrayListOf())
                // An empty total shows "0.00"; text that does not parse as a number leaves the
                // field without text.
                binding.txtSumAll.text = if (it.first?.sumAllAmt != "") it.first?.sumAllAmt?.toDoubleOrNull()?.formatWithThousandComma() else "0.00"
                // Unparsable text falls back to 0.0, so submit then caches "0.0".
                sumAllAmt = it.first!!.sumAllAmt.toDoubleOrNull() ?: 0.0
            }
        }

        // Delivers the total recomputed after any tick change.
        viewModel.whenDataSumAllLoaded.observe(this) {
            binding.txtSumAll.text = it.formatWithThousandComma()
            sumAllAmt = it
        }

        viewModel.whenDataFailure.observe(this) {
            NormalDialogFragment.show(supportFragmentManager, it, getString(R.string.dialog_button_ok))
        }
    }

    /**
     * An empty list, or bills with no payment lines, counts as all checked.
     */
    private fun isCheckAll(billDetailList: ArrayList<MyBillModel.BillDetailModel>): Boolean {
        var isCheckAll = true
        billDetailList.forEach { billDetail ->
            billDetail.payDetail.forEach { payDetail ->
                if (!payDetail.isCheck) {
                    isCheckAll = false
                }
            }
        }
        return isCheckAll
    }

    /**
     * With nothing ticked, or an empty list, this returns false, which disables submit.
     */
    private fun isButtonSubmit(billDetailList: ArrayList<MyBillModel.BillDetailModel>): Boolean {
        var isButtonSubmit = false
        billDetailList.forEach { billDetail ->
            billDetail.payDetail.forEach { payDetail ->
                if (payDetail.isCheck) {
                    isButtonSubmit = true
                }
            }
        }
        return isButtonSubmit
    }
}
