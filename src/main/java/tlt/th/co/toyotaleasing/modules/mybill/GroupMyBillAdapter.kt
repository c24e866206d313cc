/*
 * Shows one row per due-date group from a list of DataGroupDueResponse items and reports taps back
 * through the constructor callback. Each row's title is a localized prefix followed by that
 * group's due date, and setDataList swaps in new data and redraws every row.
 */
package tlt.th.co.toyotaleasing.modules.mybill

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.LayoutItemGroupBillBinding
import tlt.th.co.toyotaleasing.model.response.DataGroupDueResponse

class GroupMyBillAdapter(private val onItemClickView: (item: DataGroupDueResponse) -> Int) :
    RecyclerView.Adapter<GroupMyBillAdapter.ViewHolder>() {

    private var list: MutableList<DataGroupDueResponse> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = LayoutItemGroupBillBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun setDataList(dataList: MutableList<DataGroupDueResponse>?) {
        // A null list is treated as empty, so the adapter shows no rows instead of keeping the
        // previous data.
        list = dataList ?: mutableListOf()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.txtTitle.text =
            holder.itemView.context.resources.getString(R.string.string_my_bill_installment_as_of) +
                    " ${list[position].dueDate}"

        // The tapped item is read from the list using the position given at bind time, and the Int
        // the callback returns is not used.
        holder.itemView.setOnClickListener {
            onItemClickView(list[position])
        }
    }

    inner class ViewHolder(binding: LayoutItemGroupBillBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val txtTitle = binding.txtTitle
    }
}
