/*
 * Shows contracts as tappable cards, each with a car image, the registration and province, and the
 * contract number formatted as HTML. ListAdapter diffs the list by contract number for identity
 * and by full equality for content. A debounced tap on a card passes its contract number to the
 * callback given at construction, or an empty string when that number is null.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.setOnDebounceClickListener
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.ItemRequestDocContractBinding
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocContractsResponse

class RequestDocContractsAdapter(private val onClickContract: (String) -> Unit) :
    ListAdapter<RequestDocContractsResponse, RequestDocContractsAdapter.SelectContractViewHolder>(
        SelectCarDiffUtil
    ) {

    companion object {
        object SelectCarDiffUtil : DiffUtil.ItemCallback<RequestDocContractsResponse>() {
            override fun areItemsTheSame(
                oldItem: RequestDocContractsResponse,
                newItem: RequestDocContractsResponse
            ): Boolean {
                // Rows with the same contract number count as one item, so a changed contract
                // rebinds its row instead of being removed and reinserted.
                return oldItem.contractNumber == newItem.contractNumber
            }

            override fun areContentsTheSame(
                oldItem: RequestDocContractsResponse,
                newItem: RequestDocContractsResponse
            ): Boolean {
                // Relies on the equals of RequestDocContractsResponse, so a change in any compared
                // field triggers a rebind.
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectContractViewHolder {
        val binding = ItemRequestDocContractBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SelectContractViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SelectContractViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, onClickContract)
    }

    class SelectContractViewHolder(private val binding: ItemRequestDocContractBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: RequestDocContractsResponse, onClickContract: (String) -> Unit) {
            binding.imageViewCar.loadImageByUrl(item.carDefault.orEmpty())
            binding.textViewTitle.text = item.getRegNumberAndProvince()
            binding.textViewContract.setTextWithHtml(
                binding.root.context.getString(
                    R.string.poa_lga_contract_number_html,
                    item.contractNumber
                )
            )

            // The listener is replaced on every bind, so a recycled row reports the contract it
            // currently shows, not the one it showed before.
            binding.constraintLayout.setOnDebounceClickListener {
                onClickContract.invoke(item.contractNumber.orEmpty())
            }
        }
    }
}
