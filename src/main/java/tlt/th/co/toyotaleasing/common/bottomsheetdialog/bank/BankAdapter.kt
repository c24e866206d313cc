/*
 * Shows bank options as clickable cells, each with the bank name, an image loaded from a URL and a
 * highlighted background when the option is selected. ListAdapter compares each newly submitted
 * list with the previous one through BankDiffUtil and rebinds only the rows that changed. The
 * single listener set through setOnClickItemListener receives the model of whichever cell is
 * tapped.
 */
package tlt.th.co.toyotaleasing.common.bottomsheetdialog.bank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemBankBinding

class BankAdapter : ListAdapter<BankMethodModel, BankAdapter.ViewHolder>(BankDiffUtil()) {

    /**
     * This field is nullable, so taps before a listener is set do nothing. The click handlers read
     * it when a tap happens, so a later replacement also applies to rows that are already bound.
     */
    private var onClickItemListener: ((BankMethodModel) -> Unit)? = null

    class BankDiffUtil : DiffUtil.ItemCallback<BankMethodModel>() {
        override fun areItemsTheSame(oldItem: BankMethodModel, newItem: BankMethodModel): Boolean {
            // Identity is the payment id, so flipping isSelected makes DiffUtil treat
            // the row as a change to the same item rather than a different one.
            return oldItem.paymentId == newItem.paymentId
        }

        override fun areContentsTheSame(oldItem: BankMethodModel, newItem: BankMethodModel): Boolean {
            // When equals reports a difference for the same payment id, DiffUtil rebinds that row
            // through onBindViewHolder.
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemBankBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    fun setOnClickItemListener(onClickItemListener: ((BankMethodModel) -> Unit)? = null) {
        this.onClickItemListener = onClickItemListener
    }

    inner class ViewHolder(val binding: ItemBankBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bankMethodModel: BankMethodModel) {
            binding.textViewBankName.text = bankMethodModel.bankName
            binding.imageViewBank.loadImageByUrl(bankMethodModel.imageUrl)

            // The background is set in both branches because a recycled holder keeps the previous
            // row's drawable. Without the null branch, an unselected row could still show an old
            // highlight.
            if (bankMethodModel.isSelected) {
                binding.root.background = ContextCompat.getDrawable(binding.root.context, R.drawable.bg_active_box_white)
            } else {
                binding.root.background = null
            }

            // The lambda captures the model bound now, so a recycled holder reports its current
            // item rather than the one it showed first.
            binding.root.setOnClickListener {
                onClickItemListener?.invoke(bankMethodModel)
            }
        }
    }
}
