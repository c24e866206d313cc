/*
 * Shows a list of ContactUs branches in a RecyclerView, colouring the row whose companyBranch
 * matches a stored selected code and passing taps to an optional callback. The selected code and
 * the listener live in the adapter and are only read when a row binds, so they should be set
 * before submitList. Changing them afterwards does not repaint rows that are already bound.
 * DiffUtil treats items with the same companyBranch as the same row and compares their content by
 * equality.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemBottomSheetLGABranchBinding
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAInfoResponse.ContactUs

class RequestDocLGABranchAdapter :
    ListAdapter<ContactUs, RequestDocLGABranchAdapter.ViewHolder>(BranchDiffUtil()) {
    /**
     * Captured into each row's click handler when it binds, so replacing it later only affects
     * rows bound afterwards.
     */
    private var onClickItemListener: ((ContactUs) -> Unit)? = null
    private var selectedBranchCode: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemBottomSheetLGABranchBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, onClickItemListener)
    }

    fun setSelectedBranchCode(companyBranch: String?) {
        selectedBranchCode = companyBranch
    }

    fun setOnClickItemListener(onClickItemListener: ((ContactUs) -> Unit)? = null) {
        this.onClickItemListener = onClickItemListener
    }

    inner class ViewHolder(private val binding: ItemBottomSheetLGABranchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(branch: ContactUs, onClickItemListener: ((ContactUs) -> Unit)?) {
            // The null check means a null selection highlights nothing, even for a branch whose
            // companyBranch is null. Example: with selection "B01", only the row with
            // companyBranch "B01" turns red and every other row stays black.
            val textColor =
                if (
                    selectedBranchCode != null &&
                        selectedBranchCode == branch.companyBranch
                ) {
                    R.color.red_disapprove
                } else {
                    R.color.new_black
                }
            binding.textViewBranch.setTextColor(
                ContextCompat.getColor(binding.root.context, textColor)
            )
            binding.textViewBranch.text = branch.getCompanyTitle().orEmpty()

            // A null listener makes a tap do nothing, and the whole row is the click target.
            binding.root.setOnClickListener { onClickItemListener?.invoke(branch) }
        }
    }

    class BranchDiffUtil : DiffUtil.ItemCallback<ContactUs>() {
        /**
         * Matching on companyBranch alone lets an edited branch update its row in place instead of
         * being removed and inserted.
         */
        override fun areItemsTheSame(oldItem: ContactUs, newItem: ContactUs): Boolean {
            return oldItem.companyBranch == newItem.companyBranch
        }

        override fun areContentsTheSame(oldItem: ContactUs, newItem: ContactUs): Boolean {
            return oldItem == newItem
        }
    }
}
