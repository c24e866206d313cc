/*
 * Shows GetDataOSSResponse items as insurance cards in a RecyclerView list adapter. DiffUtil tells
 * rows apart by contract number and compares their contents with equals. Every row calls the same
 * click callback, which takes no arguments, so the callback is not told which card was tapped.
 */
package tlt.th.co.toyotaleasing.modules.onestopservice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemOneStopServiceBinding
import tlt.th.co.toyotaleasing.model.response.GetDataOSSResponse

class OneStopServiceAdapter : ListAdapter<GetDataOSSResponse, OneStopServiceAdapter.ViewHolder>(OneStopServiceDiffUtil()) {

    /**
     * Each bind reads this field, so setting a new callback later only reaches rows bound after
     * the change.
     */
    private var onClickChangeInsuranceListener: (() -> Unit)? = null


    class ViewHolder(val binding: ItemOneStopServiceBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GetDataOSSResponse, onClickChangeInsuranceListener: (() -> Unit)?) {
            binding.apply {
                root.setOnClickListener {
                    onClickChangeInsuranceListener?.invoke()
                }
                icCompany.loadImageByUrl(item.logo)

                // The code is upper-cased before matching, so "cc" and "CC" get the same
                // background; any other code, including an empty one, gets the fallback card.
                when (item.insuranceTypeCode.uppercase()) {
                    "CC" -> imageViewCard.setBackgroundResource(R.drawable.bg_card_cc)
                    "HC" -> imageViewCard.setBackgroundResource(R.drawable.bg_card_hc)
                    else -> imageViewCard.setBackgroundResource(R.drawable.bg_card_other)
                }

                txtInsuranceType.text = item.insuranceTypeName
                txtInsuranceName.text = item.insuranceName
                txtCustname.text = item.custName
                txtContractNo.text = item.contractNo
            }

        }
    }

    class OneStopServiceDiffUtil : DiffUtil.ItemCallback<GetDataOSSResponse>() {
        /**
         * Two entries with the same contract number count as one row identity while the list is
         * diffed.
         */
        override fun areItemsTheSame(oldItem: GetDataOSSResponse, newItem: GetDataOSSResponse) =
            oldItem.contractNo == newItem.contractNo

        /**
         * A row is redrawn only when equals reports a difference between the old and new item.
         */
        override fun areContentsTheSame(oldItem: GetDataOSSResponse, newItem: GetDataOSSResponse) =
            oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemOneStopServiceBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(getItem(position)) {
            holder.bind(this, onClickChangeInsuranceListener)
        }
    }

    /**
     * Calling this with null, or with no argument, clears the callback.
     */
    fun setOnClickChangeInsuranceistener(onClickChangeInsuranceListener: (() -> Unit)? = null) {
        this.onClickChangeInsuranceListener = onClickChangeInsuranceListener
    }

}
