/*
 * Lists a contract's guarantors, each row showing a numbered title, the name, the mobile number
 * and a status badge. The badge's colours, icon and visible controls depend on the status code.
 * The adapter holds one optional change-phone listener and passes it into each ViewHolder's bind,
 * together with the row position that drives the title number. A tap on the change-phone link
 * reports the guarantor's sequence id. DiffUtil treats rows with equal guarantorSeqId as the same
 * guarantor and rebinds them when equals reports a difference.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.setDrawableStart
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ItemDetailGuarantorSabuydExtentionBinding
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.DetailGuarantorResponse

class ContractDetailGuarantorAdapter :
        ListAdapter<DetailGuarantorResponse.Guarantor, ContractDetailGuarantorAdapter.ViewHolder>(
            DIFF_CALLBACK
        ) {

    /**
     * Receives the guarantorSeqId of the row whose change-phone link was tapped; while null, taps
     * are ignored.
     */
    private var onClickChangePhoneListener: ((String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDetailGuarantorSabuydExtentionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The adapter position is passed along only to number the title.
        holder.bind(getItem(position), position, onClickChangePhoneListener)
    }

    /**
     * Calling it with no argument clears the listener; each call replaces the previous one.
     */
    fun setOnClickChangePhoneListener(onClickChangePhoneListener: ((String) -> Unit)? = null) {
        this.onClickChangePhoneListener = onClickChangePhoneListener
    }

    class ViewHolder(private val binding: ItemDetailGuarantorSabuydExtentionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: DetailGuarantorResponse.Guarantor,
            position: Int,
            onClickChangePhoneListener: ((String) -> Unit)?
        ) {
            // Titles are 1-based: the item at position 2 gets "3" in the formatted string.
            binding.textViewNameTitle.text = binding.root.context.getString(
                R.string.text_skip_payment_guarantor_name_title,
                (position + 1).toString()
            )
            binding.textViewName.text = item.guarantorName
            binding.textViewPhone.text = item.mobileNumber

            binding.textViewChangePhone.setOnClickListener {
                // A null guarantorSeqId reaches the listener as an empty string.
                onClickChangePhoneListener?.invoke(item.guarantorSeqId.orEmpty())
            }

            // Only these three codes restyle the row, and each one sets the badge text to
            // statusMsg. Any other status leaves the remarks, link, background, icon and colour as
            // they were last set, which on a recycled holder means the previous item's styling.
            when (item.status) {
                "CONFIRM_DOC" -> {
                    // CONFIRM_DOC is the only status that shows the remarks and the change-phone
                    // link; it pairs them with a send icon and blue text.
                    binding.textViewRemarks.visible()
                    binding.textViewChangePhone.visible()
                    binding.layoutStatus.setBackgroundResource(R.drawable.bg_calcareous_sinter_corner_10_dp)
                    binding.textViewSendSms.setDrawableStart(
                        R.drawable.ic_send_data
                    )
                    binding.textViewSendSms.text = item.statusMsg
                    binding.textViewSendSms.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context, R.color.brandeis_blue
                        )
                    )
                }
                "CONFIRM_GUA" -> {
                    // CONFIRM_GUA hides both and uses an orange clock icon with sunset-coloured
                    // text.
                    binding.textViewRemarks.gone()
                    binding.textViewChangePhone.gone()
                    binding.layoutStatus.setBackgroundResource(R.drawable.bg_creamy_cloud_dreams_corner_10_dp)
                    binding.textViewSendSms.setDrawableStart(
                        R.drawable.ic_orange_circle_clock
                    )
                    binding.textViewSendSms.text = item.statusMsg
                    binding.textViewSendSms.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context, R.color.texas_sunset
                        )
                    )
                }
                "COMPLETE" -> {
                    // COMPLETE also hides both and uses a check icon with green text.
                    binding.textViewRemarks.gone()
                    binding.textViewChangePhone.gone()
                    binding.layoutStatus.setBackgroundResource(R.drawable.bg_friendly_basilisk_corner_10_dp)
                    binding.textViewSendSms.setDrawableStart(
                        R.drawable.ic_circle_check
                    )
                    binding.textViewSendSms.text = item.statusMsg
                    binding.textViewSendSms.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context, R.color.nordic_grass_green
                        )
                    )
                }
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<DetailGuarantorResponse.Guarantor>() {
                override fun areItemsTheSame(
                    oldItem: DetailGuarantorResponse.Guarantor,
                    newItem: DetailGuarantorResponse.Guarantor
                ): Boolean {
                    // Two guarantors whose sequence ids are both null also count as the same item.
                    return oldItem.guarantorSeqId == newItem.guarantorSeqId
                }

                override fun areContentsTheSame(
                    oldItem: DetailGuarantorResponse.Guarantor,
                    newItem: DetailGuarantorResponse.Guarantor
                ): Boolean {
                    // Contents are compared with equals on the whole Guarantor, so a difference it
                    // reports triggers a rebind of that row.
                    return oldItem == newItem
                }
            }
    }
}
