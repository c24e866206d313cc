/*
 * Binds InsuranceHistoryData rows for the history list. ListAdapter diffs each submitted list with
 * Diff and redraws only the rows that changed.
 */
package tlt.th.co.toyotaleasing.modules.insurance.information

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemInsuranceHistoryBinding

/** The contract's past policies, one row each: the insurer, the policy number, its cover and its end. */
class InsuranceHistoryAdapter : ListAdapter<InsuranceHistoryData, InsuranceHistoryAdapter.ViewHolder>(Diff()) {

    class Diff : DiffUtil.ItemCallback<InsuranceHistoryData>() {
        /**
         * A row keeps its identity through its policy number. Two entries with the same number are
         * treated as the same item, so a change between them shows as an update rather than an
         * insert.
         */
        override fun areItemsTheSame(oldItem: InsuranceHistoryData, newItem: InsuranceHistoryData) =
            oldItem.insuranceNumber == newItem.insuranceNumber

        /**
         * Compares with ==, so content equality is whatever InsuranceHistoryData's equals defines.
         */
        override fun areContentsTheSame(oldItem: InsuranceHistoryData, newItem: InsuranceHistoryData) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemInsuranceHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    class ViewHolder(private val binding: ItemInsuranceHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: InsuranceHistoryData) {
            // The logo comes from the item's URL; an empty URL is passed to loadImageByUrl as is.
            binding.insuranceHistoryIv.loadImageByUrl(item.insuranceImgUrl)
            binding.itemInsuranceCompanyFieldTv.text = item.insuranceCompany
            binding.itemInsuranceNoFieldTv.text = item.insuranceNumber
            binding.itemInsuranceProtectionTypeFieldTv.text = item.insuranceType
            binding.itemInsuranceInsuranceValueTv.text = item.insuranceValue
            // The texts arrive already formatted by the view model and are set as given, so empty
            // values show as blank.
            binding.itemInsuranceEndOfProtectionFieldTv.text = item.insuranceEndOfDate
        }
    }
}
