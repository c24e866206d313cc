/*
 * Shows a list of payment channels, each row with a radio button, and keeps at most one row
 * selected through the shared selectedPosition index. A tap on a row or its radio button goes to
 * handleItemClick. That method accepts the tap only when the channel's enable flag is "Y", then
 * rebinds the previous and new rows and passes the choice to the onClick callback.
 * getSelectedChannel reads the current selection, and clearSelection resets it and redraws every
 * row.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal.channel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemSelectChannelTibBinding
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse

/**
 * A RecyclerView Adapter used to display a list of payment channels.
 * It provides functionality for selecting (and un-selecting the others) a channel, and return the selected channel to the view.
 */
class InsuranceRenewalSelectChannelAdapter(
    private val checkoutMethodList: List<GetChannelResponse> = arrayListOf(),
    private var onClick: (Int, GetChannelResponse) -> Unit
) : RecyclerView.Adapter<InsuranceRenewalSelectChannelAdapter.SelectChannelViewHolder>() {
    /**
     * Index into checkoutMethodList of the chosen row, or NO_POSITION when nothing is chosen; only
     * handleItemClick sets it and clearSelection resets it.
     */
    private var selectedPosition: Int = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectChannelViewHolder {
        val binding = ItemSelectChannelTibBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SelectChannelViewHolder(binding)
    }

    /**
     * return total item's count
     */
    override fun getItemCount(): Int = checkoutMethodList.size

    override fun onBindViewHolder(holder: SelectChannelViewHolder, position: Int) {
        holder.bind(position)
    }


    inner class SelectChannelViewHolder(
        val binding: ItemSelectChannelTibBinding
    ) : RecyclerView.ViewHolder(
        binding.root
    ) {
        /**
         * Captured once per holder so each bind can restore a fresh copy of the original
         * background, since a recycled row may still carry the bg_disable colour.
         */
        private val enabledBgBankState = binding.bgBank.background?.constantState

        fun bind(position: Int) {
            val selectChannelModel = checkoutMethodList[position]
            binding.textViewDesc.text = selectChannelModel.chennelName
            // Each rebind checks only the row at selectedPosition, which is how a previously
            // checked row clears.
            binding.radioButton.isChecked = position == selectedPosition
            binding.radioButton.setOnClickListener {
                handleItemClick(position, selectChannelModel)
            }
            binding.root.setOnClickListener {
                handleItemClick(position, selectChannelModel)
            }
            // The background is reset before the when block so that only channels the block marks
            // as disabled end up grey.
            binding.bgBank.background = enabledBgBankState?.newDrawable()
            // Codes are upper-cased first, so "qr" and "QR" take the same branch; unknown codes
            // always get the disabled background, whatever their flag says.
            when (selectChannelModel.channelCode.uppercase()) {
                "QR" -> {
                    binding.iconDesc.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_tib_channel_qr))
                    binding.iconHot.visible()
                    if(selectChannelModel.flagEnable.uppercase() != "Y")  binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.bg_disable))
                }
                "CREDIT" -> {
                    binding.iconDesc.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_tib_channel_credit))
                    binding.iconHot.gone()
                    if(selectChannelModel.flagEnable.uppercase() != "Y")  binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.bg_disable))
                }
                else -> {
                    binding.iconDesc.setImageDrawable(null)
                    binding.iconHot.gone()
                    binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.bg_disable))
                }
            }
        }
    }

    /**
     * Returns null when nothing has been selected since creation or the last clearSelection.
     */
    fun getSelectedChannel(): GetChannelResponse? {
        return if (selectedPosition != RecyclerView.NO_POSITION) {
            checkoutMethodList[selectedPosition]
        } else {
            null
        }
    }

    fun clearSelection() {
        selectedPosition = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    fun handleItemClick(position: Int, selectChannelModel: GetChannelResponse) {
        // A flag of "y" or "Y" enables the row; any other flag ignores the tap completely, with no
        // redraw and no callback.
        if(selectChannelModel.flagEnable.uppercase() ==  "Y"){
            val previousPosition = selectedPosition
            selectedPosition = position
            // Both rows are rebound: for example, with row 1 selected and row 3 tapped, row 1
            // redraws unchecked and row 3 redraws checked.
            notifyItemChanged(previousPosition)
            notifyItemChanged(position)
            onClick.invoke(position,selectChannelModel)
        }
    }
}
