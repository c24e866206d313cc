/*
 * Shows each loan car type as a tappable image in a RecyclerView list. ListAdapter compares
 * submitted lists with DIFF_CALLBACK to decide which rows change. onBindViewHolder hands each
 * item, plus the click callback held at that moment, to ViewHolder.bind. bind loads the item's
 * image and sends taps on it back through that callback.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemTypeCarLoanBinding

class TypeCarLoanAdapter :
    ListAdapter<TypeMenuCarLoanModel.TypeCarLoan, TypeCarLoanAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object :
            DiffUtil.ItemCallback<TypeMenuCarLoanModel.TypeCarLoan>() {

            // Items are matched by mType, so two entries with the same mType, including two nulls,
            // count as the same row.
            override fun areItemsTheSame(
                oldItem: TypeMenuCarLoanModel.TypeCarLoan,
                newItem: TypeMenuCarLoanModel.TypeCarLoan
            ): Boolean =
                oldItem.mType == newItem.mType

            // Uses data class equality, so a change in any of the four fields rebinds the row.
            override fun areContentsTheSame(
                oldItem: TypeMenuCarLoanModel.TypeCarLoan,
                newItem: TypeMenuCarLoanModel.TypeCarLoan
            ): Boolean =
                oldItem == newItem

        }
    }

    private var onClickTypeCarLoan: ((TypeMenuCarLoanModel.TypeCarLoan) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemTypeCarLoanBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The callback is captured when the row is bound, so a listener set later reaches already
        // bound rows only after they are bound again.
        holder.bind(getItem(position), onClickTypeCarLoan)
    }

    var onClickTypeCarLoanListener: ((TypeMenuCarLoanModel.TypeCarLoan) -> Unit)?
        get() = onClickTypeCarLoan
        set(onClickTypeCarLoan) {
            this.onClickTypeCarLoan = onClickTypeCarLoan
        }

    class ViewHolder(private val binding: ItemTypeCarLoanBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            typeCarLoanModel: TypeMenuCarLoanModel.TypeCarLoan,
            onClickTypeCarLoan: ((TypeMenuCarLoanModel.TypeCarLoan) -> Unit)?
        ) {
            // A null image URL is passed on as an empty string.
            binding.imageViewCampaign.loadImageByUrl(typeCarLoanModel.mImage ?: "")
            binding.imageViewCampaign.setOnClickListener {
                onClickTypeCarLoan?.invoke(typeCarLoanModel)
            }
        }

    }

}
