/*
 * Shows contracts as checkable rows with registration number, contract number and mailing address,
 * and reports each tick through a single callback. The list is submitted from outside, the diff
 * callback decides which rows are rebound, and bind wires clicks and paints the selected state. A
 * tap only toggles the checkbox and calls the callback. The red or white background follows
 * ISSELECTED, so it changes only when a list with updated values is submitted and the row is
 * rebound.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemSelectInstallmentAddressBinding
import tlt.th.co.toyotaleasing.model.MailingAddressModel

class SelectInstallmentAddressAdapter
      : ListAdapter<MailingAddressModel, SelectInstallmentAddressAdapter.ViewHolder>(SelectInstallmentAddressDiffUtil()) {

    // Stays null until setOnCheckedListener is called, and taps are silently ignored while it is
    // null.
    private var onCheckedListener: ((Int, Boolean) -> Unit)? = null

    class SelectInstallmentAddressDiffUtil : DiffUtil.ItemCallback<MailingAddressModel>() {
        override fun areItemsTheSame(oldItem: MailingAddressModel, newItem: MailingAddressModel): Boolean {
            // ISSELECTED is part of identity, so a row whose selection flips counts as a different
            // item rather than a changed one.
            return oldItem.extContract == newItem.extContract && oldItem.ISSELECTED == newItem.ISSELECTED
        }

        override fun areContentsTheSame(oldItem: MailingAddressModel, newItem: MailingAddressModel): Boolean {
            // Uses ==, which depends on MailingAddressModel's equals.
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSelectInstallmentAddressBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val installmentAddressModel = getItem(position)
        holder.bind(installmentAddressModel, position)
    }

    fun setOnCheckedListener(onCheckedListener: ((Int, Boolean) -> Unit)? = null) {
        this.onCheckedListener = onCheckedListener
    }

    inner class ViewHolder(private val binding: ItemSelectInstallmentAddressBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(installmentAddressModel: MailingAddressModel, position: Int) {
            // When this runs, the checkbox has already toggled, so isChecked is the new state, and
            // position is the index captured at bind time.
            binding.checkboxInstallmentAddress.setOnClickListener {
                onCheckedListener?.invoke(position, binding.checkboxInstallmentAddress.isChecked)
            }
            binding.layContract.setOnClickListener {
                // A tap anywhere on the row is routed through the checkbox, so it toggles and
                // notifies exactly like a direct tap.
                binding.checkboxInstallmentAddress.performClick()
            }
            binding.txtRegNo.text = installmentAddressModel.regNo
            binding.txtContract.text = installmentAddressModel.extContract
            binding.txtMailingAddress.text = installmentAddressModel.mailingAddress
            // Setting isChecked here does not fire the click listener above, so rebinding never
            // calls back.
            binding.checkboxInstallmentAddress.isChecked = installmentAddressModel.ISSELECTED
            if (installmentAddressModel.ISSELECTED) {
                binding.layContract.setBackgroundResource(R.drawable.bg_red_corner_10_dp_stroke_1_dp)
            } else {
                binding.layContract.setBackgroundResource(R.drawable.bg_white_corner_radius)
            }
        }
    }
}
