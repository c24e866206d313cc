/*
 * Shows e-tax email summary rows in a RecyclerView and reports checkbox changes back to the caller
 * by adapter position. Each row shows registration number, contract, email (or a no-email text)
 * and an apply icon, and its checkbox is set from the item's isSelected. The caller registers a
 * single callback through setOnCheckedListener. Rows are matched by contract number and redrawn
 * when the whole item differs.
 */
package tlt.th.co.toyotaleasing.modules.setting.changeemail.etaxemail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemEtaxEmailSummaryBinding

class EtaxEmailSummaryAdapter :
    ListAdapter<ETaxEmailSummaryViewModel.SummaryModel, EtaxEmailSummaryAdapter.ViewHolder>(
        EtaxEmailSummaryDiffUtil()
    ) {
    /**
     * Stays null until setOnCheckedListener is called; while null, checkbox changes are dropped
     * without error.
     */
    private var onCheckedListener: ((Int, Boolean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemEtaxEmailSummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        holder.bind(data, position)
    }

    fun setOnCheckedListener(onCheckedListener: ((Int, Boolean) -> Unit)? = null) {
        this.onCheckedListener = onCheckedListener
    }

    inner class ViewHolder(private val binding: ItemEtaxEmailSummaryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ETaxEmailSummaryViewModel.SummaryModel, position: Int) {
            binding.run {
                // The listener is attached before isChecked is set below, so binding a row also
                // reports item.isSelected for this position. The index is the row's current adapter
                // position when the change is reported.
                checkboxEtaxRegis.setOnCheckedChangeListener { _, isChecked ->
                    val current = adapterPosition
                    // NO_POSITION means the holder is not currently tied to a list item, for
                    // example while it is being removed, so no stale index is reported.
                    if (current != RecyclerView.NO_POSITION) {
                        onCheckedListener?.invoke(current, isChecked)
                    }
                }

                txtRegNo.text = item.regno
                txtContract.text = item.contract
                // An empty email shows the layout's no-email text.
                if (item.email.isNotEmpty()) {
                    txtEmail.text = item.email
                } else {
                    txtEmail.setText(R.string.reg_etax_no_email)
                }

                // Only an exact "Y" shows the registered icon; any other value, including an empty
                // string or lowercase "y", shows the not-registered icon.
                if (item.flagApply == "Y") {
                    icApply.setImageResource(R.drawable.ic_etax_regis)
                } else {
                    icApply.setImageResource(R.drawable.ic_etax_no_regis)
                }

                checkboxEtaxRegis.isChecked = item.isSelected
            }
        }
    }

    class EtaxEmailSummaryDiffUtil : DiffUtil.ItemCallback<ETaxEmailSummaryViewModel.SummaryModel>() {
        override fun areItemsTheSame(oldItem: ETaxEmailSummaryViewModel.SummaryModel, newItem: ETaxEmailSummaryViewModel.SummaryModel): Boolean {
            // Contract is the row identity, so a new list with the same contract updates that row
            // in place instead of removing and re-inserting it.
            return oldItem.contract == newItem.contract
        }

        override fun areContentsTheSame(oldItem: ETaxEmailSummaryViewModel.SummaryModel, newItem: ETaxEmailSummaryViewModel.SummaryModel): Boolean {
            // Uses SummaryModel's equals, so the row rebinds when that comparison reports any
            // difference.
            return oldItem == newItem
        }

    }
}
