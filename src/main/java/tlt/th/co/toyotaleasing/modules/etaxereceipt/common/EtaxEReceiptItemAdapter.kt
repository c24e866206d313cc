/*
 * Shows a read-only list of ItemEtaxEReceiptModel rows in a RecyclerView, each row binding its
 * contract, regno and an icon chosen from flagApply. The adapter keeps the list it is given and
 * reads it by position on each bind, so changes to that list appear only after the adapter is
 * notified.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemEtaxEreceiptSelectBinding

class EtaxEReceiptItemAdapter(private val items: ArrayList<ItemEtaxEReceiptModel>) :
    RecyclerView.Adapter<EtaxEReceiptItemAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ItemEtaxEreceiptSelectBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ViewHolder(val binding:ItemEtaxEreceiptSelectBinding):RecyclerView.ViewHolder(binding.root){
        fun bind(position: Int){
            val model = items[position]
            binding.txtRegNo.text = model.regno
            binding.txtContract.text = model.contract
            // Only "N" gets ic_etax_no_regis; any other value, empty included, shows
            // ic_etax_regis. The icon is set on every bind, so a recycled row does not keep a
            // stale one.
            when(model.flagApply){
                "N" -> {
                    binding.icApply.setImageResource(R.drawable.ic_etax_no_regis)
                }
                else -> {
                    binding.icApply.setImageResource(R.drawable.ic_etax_regis)
                }
            }
        }
    }
}
