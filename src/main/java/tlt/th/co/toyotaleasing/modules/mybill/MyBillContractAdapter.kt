/*
 * Lists each contract bill as a read-only row showing its contract number and the total selected
 * for payment. Data arrives only through setMyBill, which keeps the caller's list and redraws
 * every row, and no taps are handled.
 */
package tlt.th.co.toyotaleasing.modules.mybill

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemPaymentContractNoBinding
import tlt.th.co.toyotaleasing.model.MyBillModel
import tlt.th.co.toyotaleasing.util.formatWithThousandComma

class MyBillContractAdapter : RecyclerView.Adapter<MyBillContractAdapter.ViewHolder>() {

    private var billDetailList = arrayListOf<MyBillModel.BillDetailModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemPaymentContractNoBinding.inflate(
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

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = billDetailList[position]

        // The contract number is inserted into a format string resource, so the surrounding
        // wording comes from the localized string.
        holder.textPaymentContractNumber.text =
            holder.itemView.context.getString(R.string.my_car_txt_contract_number, model.expContract)
        // sumAmt is stored as text such as "1200.5". An empty value shows 0.00, and any other
        // value is parsed as a Double and formatted with thousands separators.
        holder.textPaymentItemPaidMoney.text =
            if (model.sumAmt != "") model.sumAmt.toDouble().formatWithThousandComma() else "0.00"
    }

    inner class ViewHolder(binding: ItemPaymentContractNoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val textPaymentContractNumber = binding.textPaymentContractNumber
        val textPaymentItemPaidMoney = binding.textPaymentItemPaidMoney
    }
}
