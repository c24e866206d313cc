/*
 * Renders summary rows in a RecyclerView and passes button taps on to a Listener. Each bind fills
 * regno, contract and email, then styles btnApply from flagApply. It also sets a click handler
 * that checks flagApply again to pick the callback: "N" and "Y" go to onApplyClicked and "V" goes
 * to onVerifyClicked. The adapter reads the list it holds by position, so the caller owns that
 * list and must notify the adapter when it changes.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemEtaxEreceiptSummaryBinding
import tlt.th.co.toyotaleasing.modules.etaxereceipt.ETaxEReceiptSummaryViewModel

/**
 * listener receives the row's position as it was at bind time, along with the bound item.
 */
class EtaxEReceiptSummaryAdapter(private val items: ArrayList<ETaxEReceiptSummaryViewModel.ItemModel>,private val listener: Listener) :
    RecyclerView.Adapter<EtaxEReceiptSummaryAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ItemEtaxEreceiptSummaryBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ViewHolder(val binding:ItemEtaxEreceiptSummaryBinding):RecyclerView.ViewHolder(binding.root){
        fun bind(position: Int) {
            val item = items[position]
            binding.txtRegNo.text = item.regno
            binding.txtContract.text = item.contract
            // An empty email clears txtEmail's text.
            if(item.email.isNotEmpty()){
                binding.txtEmail.text = item.email
            } else {
                binding.txtEmail.text = ""
            }
            // "Y" and "N" share the gray/red selector but differ in icon and label ("Y" shows
            // title_edit). "V" uses the orange confirm selector with the verify label. For any
            // other value this block sets nothing, so the icon, background and label stay as the
            // view already had them.
            when(item.flagApply){
                "Y" -> {
                    binding.icApply.setImageResource(R.drawable.ic_etax_regis)
                    binding.btnApply.background = ContextCompat.getDrawable(binding.root.context,R.drawable.selector_bg_disabled_gray_enabled_red_10_dp)
                    binding.btnApply.visible()
                    binding.btnApply.text = binding.root.context.getString(R.string.title_edit)
                    binding.btnApply.setTextColor(ContextCompat.getColor(itemView.context,R.color.white))

                }
                "V" ->{
                    binding.icApply.setImageResource(R.drawable.ic_etax_no_regis)
                    binding.btnApply.background = ContextCompat.getDrawable(binding.root.context,R.drawable.selector_btn_confirm_orange)
                    binding.btnApply.visible()
                    binding.btnApply.text = binding.root.context.getString(R.string.txt_etax_ereceipt_summary_verify_detail_btn)
                    binding.btnApply.setTextColor(ContextCompat.getColor(binding.root.context,R.color.white))
                }
                "N" ->{
                    binding.icApply.setImageResource(R.drawable.ic_etax_no_regis)
                    binding.btnApply.background = ContextCompat.getDrawable(binding.root.context,R.drawable.selector_bg_disabled_gray_enabled_red_10_dp)
                    binding.btnApply.visible()
                    binding.btnApply.text = itemView.context.getString(R.string.txt_etax_ereceipt_summary_apply_detail_btn)
                    binding.btnApply.setTextColor(ContextCompat.getColor(itemView.context,R.color.white))
                }
            }

            // The click listener is replaced on every bind, so a recycled view reports only the
            // item it currently shows. The item and position it uses are the ones captured in this
            // bind.
            binding.btnApply.setOnClickListener {
                // flagApply is read when the tap happens, not when the row is bound. A value other
                // than "N", "Y" or "V" makes the tap do nothing.
                when(item.flagApply){
                    "N","Y" -> {
                        listener.onApplyClicked(position,item)
                    }
                    "V" -> {
                        listener.onVerifyClicked(position,item)
                    }
                }

            }
        }

    }

    /**
     * Each callback gets the row index and the item that the tapped row was bound to.
     */
    interface Listener{
        fun onApplyClicked(index:Int,item: ETaxEReceiptSummaryViewModel.ItemModel)
        fun onCancelClicked(index:Int,item: ETaxEReceiptSummaryViewModel.ItemModel)
        fun onVerifyClicked(index:Int,item: ETaxEReceiptSummaryViewModel.ItemModel)
    }

}
