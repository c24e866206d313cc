/*
 * Shows document items in a RecyclerView, one row per item, with each row's texts filled in and
 * its apply button styled by the item's status code. The adapter keeps the list reference and the
 * listener it is given. On each bind it reads the item at that position, sets texts, backgrounds
 * and text color, and wires a tap on the row's status layout back to the listener. It holds no
 * other state, so the caller must notify it after changing the list.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemSignDocumentTypeBinding
import tlt.th.co.toyotaleasing.modules.signdocument.SignDocumentOnlineViewModel

class SignDocumentTypeAdapter(
    private val items: ArrayList<SignDocumentOnlineViewModel.DocItem>,
    private val listener: Listener
) : RecyclerView.Adapter<SignDocumentTypeAdapter.ViewHolder>() {
    /**
     * Called when a row is tapped, with the position and item captured when that row was last
     * bound.
     */
    interface Listener {
        fun onSelectClicked(index: Int, item: SignDocumentOnlineViewModel.DocItem)
    }

    /**
     * The row is inflated with attachToParent false because RecyclerView adds the row view to its
     * parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSignDocumentTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    /**
     * The row count follows the list size directly, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * Declared inner so bind can read the adapter's items and listener.
     */
    inner class ViewHolder(val binding: ItemSignDocumentTypeBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Rebinds everything each time because holders are reused. Every status branch sets the
         * text, both backgrounds and the text color, so no styling from a previously shown item
         * carries over.
         */
        fun bind(position: Int) {
            val item = items[position]

            binding.txtContract.text = item.extContract
            binding.txtDetailDescription.text = item.des

            // "W" gets blue styling and "Y" gets yellow. "G" and any other value share the same
            // teal background, gray/red selector and green text.
            when{
                item.statusContract == "W" ->{
                    binding.txtApplyDes.text = item.btnDetail
                    binding.btnApply.background = ContextCompat.getDrawable(binding.root.context,R.drawable.selector_btn_confirm_blue)
                    binding.bgApply.background = ContextCompat.getDrawable(binding.root.context,R.drawable.btn_blue_corner_no_bg)
                    binding.txtApplyDes.setTextColor(ContextCompat.getColor(binding.root.context,R.color.btn_blue))
                }
                item.statusContract =="G" -> {
                    binding.txtApplyDes.text = item.btnDetail
                    binding.btnApply.background = ContextCompat.getDrawable(binding.root.context,R.drawable.selector_bg_disabled_gray_enabled_red_10_dp)
                    binding.bgApply.background = ContextCompat.getDrawable(binding.root.context,R.drawable.btn_teal_corner_no_bg)
                    binding.txtApplyDes.setTextColor(ContextCompat.getColor(binding.root.context,R.color.bg_btn_green))

                }
                item.statusContract=="Y" ->{
                    binding.txtApplyDes.text = item.btnDetail
                    binding.btnApply.background = ContextCompat.getDrawable(binding.root.context,R.drawable.selector_btn_confirm_yellow)
                    binding.bgApply.background = ContextCompat.getDrawable(binding.root.context,R.drawable.btn_yellow_corner_no_bg)
                    binding.txtApplyDes.setTextColor(ContextCompat.getColor(binding.root.context,R.color.btn_yellow))
                }
                else -> {
                    binding.txtApplyDes.text = item.btnDetail
                    binding.btnApply.background = ContextCompat.getDrawable(binding.root.context,R.drawable.selector_bg_disabled_gray_enabled_red_10_dp)
                    binding.bgApply.background = ContextCompat.getDrawable(binding.root.context,R.drawable.btn_teal_corner_no_bg)
                    binding.txtApplyDes.setTextColor(ContextCompat.getColor(binding.root.context,R.color.bg_btn_green))
                }
            }

            // The click listener is replaced on every bind, so a reused row reports its latest
            // binding. For example, a holder rebound from row 0 to row 5 reports position 5 and
            // that row's item.
            binding.layStatusCar.setOnClickListener {
                listener.onSelectClicked(position, item)
            }
        }

    }
}
