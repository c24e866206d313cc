/*
 * Lists a loan's other expenses, each as a name and an amount, under the reference number and
 * title that start() passes in. It makes no request: the rows come from
 * SummaryLoanFragment.otherDataList, read once in onCreate, so that list has to be filled before
 * this screen opens.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.databinding.ActivityOtherexpenseCarloanBinding
import tlt.th.co.toyotaleasing.databinding.ItemOtherExpenseBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.common.OtherExpense

/** The loan's other expenses as the summary last loaded them (SummaryLoanFragment.otherDataList). */
class OtherExpenseLoanActivity : BaseActivity() {

    companion object {
        /**
         * The keys are private, so start() is the only way to pass the reference and title.
         */
        private const val REF_ID_EXTRA = "REF_ID_EXTRA"
        private const val TITLE_EXTRA = "TITLE_EXTRA"

        fun start(activity: Activity, refId: String, title: String) {
            activity.startActivity(Intent(activity, OtherExpenseLoanActivity::class.java).apply {
                putExtra(REF_ID_EXTRA, refId)
                putExtra(TITLE_EXTRA, title)
            })
        }
    }

    private val binding by lazy { ActivityOtherexpenseCarloanBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // A missing reference shows as an empty string.
        binding.smlWidget.setRefNo(intent.getStringExtra(REF_ID_EXTRA).orEmpty())
        // A missing or empty title keeps the layout's own title.
        intent.getStringExtra(TITLE_EXTRA)?.takeIf { it.isNotEmpty() }?.let { binding.carContractTitle.text = it }
        // A null list becomes empty, so the screen shows no rows instead of failing; the adapter
        // is never told of later changes.
        val expenses = SummaryLoanFragment.otherDataList.orEmpty()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = object : RecyclerView.Adapter<Holder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(ItemOtherExpenseBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: Holder, position: Int) {
                holder.binding.txtName.text = expenses[position].name
                // Amounts are shown as given, with no formatting here.
                holder.binding.txtAmt.text = expenses[position].amount
            }

            override fun getItemCount() = expenses.size
        }
    }

    class Holder(val binding: ItemOtherExpenseBinding) : RecyclerView.ViewHolder(binding.root)
}
