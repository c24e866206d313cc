/*
 * Shows one checkbox row per payment detail with its name and formatted amount, and reports
 * changes through onItemClickList. The caller supplies the list with setPayDetail. A click writes
 * the new checked state into the list's element and then passes the whole list to the callback,
 * whose return value is ignored.
 */
package tlt.th.co.toyotaleasing.modules.mybill

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.LayoutItemBillPaymentListBinding
import tlt.th.co.toyotaleasing.model.MyBillModel
import tlt.th.co.toyotaleasing.util.formatWithThousandComma

class PaymentListAdapter(
    private val onItemClickList: (ArrayList<MyBillModel.BillDetailModel.PaymentDetailModel>) -> Int?
) : RecyclerView.Adapter<PaymentListAdapter.ViewHolder>() {

    private var payDetail = arrayListOf<MyBillModel.BillDetailModel.PaymentDetailModel>()

    inner class ViewHolder(binding: LayoutItemBillPaymentListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val textPaymentItemPaid: CheckBox = binding.textPaymentItemPaid
        val textPaymentItemPaidMoney: TextView = binding.textPaymentItemPaidMoney
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutItemBillPaymentListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return payDetail.size
    }

    /**
     * Keeps the caller's list reference rather than a copy, so isCheck updates made on click land
     * in the caller's objects.
     */
    fun setPayDetail(payDetail: ArrayList<MyBillModel.BillDetailModel.PaymentDetailModel>) {
        this.payDetail = payDetail
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Holds the box's latest checked state for this bind. The checked-change listener below
        // updates it, and the click listener reads it.
        var isPaymentItemPaid = true

        holder.textPaymentItemPaid.isChecked = payDetail[position].isCheck
        holder.textPaymentItemPaid.text = "  " + payDetail[position].cName
        holder.textPaymentItemPaidMoney.text =
            if (payDetail[position].amount != "")
                formatWithThousandComma(payDetail[position].amount.toDouble())
            else
                "0.00"

        // An Android CheckBox toggles, which fires its checked-change listener, before its click
        // listener runs, so isPaymentItemPaid already holds the new state here.
        holder.textPaymentItemPaid.setOnClickListener {
            // apply changes the element in place, so set stores the same object back at its
            // position.
            payDetail.set(position, payDetail[position].apply {
                isCheck = isPaymentItemPaid
            })

            onItemClickList.invoke(payDetail)
        }

        holder.textPaymentItemPaid.setOnCheckedChangeListener { buttonView, isChecked ->
            isPaymentItemPaid = isChecked
        }
    }
}
