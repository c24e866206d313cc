/*
 * Shows ODD bank rows in a RecyclerView, each with a base64 image, a formatted name and a
 * background colour picked from the bank code. Selection is kept by changing isSelected on the
 * model objects passed in, so the caller's list sees the same state. A tap counts only when the
 * row's isClicked value is "y". The adapter then clears the earlier choice, marks the tapped row,
 * redraws the changed positions, and calls onClick with the position and the model.
 */
package tlt.th.co.toyotaleasing.modules.odd.selectbank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.databinding.ItemSelectBankBinding

class SelectBankAdapter(
        private val checkoutMethodList: List<ODDBankViewModel.BankODDModel> = arrayListOf(),
        private var onClick: (Int?, ODDBankViewModel.BankODDModel) -> Unit?
        )
    : RecyclerView.Adapter<SelectBankAdapter.SelectBankViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectBankViewHolder {
        val binding: ItemSelectBankBinding = ItemSelectBankBinding.
        inflate(LayoutInflater.from(parent.context), parent, false)
        return SelectBankViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return checkoutMethodList.size
    }

    override fun onBindViewHolder(holder: SelectBankViewHolder, position: Int) {
        // Binding lives in the inner holder because it needs the adapter's list and its notify
        // methods.
        holder.bind(position)
    }

    inner class SelectBankViewHolder(val binding: ItemSelectBankBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val checkoutMethodModel = checkoutMethodList[position]
            // imageUrl is decoded as base64 image data rather than fetched as a link.
            binding.imgBank.loadImageByBase64(checkoutMethodModel.imageUrl)

            binding.txtBank.text =  binding.root.context.getString(R.string.txt_odd_bank_name, checkoutMethodModel.paymentBankName)

            // Five bank codes map to fixed colours; any other code, including an empty one, falls
            // back to the same colour as "004".
            if(checkoutMethodModel.paymentId == "004"){
                binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.bank_kbank))
            }else if(checkoutMethodModel.paymentId == "014"){
                binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.bank_scb))
            }else if(checkoutMethodModel.paymentId == "102"){
                binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.bank_bbl))
            }else if(checkoutMethodModel.paymentId == "125"){
                binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.bank_kma))
            }else if(checkoutMethodModel.paymentId == "006"){
                binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.spanish_sky_blue))
            }else{
                binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.bank_kbank))
            }

            // The listener is set again on each bind, so it captures the position and model of the
            // current binding.
            binding.root.setOnClickListener {
                // The match ignores case, so "Y" and "y" both pass; any other value makes the tap
                // do nothing and skips the callback.
                when (checkoutMethodModel.isClicked.lowercase(Locale.ROOT)) {
                    "y" -> {
                        // Clearing first means that, when no other row is still marked, select
                        // finds the tapped row as the first selected entry.
                        unselect()
                        select(checkoutMethodModel)
                        onClick(position,checkoutMethodModel)
                    }
                }
            }

        }

        private fun unselect() {
            // Only the first selected entry is cleared and redrawn; -1 means nothing was selected,
            // so nothing is notified.
            val index = checkoutMethodList.indexOfFirst { it.isSelected }
            if (index == -1) return
            checkoutMethodList[index].isSelected = false
            notifyItemChanged(index)
        }

        private fun select(checkoutMethodModel: ODDBankViewModel.BankODDModel) {
            checkoutMethodModel.isSelected = true
            val index = checkoutMethodList.indexOfFirst { it.isSelected }
            notifyItemChanged(index)
        }


        /**
         * Marks every entry as selected and redraws the whole list instead of single positions.
         */
        fun selectAll() {
            checkoutMethodList.forEach { it.isSelected = true }
            notifyDataSetChanged()
        }
    }

}
