/*
 * Shows one card per contract bill, each with a nested list of payment items drawn by
 * PaymentListAdapter, a select-all checkbox and a running total of the checked amounts. Ticking a
 * payment item or the select-all box updates the model's payDetail, isCheckAll and sumAmt. It then
 * writes the model back into the list, refreshes the card's total and nested list, and passes the
 * position and updated model to onItemClickCheckBox. Data arrives through setMyBill, and
 * onCreateViewHolder stores the parent context that binding later uses for the layout manager and
 * strings.
 */
package tlt.th.co.toyotaleasing.modules.mybill

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.LayoutItemMyBillBinding
import tlt.th.co.toyotaleasing.model.MyBillModel
import tlt.th.co.toyotaleasing.util.formatWithThousandComma

class MyBillAdapter(
    val onItemClickCheckBox: (
        position: Int,
        callBackCheckBox: MyBillModel.BillDetailModel
    ) -> Int
) : RecyclerView.Adapter<MyBillAdapter.ViewHolder>() {

    /**
     * Holds the caller's own list rather than a copy, so the models written back at bind time are
     * visible to the caller.
     */
    private var billDetailList = arrayListOf<MyBillModel.BillDetailModel>()
    private var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val itemBinding = LayoutItemMyBillBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    fun setMyBill(billDetailList: ArrayList<MyBillModel.BillDetailModel>) {
        this.billDetailList = billDetailList
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return billDetailList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var isCheckAllChecked = true
        val model = billDetailList[position]
        // Declared before the item callback so that the callback can refresh the nested list, and
        // assigned before any tap can run it.
        var adapter: PaymentListAdapter? = null
        var layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // check item
        val onItemClickList: (payDetailList: ArrayList<MyBillModel.BillDetailModel.PaymentDetailModel>) -> Int =
            { payDetailList ->
                model.payDetail = payDetailList
                model.sumAmt = getCalculatePayList(payDetailList)
                holder.txtSumAll.text =
                    (model.sumAmt).toDouble().formatWithThousandComma()
                val isCheck = isCheckUnCheckAll(payDetailList)
                holder.checkboxAll.isChecked = isCheck
                model.isCheckAll = isCheck
                billDetailList[position] = model
                onItemClickCheckBox(position, billDetailList[position])
                adapter?.let {
                    it.notifyDataSetChanged()
                }
                0
            }

        // The nested adapter hands the callback the whole payment list on each tap. The callback
        // recomputes the total and sets select-all to true whenever at least one item is checked.
        adapter = PaymentListAdapter(onItemClickList)

        holder.rvPaymentList.apply {
            this.layoutManager = layoutManager
            this.adapter = adapter
        }
        adapter.setPayDetail(model.payDetail)

        holder.checkboxAll.isChecked = model.isCheckAll
        holder.textViewContactRegNo.text = model.cRegNo
        holder.txtSumAll.text =
            if (model.sumAmt != "") model.sumAmt.toDouble().formatWithThousandComma() else "0.00"
        holder.txtContactNo.text =
            context?.getString(R.string.my_car_txt_contract_number, model.expContract)

        // A CompoundButton toggles its state and fires the checked-change listener before the
        // click listener, so isCheckAllChecked already holds the new state here. Every payment
        // item is set to that state and the total is recomputed; for example, checking all of 100
        // and 250 gives 350.0.
        holder.checkboxAll.setOnClickListener {
            model.isCheckAll = isCheckAllChecked
            billDetailList[position] = model
            adapter.setPayDetail(setIsCheckAll(model.payDetail, isCheckAllChecked))
            // setIsCheckAll changed the item objects in place, so model.payDetail already carries
            // the new flags when summed.
            model.sumAmt = getCalculatePayList(model.payDetail)
            holder.txtSumAll.text = model.sumAmt.toDouble().formatWithThousandComma()
            adapter.notifyDataSetChanged()
            onItemClickCheckBox(position, billDetailList[position])
        }

        holder.checkboxAll.setOnCheckedChangeListener { buttonView, isChecked ->
            isCheckAllChecked = isChecked
        }

    }

    private fun setIsCheckAll(
        payDetailList: ArrayList<MyBillModel.BillDetailModel.PaymentDetailModel>,
        isChecked: Boolean
    ): ArrayList<MyBillModel.BillDetailModel.PaymentDetailModel> {
        // Builds a new list holding the same item objects, each with isCheck overwritten, so the
        // caller's items change too.
        val payListCheck = arrayListOf<MyBillModel.BillDetailModel.PaymentDetailModel>()

        payDetailList.forEach { item ->
            item.isCheck = isChecked
            payListCheck.add(item)
        }

        return payListCheck
    }

    /**
     * Returns true when at least one item is checked, not only when all are. An empty list gives
     * false, which clears the select-all box.
     */
    fun isCheckUnCheckAll(array: ArrayList<MyBillModel.BillDetailModel.PaymentDetailModel>): Boolean {
        var isSelectAtLeastOne = false
        for (it in array) {
            if (it.isCheck) {
                isSelectAtLeastOne = true
            }
        }
        return isSelectAtLeastOne
    }

    /**
     * Adds only the amounts of checked items, counts an unparsable amount as zero and returns
     * Double.toString. For checked 1000.5 and 200 with 300 unchecked it returns "1200.5", and with
     * nothing checked it returns "0.0".
     */
    fun getCalculatePayList(array: ArrayList<MyBillModel.BillDetailModel.PaymentDetailModel>): String {
        var sum: Double = 0.0
        for (it in array) {
            if (it.isCheck)
                sum += it.amount.toDoubleOrNull() ?: 0.0
        }
        return sum.toString()
    }

    inner class ViewHolder(binding: LayoutItemMyBillBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val checkboxAll = binding.checkboxAll
        val rvPaymentList = binding.rvPaymentList
        val txtContactNo = binding.txtContactNo
        val txtSumAll = binding.txtSumAll
        val textViewContactRegNo = binding.textViewContactRegNo
    }
}
