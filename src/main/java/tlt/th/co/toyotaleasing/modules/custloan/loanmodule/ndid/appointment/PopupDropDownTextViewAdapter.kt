/*
 * RecyclerView adapter for a dropdown popup that lists TitleName entries by the English name from
 * tltEName(). A tap on a row hands its position and item to the Listener supplied at construction.
 * The list comes in through setValueTitle.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.appointment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import tlt.th.co.toyotaleasing.databinding.LayoutItemPopupDropdownTextviewBinding
import tlt.th.co.toyotaleasing.model.entity.masterdata.TitleName

class PopupDropDownTextViewAdapter(private var listener: Listener) : RecyclerView.Adapter<PopupDropDownTextViewAdapter.ViewHolder>() {

    /**
     * Empty until setValueTitle is called, so getItemCount is zero before then.
     */
    private var valueList: List<TitleName> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemLayoutBinding = LayoutItemPopupDropdownTextviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = ViewHolder(itemLayoutBinding)
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = valueList[position]
        holder.txtTitle.text = data.tltEName()
        // The click reads valueList at tap time, using the position captured when the row was
        // bound.
        holder.txtTitle.setOnClickListener {
            listener.onClickItemDropdown(position,valueList[position])
        }

    }

    override fun getItemCount(): Int {
        return valueList.size
    }

    class ViewHolder(val binding: LayoutItemPopupDropdownTextviewBinding) : RecyclerView.ViewHolder(binding.root) {
        val txtTitle: TextView = binding.txtTitle

    }

    /**
     * Only swaps the reference and makes no notify call, so the shown rows change only if the list
     * is set before attachment or the caller notifies the adapter.
     */
    fun setValueTitle(valueList: List<TitleName>) {
        this.valueList = valueList
    }

    interface Listener{
        fun onClickItemDropdown(position: Int,value: TitleName)
    }
}
