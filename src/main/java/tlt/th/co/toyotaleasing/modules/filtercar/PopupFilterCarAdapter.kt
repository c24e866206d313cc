/*
 * Lists car filter groups in a RecyclerView. Each row shows the group name in the current language
 * and its count. Tapping a row hands that group to the listener passed in the constructor. The
 * adapter starts empty, and setList swaps in a new list and redraws every row.
 */
package tlt.th.co.toyotaleasing.modules.filtercar

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.LayoutItemFilterTextCarBinding
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.model.response.CarFilterResponse

class PopupFilterCarAdapter(private val listener: (CarFilterResponse.Group) -> Unit) :
    RecyclerView.Adapter<PopupFilterCarAdapter.ViewHolder>() {
    private var itemList: ArrayList<CarFilterResponse.Group> = arrayListOf()

    /**
     * ViewHolder class that holds the views to be used for each
     * item in the adapter
     */
    class ViewHolder(val binding: LayoutItemFilterTextCarBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // The two text views are looked up once per holder, so binding a row does not search the
        // view tree again.
        val txt_name: TextView = binding.txtName
        val txt_count: TextView = binding.txtCount

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutItemFilterTextCarBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Shows nameTh when LocalizeManager reports Thai, and nameEn otherwise.
        holder.txt_name.text =if(LocalizeManager.isThai()) itemList[position].nameTh else itemList[position].nameEn
        holder.txt_count.text = itemList[position].count
        holder.itemView.setOnClickListener {
            listener(itemList[position])
        }
    }

    /**
     * Keeps a reference to the list it is given rather than a copy. notifyDataSetChanged then
     * rebinds every visible row, because nothing tracks which items changed.
     */
    public fun setList(it: ArrayList<CarFilterResponse.Group>) {
        itemList = it
        notifyDataSetChanged()
    }
}
