/*
 * Shows the loan KYC channel choices as list rows, styled by each item's channel code and enable
 * flag. When any item has channel code "TLT", only the TLT row shows at first. Its "show other"
 * and "hide other" texts flip one adapter-wide flag and redraw every row, so the other channels
 * appear or hide. Each bind first resets the text colour, the toggle texts and the underline,
 * because holders are reused. A row click reaches the callback only when that item's flagEnable is
 * "y" in any case.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.loadImageByDrawableRes
import tlt.th.co.toyotaleasing.databinding.ItemLoanSelectBankBinding
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse

/**
 * The list defaults to empty, giving zero rows. The callback receives the bound position and its
 * item.
 */
class LoanSelectChannelAdapter(
    private val checkoutMethodList: List<GetChannelResponse> = listOf(),
    private val onClick: (Int, GetChannelResponse) -> Unit
) :
    RecyclerView.Adapter<LoanSelectChannelAdapter.SelectChannelViewHolder>() {

    /**
     * Shared by every holder and read on each bind. It starts false, so a list with a TLT entry
     * opens collapsed.
     */
    private var showOtherButtons = false

    /**
     * Hidden rows still count and are still bound; they only have their root view made not
     * visible.
     */
    override fun getItemCount(): Int = checkoutMethodList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectChannelViewHolder {
        val context = LayoutInflater.from(parent.context)
        return SelectChannelViewHolder(
            ItemLoanSelectBankBinding.inflate(
                context,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: SelectChannelViewHolder, position: Int) {
        holder.bind(position, showOtherButtons)
    }

    inner class SelectChannelViewHolder(val binding: ItemLoanSelectBankBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Captured once per holder from the inflated layout, before any bind changes the colour,
         * so later binds can restore it on a reused holder.
         */
        private val defaultTextColors = binding.txtBank.textColors

        fun bind(position: Int, showOtherButtons: Boolean) {
            val item = checkoutMethodList[position]

            // When a TLT channel exists, the other channels stay hidden until expanded
            val isTlt: Boolean = item.channelCode.uppercase() == "TLT"
            // The whole list is scanned on every bind. For example, with [TLT, THAID, BANK] and
            // the flag false, only the TLT row is visible; with the flag true, all three are. A
            // list without TLT shows every row whatever the flag.
            val hasTlt: Boolean = checkoutMethodList.any { it.channelCode.uppercase() == "TLT" }
            binding.root.isVisible = if (hasTlt) {
                if (!showOtherButtons && !isTlt) {
                    false
                } else {
                    true
                }
            } else {
                true
            }

            binding.txtBank.text = item.chennelName
            binding.txtBank.setTextColor(defaultTextColors)

            // Only the TLT branch turns these back on, so a reused holder that last showed TLT
            // would otherwise keep its toggle.
            binding.txtShowOther.isVisible = false
            binding.txtHideOther.isVisible = false
            binding.underline.isVisible = false

            // Codes are upper-cased first, so "thaid" or "Bank" match their branch.
            when (item.channelCode.uppercase()) {
                "THAID" -> { // THAID
                    binding.imgBank.loadImageByDrawableRes(R.drawable.ic_loan_thaid)

                    // Only "Y" in any case counts as enabled; any other value, including empty,
                    // gets white text on the disabled background.
                    when (item.flagEnable.uppercase()) {
                        "Y" -> {
                            binding.txtBank.setTextColor(binding.root.context.getColor(R.color.gray))
                            binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.white))
                        }
                        else -> {
                            binding.txtBank.setTextColor(binding.root.context.getColor(R.color.white))
                            binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.bg_disable))
                        }
                    }
                }
                "TLT" -> { // TLT
                    binding.imgBank.loadImageByDrawableRes(R.drawable.logo_toyota_leasing_white)

                    when (item.flagEnable.uppercase()) {
                        "Y" -> {
                            // No text colour is set for TLT, so it keeps the default restored
                            // above.
                            binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.button_conner_red))
                        }
                        else -> {
                            binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.bg_disable))
                        }
                    }

                    // Collapsed shows "show other"; expanded shows "hide other" and the underline.
                    binding.txtShowOther.isVisible = !showOtherButtons
                    binding.txtHideOther.isVisible = showOtherButtons
                    binding.underline.isVisible = showOtherButtons

                    // Listeners are set again on each bind. A full redraw is needed because every
                    // non-TLT row's visibility depends on the flag.
                    binding.txtShowOther.setOnClickListener {
                        this@LoanSelectChannelAdapter.showOtherButtons = true
                        notifyDataSetChanged()
                    }

                    binding.txtHideOther.setOnClickListener {
                        this@LoanSelectChannelAdapter.showOtherButtons = false
                        notifyDataSetChanged()
                    }
                }
                "BANK" -> {
                    // This branch sets the image resource directly instead of using the drawable
                    // helper used by the other branches.
                    binding.imgBank.setImageResource(R.drawable.ic_loan_bank)

                    when (item.flagEnable.uppercase()) {
                        "Y" -> {
                            binding.txtBank.setTextColor(binding.root.context.getColor(R.color.gray))
                            binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.white))
                        }
                        else -> {
                            binding.txtBank.setTextColor(binding.root.context.getColor(R.color.white))
                            binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.bg_disable))
                        }
                    }
                }
                else -> {
                    // Unknown channel codes get the disabled background and no image; no text
                    // colour is set here.
                    Glide.with(binding.root.context).clear(binding.imgBank)
                    binding.bgBank.setBackgroundColor(binding.root.context.getColor(R.color.bg_disable))
                }
            }

            // The listener is set on every row. Rows whose flag is not "y" take the click and do
            // nothing. The position passed is the one captured at this bind.
            binding.root.setOnClickListener {
                when (item.flagEnable.lowercase()) {
                    "y" -> {
                        onClick(position, item)
                    }
                }
            }
        }
    }
}
