/*
 * Lists a contract's guarantors, numbering each row and styling its status area by the guarantor's
 * status code. Diffing uses guarantorSeqId for identity and equals for content. onBindViewHolder
 * passes the item, its adapter position and the optional change-phone callback to ViewHolder.bind.
 * bind sets the texts and then applies one of three known status styles.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.adapters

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

class ContractDetailGuarantorSabuydExtentionAdapter : ListAdapter<DetailGuarantorResponse.Guarantor, ContractDetailGuarantorSabuydExtentionAdapter.ViewHolder>(
    DIFF_CALLBACK
) {
    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<DetailGuarantorResponse.Guarantor> =
            object : DiffUtil.ItemCallback<DetailGuarantorResponse.Guarantor>() {
                override fun areItemsTheSame(oldItem: DetailGuarantorResponse.Guarantor, newItem: DetailGuarantorResponse.Guarantor): Boolean {
                    // Rows are matched by guarantorSeqId, so a guarantor keeps its row when a
                    // refreshed list is submitted.
                    return oldItem.guarantorSeqId == newItem.guarantorSeqId
                }

                override fun areContentsTheSame(oldItem: DetailGuarantorResponse.Guarantor, newItem: DetailGuarantorResponse.Guarantor): Boolean {
                    return oldItem == newItem
                }
            }
    }

    /**
     * Receives the tapped guarantor's sequence id; while null, taps on the change-phone link do
     * nothing.
     */
    private var onClickChangePhoneListener: ((guarantorSeqId: String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDetailGuarantorSabuydExtentionBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is passed only to number the row's title.
        holder.bind(getItem(position), position, onClickChangePhoneListener)
    }

    /**
     * Calling this with no argument, or with null, clears the callback; holders already bound keep
     * the one they captured.
     */
    fun setOnClickChangePhoneListener(onClickChangePhoneListener: ((guarantorSeqId: String) -> Unit)? = null) {
        this.onClickChangePhoneListener = onClickChangePhoneListener
    }

    class ViewHolder(private val binding: ItemDetailGuarantorSabuydExtentionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DetailGuarantorResponse.Guarantor, position: Int, onClickChangePhoneListener: ((guarantorSeqId: String) -> Unit)?) {
            // The position is 0-based, so adding 1 turns position 0 into "1" and the first
            // guarantor is shown as guarantor 1 through the string's format argument.
            binding.textViewNameTitle.text = binding.root.context.getString(R.string.text_sabuyd_extention_guarantor_name_title, "${position.plus(1)}")
            binding.textViewName.text = item.guarantorName
            binding.textViewPhone.text = item.mobileNumber
            binding.textViewChangePhone.setOnClickListener {
                // A null guarantorSeqId is sent as an empty string, so the callback always
                // receives a non-null value.
                onClickChangePhoneListener?.invoke(item.guarantorSeqId ?: "")
            }

            // Status strings are matched exactly and case-sensitively. Any other value, null
            // included, matches no branch. The status views, remarks and change-phone link then
            // keep whatever this recycled holder was last set to.
            when (item.status) {
                "COMPLETE" -> {
                    // COMPLETE and CONFIRM_GUA both hide the remarks and the change-phone link;
                    // they differ only in background, icon and text colour.
                    binding.textViewRemarks.gone()
                    binding.textViewChangePhone.gone()
                    binding.layoutStatus.setBackgroundResource(R.drawable.bg_friendly_basilisk_corner_10_dp)
                    binding.textViewSendSms.setDrawableStart(R.drawable.ic_circle_check)
                    binding.textViewSendSms.text = item.statusMsg
                    binding.textViewSendSms.setTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.nordic_grass_green)
                    )
                }
                "CONFIRM_GUA" -> {
                    binding.textViewRemarks.gone()
                    binding.textViewChangePhone.gone()
                    binding.layoutStatus.setBackgroundResource(R.drawable.bg_creamy_cloud_dreams_corner_10_dp)
                    binding.textViewSendSms.setDrawableStart(R.drawable.ic_orange_circle_clock)
                    binding.textViewSendSms.text = item.statusMsg
                    binding.textViewSendSms.setTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.texas_sunset)
                    )
                }
                "CONFIRM_DOC" -> {
                    // Only this branch fills and shows the remarks text. The change-phone link stays
                    // hidden: this screen sets no change-phone listener.
                    binding.textViewRemarks.visible()
                    binding.layoutStatus.setBackgroundResource(R.drawable.bg_calcareous_sinter_corner_10_dp)
                    binding.textViewSendSms.setDrawableStart(R.drawable.ic_send_data)
                    // The remarks text comes from msg only in this branch; the other statuses hide
                    // the view without clearing its text.
                    binding.textViewRemarks.text = item.msg
                    binding.textViewSendSms.text = item.statusMsg
                    binding.textViewSendSms.setTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.brandeis_blue)
                    )
                }
            }
        }
    }
}
