/*
 * Shows ODD items in a RecyclerView list, one row per GetListsODDResponse. Each row shows the
 * registration and contract numbers or a quote number, chosen by oddType. A status block shows
 * registered, pending or not registered, chosen by flagDirectDebit. A checkbox reports taps to an
 * optional listener. ListAdapter diffs submitted lists with OddSummaryDiffUtil. The listener is
 * read in onBindViewHolder, so a row keeps the listener that was current when it was last bound.
 */
package tlt.th.co.toyotaleasing.modules.odd

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageCircleByBase64
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemOddSummaryBinding
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse

class ODDSummaryAdapter :
    ListAdapter<GetListsODDResponse, ODDSummaryAdapter.ViewHolder>(OddSummaryDiffUtil) {
    /**
     * Two items are the same row when their extContract values are equal, so two items whose
     * extContract is null also match. Contents are compared with the response type's own equals.
     */
    object OddSummaryDiffUtil : DiffUtil.ItemCallback<GetListsODDResponse>() {
        override fun areItemsTheSame(
            oldItem: GetListsODDResponse,
            newItem: GetListsODDResponse
        ): Boolean {
            return oldItem.extContract == newItem.extContract
        }

        override fun areContentsTheSame(
            oldItem: GetListsODDResponse,
            newItem: GetListsODDResponse
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Gets the item's extContract, or an empty string when it is null, and the checkbox state
     * after the tap.
     */
    private var onCheckedListener: (
        (
            String, // ExtContract...
            Boolean
        ) -> Unit
    )? =
        null

    /**
     * Rows that are already bound keep the old callback until they are bound again.
     */
    fun setOnCheckedListener(onCheckedListener: ((String, Boolean) -> Unit)? = null) {
        this.onCheckedListener = onCheckedListener
    }

    class ViewHolder(private val binding: ItemOddSummaryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: GetListsODDResponse,
            onCheckedListener: ((String, Boolean) -> Unit)?
        ) {
            // Reading isChecked inside the click handler gives the state after the toggle. Setting
            // isChecked later in bind does not trigger this click listener, so rebinding never
            // fires the callback.
            binding.checkboxOddRegis.setOnClickListener {
                onCheckedListener?.invoke(
                    item.extContract ?: "",
                    binding.checkboxOddRegis.isChecked
                )
            }
            binding.txtRegNo.text = item.cRegNo
            binding.txtContract.text = item.extContract
            // Recycled rows carry the previous item's state, so the status block is hidden first
            // and shown again only for "Y" or "P".
            binding.lnRegis.gone()
            when (item.flagDirectDebit) {
                "Y" -> {
                    binding.lnRegis.visible()
                    binding.txtOddRegis.text = item.oddDesc
                    binding.txtOddRegis.setTextColor(ContextCompat.getColor(binding.root.context, R.color.black))
                    // The bank logo is found by matching bankCode in the master bank list. If the
                    // list is null or nothing matches, the image is cleared so an old logo does
                    // not stay on the row.
                    val bankList = MasterDataManager.getInstance().bankList
                    val bankImage = bankList?.firstOrNull {
                        it.BANKCODE == item.bankCode
                    }?.BANKIMAGE
                    if (bankImage != null) {
                        binding.imgBankRegis.loadImageCircleByBase64(bankImage)
                    } else {
                        binding.imgBankRegis.setImageDrawable(null)
                    }
                    binding.icApply.setImageResource(R.drawable.ic_odd_regis)
                }
                "P" -> {
                    binding.lnRegis.visible()
                    binding.txtOddRegis.text = item.oddDesc
                    // Pending status shows the description in orange with no bank logo.
                    binding.txtOddRegis.setTextColor(ContextCompat.getColor(binding.root.context, R.color.orange_pending))
                    binding.imgBankRegis.setImageDrawable(null)
                    binding.icApply.setImageResource(R.drawable.ic_odd_pending)
                }
                else -> {
                    binding.lnRegis.gone()
                    binding.icApply.setImageResource(R.drawable.ic_odd_no_regis)
                }
            }
            // All number fields are hidden before the type switch. For an oddType outside both
            // branches they stay hidden, and hContract keeps whatever text it already had.
            binding.hRegNo.gone()
            binding.txtRegNo.gone()
            binding.txtContract.gone()
            binding.textViewRefOrQuote.gone()
            when (item.oddType) {
                GetListsODDResponse.OddType.CONTRACT -> {
                    // For contracts, the header uses the reg-no label and the registration and
                    // contract fields are shown.
                    binding.hContract.text = itemView.context.getString(R.string.txt_odd_reg_no)
                    binding.textViewRefOrQuote.gone()
                    binding.hRegNo.visible()
                    binding.txtRegNo.visible()
                    binding.txtContract.visible()
                }
                GetListsODDResponse.OddType.RED_ID, GetListsODDResponse.OddType.QUOTE_ID -> {
                    binding.hContract.text = itemView.context.getString(R.string.text_odd_quote_no)
                    // For RED_ID and QUOTE_ID, extContract is shown as the quote or reference
                    // number, and the contract-only fields stay hidden.
                    binding.textViewRefOrQuote.text = item.extContract
                    binding.textViewRefOrQuote.visible()
                    binding.hRegNo.gone()
                    binding.txtRegNo.gone()
                    binding.txtContract.gone()
                }
                else -> {}
            }

            // Both values come from the item. A tap does not change item.isSelected here, so a
            // rebound row shows the model's value again.
            binding.checkboxOddRegis.isEnabled = item.canSelectItem
            binding.checkboxOddRegis.isChecked = item.isSelected
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The parent is passed for layout params, and attachToRoot is false because RecyclerView
        // adds the view itself.
        val binding = ItemOddSummaryBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        holder.bind(data, onCheckedListener)
    }
}
