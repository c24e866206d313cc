/*
 * Shows sabuyd-extension contracts as rows in a RecyclerView list, one row per contract. The
 * ListAdapter diffs each submitted list with DIFF_CALLBACK. onBindViewHolder hands the ViewHolder
 * the contract, the adapter's fixed `type` and the current click listener. bind fills the text
 * fields and the click handler, then picks the state icon, badge colour and badge text from
 * `contract.step`. The badge text and the click lambda are set again on every bind, so a reused
 * row never keeps the previous contract's state or listener.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.setColouredSpan
import tlt.th.co.toyotaleasing.databinding.ItemContractSabuydExtentionBinding
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.ContractsSabuydExtentionResponse

/**
 * `type` only matters for the CONFIRM_GUA step, where it is compared with TYPE_BORROWER. Any other
 * string, TYPE_GUARANTOR included, gets the guarantor branch.
 */
class ContractsBorrowerSabuydExtentionAdapter(private val type: String) : ListAdapter<ContractsSabuydExtentionResponse.Contract, ContractsBorrowerSabuydExtentionAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        const val TYPE_BORROWER: String = "TYPE_BORROWER"
        const val TYPE_GUARANTOR: String = "TYPE_GUARANTOR"

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ContractsSabuydExtentionResponse.Contract>() {

            override fun areItemsTheSame(oldItem: ContractsSabuydExtentionResponse.Contract, newItem: ContractsSabuydExtentionResponse.Contract): Boolean {
                // A row is the same item only when both extContract and reference match. For
                // example, two contracts with the same number but different references become two
                // separate rows, not an update of one row.
                return oldItem.extContract == newItem.extContract && oldItem.reference == newItem.reference
            }

            override fun areContentsTheSame(
                oldItem: ContractsSabuydExtentionResponse.Contract,
                newItem: ContractsSabuydExtentionResponse.Contract
            ): Boolean {
                // This relies on Contract's own equals, so the fields that equals compares decide
                // whether an unchanged item is bound again.
                return oldItem == newItem
            }

        }
    }

    /**
     * This is null until setOnClickContractListener is called. Rows bound while it is null ignore
     * taps.
     */
    private var onClickContractListener: ((contract: ContractsSabuydExtentionResponse.Contract) -> Unit)? =
        null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemContractSabuydExtentionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // The listener is passed by value at bind time. Rows that are already bound keep the
        // listener they got then. Set it before submitting a list, or earlier rows will not use
        // the new one until they are bound again.
        holder.bind(item, type, onClickContractListener)
    }

    /**
     * Calling this with no argument resets the listener to null. That clears it only for rows
     * bound afterwards.
     */
    fun setOnClickContractListener(onClickContractListener: ((contract: ContractsSabuydExtentionResponse.Contract) -> Unit)? = null) {
        this.onClickContractListener = onClickContractListener
    }

    class ViewHolder(private val binding: ItemContractSabuydExtentionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            contract: ContractsSabuydExtentionResponse.Contract,
            type: String,
            onClickContractListener: ((contract: ContractsSabuydExtentionResponse.Contract) -> Unit)?
        ) {
            binding.textViewContractNumber.text = contract.extContract
            // The leading space separates the label from the value. A null reference leaves only
            // that space after the label. The label goes first, then the reference as the coloured
            // text, with battleship_grey as the initial colour and brandeis_blue as the coloured
            // colour.
            binding.textViewReference.setColouredSpan(binding.root.context.getString(R.string.text_sabuyd_extention_reference), " ${contract.reference ?: ""}",
                ResourcesCompat.getColor(binding.root.context.resources, R.color.battleship_grey, binding.root.context.theme),
                ResourcesCompat.getColor(binding.root.context.resources, R.color.brandeis_blue, binding.root.context.theme))
            binding.textViewStatusDescription.text = contract.msg
            // The lambda captures the listener passed to this bind call, not the adapter field.
            binding.root.setOnClickListener { onClickContractListener?.invoke(contract) }
            // Steps other than these five clear the state image, text and background.
            when (contract.step) {
                "CONFIRM_DOC" -> {
                    stateConfirmDocument(contract.timeout)
                }
                "CONFIRM_GUA" -> {
                    stateConfirmGuarantor(type, contract.timeout, contract.guarantorCount)
                }
                "REGISTER" -> {
                    stateRegister()
                }
                "COMPLETE" -> {
                    stateComplete()
                }
                "SEND_GUA" -> {
                    stateSendGuarantor(contract.timeout)
                }
                else -> {
                    // Holders are recycled, so without this reset a row with an unknown step would
                    // show the previous contract's icon, badge and text.
                    binding.imageViewState.setImageDrawable(null)
                    binding.textViewContinueState.background = null
                    binding.textViewContinueState.text = ""
                }
            }
        }

        /**
         * Each state method sets the icon, the badge background and the badge text together, so
         * every field from a recycled row is overwritten.
         */
        private fun stateRegister() {
            binding.imageViewState.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_sabuyd_extention_state_register))
            binding.textViewContinueState.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.permanent_geranium_lake_2))
            binding.textViewContinueState.text = binding.root.context.getString(R.string.text_sabuyd_extention_register_campaign)
        }

        /**
         * This shows the same confirm-document text, formatted with the timeout, as
         * stateConfirmDocument. Only the send-guarantor icon differs.
         */
        private fun stateSendGuarantor(timeout: String?) {
            binding.imageViewState.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_skip_payment_state_send_guarantor))
            binding.textViewContinueState.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.brandeis_blue))
            binding.textViewContinueState.text = binding.root.context.getString(R.string.text_sabuyd_extention_confirm_document, timeout)
        }

        private fun stateConfirmDocument(timeout: String?) {
            binding.imageViewState.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_skip_payment_state_confirm_document))
            binding.textViewContinueState.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.brandeis_blue))
            binding.textViewContinueState.text = binding.root.context.getString(R.string.text_sabuyd_extention_confirm_document, timeout)
        }

        private fun stateConfirmGuarantor(type: String, timeout: String?, guarantorCount: String?) {
            // Only the exact TYPE_BORROWER string sees the confirm-document icon and a message
            // formatted with the timeout and guarantor count. Every other type sees the
            // waiting-for-other-guarantor text, without timeout or count.
            if (type == TYPE_BORROWER) {
                binding.imageViewState.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_skip_payment_state_confirm_document))
                binding.textViewContinueState.text = binding.root.context.getString(R.string.text_sabuyd_extention_confirm_guarantor, timeout, guarantorCount)
            } else {
                binding.imageViewState.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_skip_payment_state_send_guarantor))
                binding.textViewContinueState.text = binding.root.context.getString(R.string.text_skip_payment_waiting_other_guarantor)
            }
            // This is set after the branch, so both borrower and guarantor rows get the
            // chat_orange badge.
            binding.textViewContinueState.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.chat_orange))
        }

        private fun stateComplete() {
            binding.imageViewState.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_skip_payment_state_complete))
            binding.textViewContinueState.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.ocean_green))
            binding.textViewContinueState.text = binding.root.context.getString(R.string.text_sabuyd_extention_complete)
        }
    }
}
